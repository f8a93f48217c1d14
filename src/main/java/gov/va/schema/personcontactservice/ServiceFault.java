/*
 * Checked exception the proxy throws when the service answers with a fault; the Message element's
 * text is kept as faultInfo, beside the exception message.
 */
package gov.va.schema.personcontactservice;

import javax.xml.ws.WebFault;

@WebFault(
            name = "Message",
            targetNamespace = "http://www.va.gov/schema/PersonContactService")
public class ServiceFault extends Exception {

    /**
     * Raw string content of the fault detail.
     */
    private String faultInfo;

    public ServiceFault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return faultInfo;
    }

}
