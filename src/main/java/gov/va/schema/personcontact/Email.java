package gov.va.schema.personcontact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element order in the output. All three elements are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email", propOrder = {
    "emailAddress",
    "emailSource",
    "emailAddressPriority"
})
public class Email {

    // required=true affects only the generated schema and element presence. JAXB does not reject a
    // null here on marshal unless a schema is set for validation.
    @XmlElement(required = true)
    protected String emailAddress;
    @XmlElement(required = true)
    protected String emailSource;
    // The priority is kept as a String, so any ordering between emails is left to the caller.
    @XmlElement(required = true)
    protected String emailAddressPriority;

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the emailSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSource() {
        return emailSource;
    }

    /**
     * Sets the value of the emailSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSource(String value) {
        this.emailSource = value;
    }

    /**
     * Gets the value of the emailAddressPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddressPriority() {
        return emailAddressPriority;
    }

    /**
     * Sets the value of the emailAddressPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddressPriority(String value) {
        this.emailAddressPriority = value;
    }

}
