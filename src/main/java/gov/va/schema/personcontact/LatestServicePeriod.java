package gov.va.schema.personcontact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder fixes the element order in the output. entryDate is the only element declared
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatestServicePeriod", propOrder = {
    "id",
    "entryDate",
    "separationDate",
    "terminationReason",
    "projectedTerminationDate",
    "projectedCertainty"
})
public class LatestServicePeriod {

    // The id is a primitive long, so it is always written. An unset id is written as 0.
    protected long id;
    // Required in the schema and bound as xs:date. JAXB itself does not enforce the required flag
    // without validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar entryDate;
    // The remaining dates are optional xs:date values. A null date leaves its element out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar separationDate;
    protected String terminationReason;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar projectedTerminationDate;
    // The certainty is free text, and no check ties it to projectedTerminationDate.
    protected String projectedCertainty;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link long }
     *     
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link long }
     *     
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the entryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEntryDate() {
        return entryDate;
    }

    /**
     * Sets the value of the entryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEntryDate(XMLGregorianCalendar value) {
        this.entryDate = value;
    }

    /**
     * Gets the value of the separationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSeparationDate() {
        return separationDate;
    }

    /**
     * Sets the value of the separationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSeparationDate(XMLGregorianCalendar value) {
        this.separationDate = value;
    }

    /**
     * Gets the value of the terminationReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminationReason() {
        return terminationReason;
    }

    /**
     * Sets the value of the terminationReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminationReason(String value) {
        this.terminationReason = value;
    }

    /**
     * Gets the value of the projectedTerminationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProjectedTerminationDate() {
        return projectedTerminationDate;
    }

    /**
     * Sets the value of the projectedTerminationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProjectedTerminationDate(XMLGregorianCalendar value) {
        this.projectedTerminationDate = value;
    }

    /**
     * Gets the value of the projectedCertainty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectedCertainty() {
        return projectedCertainty;
    }

    /**
     * Sets the value of the projectedCertainty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectedCertainty(String value) {
        this.projectedCertainty = value;
    }

}
