package gov.va.schema.personcontactservice;

import gov.va.schema.personcontact.PersonInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getPersonInfoResponseReturn" })
@XmlRootElement(name = "getPersonInfoResponse")
public class GetPersonInfoResponse {

    // Optional element, so a response without it leaves this field null.
    protected PersonInfo getPersonInfoResponseReturn;

    /**
     * Gets the value of the getPersonInfoResponseReturn property.
     * 
     * @return possible object is {@link PersonInfo }
     * 
     */
    public PersonInfo getGetPersonInfoResponseReturn() {
        return getPersonInfoResponseReturn;
    }

    /**
     * Sets the value of the getPersonInfoResponseReturn property.
     * 
     * @param value allowed object is {@link PersonInfo }
     * 
     */
    public void setGetPersonInfoResponseReturn(PersonInfo value) {
        this.getPersonInfoResponseReturn = value;
    }

}
