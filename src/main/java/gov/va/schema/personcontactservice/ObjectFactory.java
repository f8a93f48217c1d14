package gov.va.schema.personcontactservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the gov.va.schema.personcontactservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Message_QNAME = new QName(
            "http://www.va.gov/schema/PersonContactService", "Message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: gov.va.schema.personcontactservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPersonInfoResponse }
     * 
     */
    public GetPersonInfoResponse createGetPersonInfoResponse() {
        return new GetPersonInfoResponse();
    }

    /**
     * Create an instance of {@link GetDSAccessAttributes }
     * 
     */
    public GetDSAccessAttributes createGetDSAccessAttributes() {
        return new GetDSAccessAttributes();
    }

    /**
     * Create an instance of {@link GetServicePeriodResponse }
     * 
     */
    public GetServicePeriodResponse createGetServicePeriodResponse() {
        return new GetServicePeriodResponse();
    }

    /**
     * Create an instance of {@link GetContactInfo }
     * 
     */
    public GetContactInfo createGetContactInfo() {
        return new GetContactInfo();
    }

    /**
     * Create an instance of {@link GetContactInfoResponse }
     * 
     */
    public GetContactInfoResponse createGetContactInfoResponse() {
        return new GetContactInfoResponse();
    }

    /**
     * Create an instance of {@link GetServicePeriod }
     * 
     */
    public GetServicePeriod createGetServicePeriod() {
        return new GetServicePeriod();
    }

    /**
     * Create an instance of {@link GetDSAccessAttributesResponse }
     * 
     */
    public GetDSAccessAttributesResponse createGetDSAccessAttributesResponse() {
        return new GetDSAccessAttributesResponse();
    }

    /**
     * Create an instance of {@link GetPersonInfo }
     * 
     */
    public GetPersonInfo createGetPersonInfo() {
        return new GetPersonInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.va.gov/schema/PersonContactService", name = "Message")
    public JAXBElement<String> createMessage(String value) {
        // Declared type is String and scope is null, so the element is global rather than local to
        // any wrapper type.
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

}
