package stub;

import gov.va.schema.personcontact.ContactInfo;
import gov.va.schema.personcontact.DSAccessAttributes;
import gov.va.schema.personcontact.LatestServicePeriod;
import gov.va.schema.personcontact.PersonInfo;
import gov.va.schema.personcontactservice.PersonContact;
import gov.va.schema.personcontactservice.ServiceFault;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the PersonContact SOAP service, which cannot be reached from here: it answers the
 * four operations from a small records file, published with the JAX-WS runtime's own HTTP server.
 * Arguments: the address (default http://localhost:8080/PersonContact) and the records file
 * (default stubs/records.xml).
 */
@WebService(
            endpointInterface = "gov.va.schema.personcontactservice.PersonContact",
            targetNamespace = "http://www.va.gov/schema/PersonContactService",
            serviceName = "PersonContact",
            portName = "PersonContact")
public class PersonContactStub implements PersonContact {

    /**
     * The records file: one person element for each person.
     */
    @XmlRootElement(name = "records")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Records {
        protected List<Person> person = new ArrayList<Person>();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Person {
        protected PersonInfo personInfo;
        protected ContactInfo contactInfo;
        protected LatestServicePeriod latestServicePeriod;
    }

    private final List<Person> people;

    public PersonContactStub(File records) {
        this.people = JAXB.unmarshal(records, Records.class).person;
    }

    public static Endpoint publish(String address, File records) {
        return Endpoint.publish(address, new PersonContactStub(records));
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/PersonContact";
        publish(address, new File(args.length > 1 ? args[1] : "stubs/records.xml"));
        System.out.println("PersonContact stand-in: " + address + "?wsdl");
    }

    private Person find(Predicate<Person> match, String what) throws ServiceFault {
        for (Person person : people) {
            if (match.test(person)) {
                return person;
            }
        }
        String message = "No person with " + what;
        throw new ServiceFault(message, message);
    }

    private Person byEdipi(String edipi) throws ServiceFault {
        return find(p -> p.personInfo.getDodEdiPnId().equals(edipi), "EDIPI '" + edipi + "'");
    }

    public ContactInfo getContactInfo(long personId) throws ServiceFault {
        return find(p -> p.contactInfo.getId() == personId, "person id " + personId).contactInfo;
    }

    public LatestServicePeriod getServicePeriod(long personId) throws ServiceFault {
        return find(p -> p.latestServicePeriod.getId() == personId, "person id " + personId).latestServicePeriod;
    }

    public DSAccessAttributes getDSAccessAttributes(String granteeDodEDI, String sponsorDodEDI) throws ServiceFault {
        PersonInfo grantee = byEdipi(granteeDodEDI).personInfo;
        PersonInfo sponsor = byEdipi(sponsorDodEDI).personInfo;
        DSAccessAttributes attributes = new DSAccessAttributes();
        attributes.setDodEdiPnId(grantee.getDodEdiPnId());
        attributes.setLastName(grantee.getLastName());
        attributes.setFirstName(grantee.getFirstName());
        attributes.setMiddleName(grantee.getMiddleName());
        attributes.setCadency(grantee.getCadency());
        attributes.setSexCode(grantee.getGender());
        attributes.setDateOfBirth(grantee.getDateOfBirth());
        attributes.setDateOfDeath(grantee.getDateOfDeath());
        attributes.setDeathInd(grantee.getDeathInd());
        attributes.setSponsorDodEdiPnId(sponsor.getDodEdiPnId());
        attributes.setSponsorLastName(sponsor.getLastName());
        attributes.setSponsorFirstName(sponsor.getFirstName());
        attributes.setSponsorMiddleName(sponsor.getMiddleName());
        attributes.setSponsorSexCode(sponsor.getGender());
        attributes.setSponsorDateOfBirth(sponsor.getDateOfBirth());
        attributes.setSponsorDateOfDeath(sponsor.getDateOfDeath());
        attributes.setSponsorDeathInd(sponsor.getDeathInd());
        return attributes;
    }

    public PersonInfo getPersonInfo(String edipi) throws ServiceFault {
        return byEdipi(edipi).personInfo;
    }

}
