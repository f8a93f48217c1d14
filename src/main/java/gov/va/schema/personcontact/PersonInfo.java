package gov.va.schema.personcontact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder fixes the element order in the output. Every field listed must match a field name
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonInfo", propOrder = { "ssn", "dateOfBirth", "dodEdiPnId", "firstName", "middleName", "lastName",
        "gender", "cadency", "dateOfDeath", "deathInd", "isSponsor" })
public class PersonInfo {

    // Each String field is optional. A null field is left out rather than written as an empty
    // element.
    protected String ssn;
    // Schema type "date" makes JAXB write only the date part of the calendar.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    protected String dodEdiPnId;
    protected String firstName;
    protected String middleName;
    protected String lastName;
    // This class uses gender where DSAccessAttributes uses sexCode. The two are separate fields,
    // and nothing here maps one to the other.
    protected String gender;
    protected String cadency;
    // Bound as xs:date. A null value leaves the element out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfDeath;
    protected String deathInd;
    // isSponsor is held as a String rather than a boolean, so any text value is kept as given.
    protected String isSponsor;

    /**
     * Gets the value of the ssn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsn() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSsn(String value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the dodEdiPnId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDodEdiPnId() {
        return dodEdiPnId;
    }

    /**
     * Sets the value of the dodEdiPnId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDodEdiPnId(String value) {
        this.dodEdiPnId = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the cadency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCadency() {
        return cadency;
    }

    /**
     * Sets the value of the cadency property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCadency(String value) {
        this.cadency = value;
    }

    /**
     * Gets the value of the dateOfDeath property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateOfDeath() {
        return dateOfDeath;
    }

    /**
     * Sets the value of the dateOfDeath property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateOfDeath(XMLGregorianCalendar value) {
        this.dateOfDeath = value;
    }

    /**
     * Gets the value of the deathInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeathInd() {
        return deathInd;
    }

    /**
     * Sets the value of the deathInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDeathInd(String value) {
        this.deathInd = value;
    }

    /**
     * Gets the value of the isSponsor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsSponsor() {
        return isSponsor;
    }

    /**
     * Sets the value of the isSponsor property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIsSponsor(String value) {
        this.isSponsor = value;
    }

}
