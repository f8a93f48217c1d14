package gov.va.schema.personcontactservice;

import gov.va.schema.personcontact.LatestServicePeriod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getServicePeriod, carrying one LatestServicePeriod.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getServicePeriodReturn" })
@XmlRootElement(name = "getServicePeriodResponse")
public class GetServicePeriodResponse {

    // Required in the schema; the Java field is not guarded and can still be null.
    @XmlElement(required = true)
    protected LatestServicePeriod getServicePeriodReturn;

    /**
     * Gets the value of the getServicePeriodReturn property.
     * 
     * @return possible object is {@link LatestServicePeriod }
     * 
     */
    public LatestServicePeriod getGetServicePeriodReturn() {
        return getServicePeriodReturn;
    }

    /**
     * Sets the value of the getServicePeriodReturn property.
     * 
     * @param value allowed object is {@link LatestServicePeriod }
     * 
     */
    public void setGetServicePeriodReturn(LatestServicePeriod value) {
        this.getServicePeriodReturn = value;
    }

}
