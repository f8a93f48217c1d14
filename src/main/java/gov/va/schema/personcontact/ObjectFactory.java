package gov.va.schema.personcontact;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.schema.personcontact package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: gov.va.schema.personcontact
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DSAccessAttributes }
     * 
     */
    public DSAccessAttributes createDSAccessAttributes() {
        // Every bound class needs an entry here, because JAXB finds the package's types through
        // this @XmlRegistry. Each factory returns a new empty instance with all fields null.
        return new DSAccessAttributes();
    }

    /**
     * Create an instance of {@link LatestServicePeriod }
     * 
     */
    public LatestServicePeriod createLatestServicePeriod() {
        return new LatestServicePeriod();
    }

    /**
     * Create an instance of {@link PersonInfo }
     * 
     */
    public PersonInfo createPersonInfo() {
        return new PersonInfo();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        // Address and Phone are referenced only through ContactInfo's lists. Listing them here
        // lets a context built from the package know about them.
        return new Address();
    }

    /**
     * Create an instance of {@link ContactInfo }
     * 
     */
    public ContactInfo createContactInfo() {
        // Each call returns a fresh object, and its lists stay null until first accessed.
        return new ContactInfo();
    }

    /**
     * Create an instance of {@link Email }
     * 
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link Phone }
     * 
     */
    public Phone createPhone() {
        return new Phone();
    }

}
