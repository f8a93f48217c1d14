/*
 * Response wrapper for getContactInfo; the web service layer unpacks its single ContactInfo field
 * and hands it back as the operation's return value.
 */
package gov.va.schema.personcontactservice;

import gov.va.schema.personcontact.ContactInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getContactInfoReturn" })
@XmlRootElement(name = "getContactInfoResponse")
public class GetContactInfoResponse {

    // Marked required in the schema, but JAXB does not enforce this by itself when marshalling, so
    // a null value just drops the element.
    @XmlElement(required = true)
    protected ContactInfo getContactInfoReturn;

    public ContactInfo getGetContactInfoReturn() {
        return getContactInfoReturn;
    }

    public void setGetContactInfoReturn(ContactInfo value) {
        this.getContactInfoReturn = value;
    }

}
