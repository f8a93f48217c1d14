package gov.va.schema.personcontact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element order in the output. All three elements are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phone", propOrder = {
    "phoneNumber",
    "phoneSource",
    "phoneNumberPriority"
})
public class Phone {

    // These names must match the propOrder entries, or building the JAXB context fails for this
    // class.
    @XmlElement(required = true)
    protected String phoneNumber;
    @XmlElement(required = true)
    protected String phoneSource;
    // The priority is kept as text, so ordering by string compares "10" before "9".
    @XmlElement(required = true)
    protected String phoneNumberPriority;

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the phoneSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneSource() {
        return phoneSource;
    }

    /**
     * Sets the value of the phoneSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneSource(String value) {
        this.phoneSource = value;
    }

    /**
     * Gets the value of the phoneNumberPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumberPriority() {
        return phoneNumberPriority;
    }

    /**
     * Sets the value of the phoneNumberPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumberPriority(String value) {
        this.phoneNumberPriority = value;
    }

}
