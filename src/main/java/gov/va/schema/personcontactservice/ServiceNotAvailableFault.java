/*
 * Second checked fault type for PersonContact calls, built like ServiceFault and also bound to the
 * Message element; the payload shape is identical and only the exception class differs.
 */
package gov.va.schema.personcontactservice;

import javax.xml.ws.WebFault;

@WebFault(
            name = "Message",
            targetNamespace = "http://www.va.gov/schema/PersonContactService")
public class ServiceNotAvailableFault extends Exception {

    private String faultInfo;

    public ServiceNotAvailableFault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceNotAvailableFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return faultInfo;
    }

}
