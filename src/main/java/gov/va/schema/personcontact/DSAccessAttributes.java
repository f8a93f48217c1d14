package gov.va.schema.personcontact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder sets the element order in the output. Every field listed must exist with the same
 * name, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSAccessAttributes", propOrder = { "dodEdiPnId", "pnId", "pnIdTypeCode", "lastName", "firstName",
        "middleName", "cadency", "sexCode", "dateOfBirth", "dateOfDeath", "deathInd", "sponsorAssociation",
        "sponsorDodEdiPnId", "sponsorLastName", "sponsorFirstName", "sponsorMiddleName", "sponsorSexCode",
        "sponsorDateOfBirth", "sponsorPnId", "sponsorPnIdTypeCode", "sponsorDateOfDeath", "sponsorDeathInd" })
public class DSAccessAttributes {

    // All String fields are optional. A null field is left out when marshalling, not written as
    // empty.
    protected String dodEdiPnId;
    protected String pnId;
    protected String pnIdTypeCode;
    protected String lastName;
    protected String firstName;
    protected String middleName;
    protected String cadency;
    protected String sexCode;
    // Schema type "date" makes JAXB write only the date part of the calendar, with no time.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    // This is also written as an xs:date. A null value leaves the element out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfDeath;
    // deathInd is kept as free text beside dateOfDeath. Nothing here keeps the two consistent.
    protected String deathInd;
    // The sponsor fields repeat the person fields for a second party. They are set on their own
    // and never derived from the person fields.
    protected String sponsorAssociation;
    protected String sponsorDodEdiPnId;
    protected String sponsorLastName;
    protected String sponsorFirstName;
    protected String sponsorMiddleName;
    protected String sponsorSexCode;
    // The sponsor dates are bound as xs:date like the person dates, so only the date part is
    // written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sponsorDateOfBirth;
    protected String sponsorPnId;
    protected String sponsorPnIdTypeCode;
    // This is written as an xs:date and may be null.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sponsorDateOfDeath;
    protected String sponsorDeathInd;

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
     * Gets the value of the pnId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPnId() {
        return pnId;
    }

    /**
     * Sets the value of the pnId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPnId(String value) {
        this.pnId = value;
    }

    /**
     * Gets the value of the pnIdTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPnIdTypeCode() {
        return pnIdTypeCode;
    }

    /**
     * Sets the value of the pnIdTypeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPnIdTypeCode(String value) {
        this.pnIdTypeCode = value;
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
     * Gets the value of the sexCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSexCode() {
        return sexCode;
    }

    /**
     * Sets the value of the sexCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSexCode(String value) {
        this.sexCode = value;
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
     * Gets the value of the sponsorAssociation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSponsorAssociation() {
        return sponsorAssociation;
    }

    /**
     * Sets the value of the sponsorAssociation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSponsorAssociation(String value) {
        this.sponsorAssociation = value;
    }

    /**
     * Gets the value of the sponsorDodEdiPnId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSponsorDodEdiPnId() {
        return sponsorDodEdiPnId;
    }

    /**
     * Sets the value of the sponsorDodEdiPnId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSponsorDodEdiPnId(String value) {
        this.sponsorDodEdiPnId = value;
    }

    /**
     * Gets the value of the sponsorLastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSponsorLastName() {
        return sponsorLastName;
    }

    /**
     * Sets the value of the sponsorLastName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSponsorLastName(String value) {
        this.sponsorLastName = value;
    }

    /**
     * Gets the value of the sponsorFirstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSponsorFirstName() {
        return sponsorFirstName;
    }

    /**
     * Sets the value of the sponsorFirstName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSponsorFirstName(String value) {
        this.sponsorFirstName = value;
    }

    /**
     * Gets the value of the sponsorMiddleName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSponsorMiddleName() {
        return sponsorMiddleName;
    }

    /**
     * Sets the value of the sponsorMiddleName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSponsorMiddleName(String value) {
        this.sponsorMiddleName = value;
    }

    /**
     * Gets the value of the sponsorSexCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSponsorSexCode() {
        return sponsorSexCode;
    }

    /**
     * Sets the value of the sponsorSexCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSponsorSexCode(String value) {
        this.sponsorSexCode = value;
    }

    /**
     * Gets the value of the sponsorDateOfBirth property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSponsorDateOfBirth() {
        return sponsorDateOfBirth;
    }

    /**
     * Sets the value of the sponsorDateOfBirth property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setSponsorDateOfBirth(XMLGregorianCalendar value) {
        this.sponsorDateOfBirth = value;
    }

    /**
     * Gets the value of the sponsorPnId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSponsorPnId() {
        return sponsorPnId;
    }

    /**
     * Sets the value of the sponsorPnId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSponsorPnId(String value) {
        this.sponsorPnId = value;
    }

    /**
     * Gets the value of the sponsorPnIdTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSponsorPnIdTypeCode() {
        return sponsorPnIdTypeCode;
    }

    /**
     * Sets the value of the sponsorPnIdTypeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSponsorPnIdTypeCode(String value) {
        this.sponsorPnIdTypeCode = value;
    }

    /**
     * Gets the value of the sponsorDateOfDeath property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSponsorDateOfDeath() {
        return sponsorDateOfDeath;
    }

    /**
     * Sets the value of the sponsorDateOfDeath property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setSponsorDateOfDeath(XMLGregorianCalendar value) {
        this.sponsorDateOfDeath = value;
    }

    /**
     * Gets the value of the sponsorDeathInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSponsorDeathInd() {
        return sponsorDeathInd;
    }

    /**
     * Sets the value of the sponsorDeathInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSponsorDeathInd(String value) {
        this.sponsorDeathInd = value;
    }

}
