/*
 * Request wrapper for getPersonInfo, carrying the edipi string as its only element.
 */
package gov.va.schema.personcontactservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "edipi" })
@XmlRootElement(name = "getPersonInfo")
public class GetPersonInfo {

    // Required and nillable, so passing null sends an xsi:nil element instead of omitting it.
    @XmlElement(required = true, nillable = true)
    protected String edipi;

    public String getEdipi() {
        return edipi;
    }

    public void setEdipi(String value) {
        this.edipi = value;
    }

}
