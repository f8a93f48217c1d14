/*
 * Request wrapper for the getContactInfo operation, carrying one person id that JAXB reads
 * straight from the field.
 */
package gov.va.schema.personcontactservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "personId" })
@XmlRootElement(name = "getContactInfo")
public class GetContactInfo {

    // A primitive long, so an unset id is sent as 0 rather than being left out.
    protected long personId;

    public long getPersonId() {
        return personId;
    }

    public void setPersonId(long value) {
        this.personId = value;
    }

}
