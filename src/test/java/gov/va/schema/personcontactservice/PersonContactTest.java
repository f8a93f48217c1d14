/*
 * Publishes PersonContactStub once for the whole class, on a free loopback port, with people read
 * from stubs/records.xml. It then builds one client port from that endpoint's WSDL, and every test
 * shares that port. Each test calls one operation and checks values that must match the records
 * file. The endpoint is stopped after all tests.
 */
package gov.va.schema.personcontactservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import gov.va.schema.personcontact.ContactInfo;
import gov.va.schema.personcontact.DSAccessAttributes;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stub.PersonContactStub;

/**
 * The four operations and the fault path, called through PersonContact_Service against the
 * stand-in published on a free loopback port with the stubs/ records.
 */
public class PersonContactTest {

    private static Endpoint endpoint;
    private static PersonContact port;

    @BeforeClass
    public static void publish() throws Exception {
        // Binding port 0 makes the system pick a free port. The socket is closed before
        // publishing, so the endpoint can bind that port itself.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/PersonContact";
        // This path is relative, so it resolves against the working directory; the tests expect to
        // run from the project root.
        endpoint = PersonContactStub.publish(address, new File("stubs/records.xml"));
        port = new PersonContact_Service(new URL(address + "?wsdl"),
                new QName("http://www.va.gov/schema/PersonContactService", "PersonContact")).getPersonContact();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void getContactInfo() throws Exception {
        // Each get(0) takes the first entry of its list, so these checks depend on the order of
        // the entries for person 1003 in the records file.
        ContactInfo contact = port.getContactInfo(1003);
        assertEquals("Norfolk", contact.getAddress().get(0).getCity());
        assertEquals("757-555-0110", contact.getPhone().get(0).getPhoneNumber());
        assertEquals("carlos.ortega@example.com", contact.getEmail().get(0).getEmailAddress());
    }

    @Test
    public void getServicePeriod() throws Exception {
        // toXMLFormat renders a date with no time or zone as "1990-01-08"; a zone in the record
        // would be added to the string.
        assertEquals("1990-01-08", port.getServicePeriod(1002).getEntryDate().toXMLFormat());
    }

    @Test
    public void getPersonInfo() throws Exception {
        assertEquals("Ortega", port.getPersonInfo("2345678901").getLastName());
    }

    @Test
    public void getDSAccessAttributes() throws Exception {
        // The grantee's EDIPI comes first and the sponsor's second. The stub fills the sex codes
        // from each person's gender.
        DSAccessAttributes attributes = port.getDSAccessAttributes("1234567891", "1234567890");
        assertEquals("Linda", attributes.getFirstName());
        assertEquals("F", attributes.getSexCode());
        assertEquals("Robert", attributes.getSponsorFirstName());
        assertEquals("M", attributes.getSponsorSexCode());
    }

    @Test
    public void unknownPersonIdFaults() throws Exception {
        // Id 9999 must not appear in the records. The fault info is expected to equal the message
        // the stub builds.
        try {
            port.getContactInfo(9999);
            fail("no fault for an unknown person id");
        } catch (ServiceFault fault) {
            assertEquals("No person with person id 9999", fault.getFaultInfo());
        } catch (ServiceNotAvailableFault fault) {
            assertEquals("No person with person id 9999", fault.getFaultInfo());
        }
    }

}
