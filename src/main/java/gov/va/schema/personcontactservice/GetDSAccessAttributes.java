/*
 * Request wrapper for getDSAccessAttributes holding the grantee and sponsor identifiers, which
 * propOrder always writes grantee first.
 */
package gov.va.schema.personcontactservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "granteeDodEDI", "sponsorDodEDI" })
@XmlRootElement(name = "getDSAccessAttributes")
public class GetDSAccessAttributes {

    // Required and nillable, so a null field is still written, as an empty element marked xsi:nil,
    // instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String granteeDodEDI;
    // Follows the same null rule as the grantee field.
    @XmlElement(required = true, nillable = true)
    protected String sponsorDodEDI;

    public String getGranteeDodEDI() {
        return granteeDodEDI;
    }

    public void setGranteeDodEDI(String value) {
        this.granteeDodEDI = value;
    }

    public String getSponsorDodEDI() {
        return sponsorDodEDI;
    }

    public void setSponsorDodEDI(String value) {
        this.sponsorDodEDI = value;
    }

}
