/*
 * Calls each of the four PersonContact operations once and prints what it returns. main reads the
 * arguments and builds one client port from the WSDL URL. It then hands each operation to call as
 * a Call lambda that captures that port and the parsed arguments. call prints the label, runs the
 * operation, and turns a declared service fault into a printed line, so later operations still
 * run. join builds the printed names and address lines and leaves out null parts.
 */
package example;

import gov.va.schema.personcontact.Address;
import gov.va.schema.personcontact.ContactInfo;
import gov.va.schema.personcontact.DSAccessAttributes;
import gov.va.schema.personcontact.Email;
import gov.va.schema.personcontact.LatestServicePeriod;
import gov.va.schema.personcontact.PersonInfo;
import gov.va.schema.personcontact.Phone;
import gov.va.schema.personcontactservice.PersonContact;
import gov.va.schema.personcontactservice.PersonContact_Service;
import gov.va.schema.personcontactservice.ServiceFault;
import gov.va.schema.personcontactservice.ServiceNotAvailableFault;

import java.net.URL;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

/**
 * Calls the four operations of the PersonContact service and prints what comes back.
 * Arguments: PERSON_ID EDIPI SPONSOR_EDIPI [WSDL_URL], the WSDL by default
 * http://localhost:8080/PersonContact?wsdl.
 */
public class PersonContactExample {

    /**
     * A Runnable cannot throw checked exceptions, so this interface declares the two service
     * faults that the generated port methods throw.
     */
    interface Call {
        void run() throws ServiceFault, ServiceNotAvailableFault;
    }

    public static void main(String[] args) throws Exception {
        // With fewer than three arguments, only usage is printed and no service is contacted; a
        // fourth argument is optional.
        if (args.length < 3) {
            System.out.println("usage: PersonContactExample PERSON_ID EDIPI SPONSOR_EDIPI [WSDL_URL]");
            return;
        }
        // A non-numeric person id throws NumberFormatException here; main declares throws
        // Exception, so the program stops before any call is made.
        long personId = Long.parseLong(args[0]);
        String edipi = args[1];
        String sponsorEdipi = args[2];
        String wsdl = args.length > 3 ? args[3] : "http://localhost:8080/PersonContact?wsdl";
        // The QName has to match the namespace and service name in the WSDL. Building the service
        // reads the WSDL from the URL, so an unreachable or malformed address fails here, before
        // the first operation.
        PersonContact port = new PersonContact_Service(new URL(wsdl),
                new QName("http://www.va.gov/schema/PersonContactService", "PersonContact")).getPersonContact();

        call("getContactInfo(" + personId + ")", () -> {
            ContactInfo contact = port.getContactInfo(personId);
            for (Address a : contact.getAddress()) {
                // addressLine2 is the only optional Address element, so it goes through join. For
                // example, ("12 Main St", null) prints as "12 Main St". The other fields are
                // concatenated directly, so a null one prints as "null".
                System.out.println("  address: " + join(a.getAddressLine1(), a.getAddressLine2()) + ", " + a.getCity()
                        + ", " + a.getState() + " " + a.getZipCode() + " (" + a.getAddressSource() + ", priority "
                        + a.getAddressPriority() + ")");
            }
            for (Phone p : contact.getPhone()) {
                System.out.println("  phone: " + p.getPhoneNumber() + " (" + p.getPhoneSource() + ", priority "
                        + p.getPhoneNumberPriority() + ")");
            }
            for (Email e : contact.getEmail()) {
                System.out.println("  email: " + e.getEmailAddress() + " (" + e.getEmailSource() + ", priority "
                        + e.getEmailAddressPriority() + ")");
            }
        });
        call("getServicePeriod(" + personId + ")", () -> {
            LatestServicePeriod period = port.getServicePeriod(personId);
            System.out.println("  entry " + period.getEntryDate() + ", separation " + period.getSeparationDate()
                    + ", projected termination " + period.getProjectedTerminationDate() + ", reason "
                    + period.getTerminationReason());
        });
        // These two operations take the EDIPI strings rather than the numeric person id.
        call("getPersonInfo(" + edipi + ")", () -> {
            PersonInfo person = port.getPersonInfo(edipi);
            // A null middle name is dropped, so ("Carlos", null, "Ortega") prints as "Carlos
            // Ortega".
            System.out.println("  " + join(person.getFirstName(), person.getMiddleName(), person.getLastName())
                    + ", born " + person.getDateOfBirth() + ", died " + person.getDateOfDeath()
                    + ", sponsor " + person.getIsSponsor());
        });
        // The sponsor EDIPI is used only here, as the second argument, after the grantee's EDIPI.
        call("getDSAccessAttributes(" + edipi + ", " + sponsorEdipi + ")", () -> {
            DSAccessAttributes attributes = port.getDSAccessAttributes(edipi, sponsorEdipi);
            System.out.println("  grantee " + join(attributes.getFirstName(), attributes.getMiddleName(),
                    attributes.getLastName()) + ", sponsor " + join(attributes.getSponsorFirstName(),
                    attributes.getSponsorMiddleName(), attributes.getSponsorLastName()));
        });
    }

    /**
     * Only the two declared faults are caught. Any other exception, such as a runtime error from
     * the web-service layer, leaves main and skips the remaining operations.
     */
    private static void call(String name, Call call) {
        System.out.println(name + ":");
        try {
            call.run();
        } catch (ServiceFault fault) {
            // getFaultInfo holds the detail the service sent, which can differ from the message
            // text.
            System.out.println("  fault: " + fault.getMessage() + "; fault info: " + fault.getFaultInfo());
        } catch (ServiceNotAvailableFault fault) {
            System.out.println("  fault: " + fault.getMessage() + "; fault info: " + fault.getFaultInfo());
        }
    }

    /**
     * Nulls are removed before joining, so no "null" text or doubled space appears. If every part
     * is null, the result is an empty string.
     */
    private static String join(String... parts) {
        return Stream.of(parts).filter(Objects::nonNull).collect(Collectors.joining(" "));
    }

}
