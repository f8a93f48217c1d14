/*
 * Client-side JAX-WS entry point for the PersonContact service: it resolves a fixed WSDL location
 * once at class load and hands out proxies that implement the PersonContact interface.
 */
package gov.va.schema.personcontactservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
            name = "PersonContact",
            wsdlLocation = "file:/C:/docs/wsdls/eBenefits/PersonContact.wsdl",
            targetNamespace = "http://www.va.gov/schema/PersonContactService")
public class PersonContact_Service extends Service {

    /**
     * Set once by the static block below; it is null if that resolution failed, and the
     * no-argument constructor then passes null on.
     */
    private final static URL PERSONCONTACT_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(PersonContact_Service.class.getName());

    static {
        URL url = null;
        try {
            // The fixed WSDL spec is resolved against the directory that holds this class. A
            // MalformedURLException is only logged, as two warnings, and leaves the location null.
            URL baseUrl = PersonContact_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/docs/wsdls/eBenefits/PersonContact.wsdl");
        }
        catch (MalformedURLException e) {
            logger
                .warning("Failed to create URL for the wsdl Location: 'file:/C:/docs/wsdls/eBenefits/PersonContact.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PERSONCONTACT_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL URL and service QName instead of the fixed ones.
     */
    public PersonContact_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved at class load together with the service's own QName.
     */
    public PersonContact_Service() {
        super(PERSONCONTACT_WSDL_LOCATION, new QName("http://www.va.gov/schema/PersonContactService",
                "PersonContact"));
    }

    /**
     * 
     * @return returns PersonContact
     */
    @WebEndpoint(name = "PersonContact")
    public PersonContact getPersonContact() {
        // Asks the Service for a dynamic proxy bound to the PersonContact port; each interface
        // call on it becomes a SOAP request.
        return super.getPort(new QName("http://www.va.gov/schema/PersonContactService", "PersonContact"),
                PersonContact.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported
     *            features not in the <code>features</code> parameter will have their default values.
     * @return returns PersonContact
     */
    @WebEndpoint(name = "PersonContact")
    public PersonContact getPersonContact(WebServiceFeature... features) {
        // Does the same port lookup, but the given WebServiceFeature objects configure the
        // returned proxy.
        return super.getPort(new QName("http://www.va.gov/schema/PersonContactService", "PersonContact"),
                PersonContact.class, features);
    }

}
