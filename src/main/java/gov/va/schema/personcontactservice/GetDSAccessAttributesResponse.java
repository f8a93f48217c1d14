/*
 * Response wrapper whose single DSAccessAttributes field becomes the return value of
 * getDSAccessAttributes.
 */
package gov.va.schema.personcontactservice;

import gov.va.schema.personcontact.DSAccessAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDSAccessAttributesReturn" })
@XmlRootElement(name = "getDSAccessAttributesResponse")
public class GetDSAccessAttributesResponse {

    // Has no XmlElement annotation, so the element is optional: a null value is omitted on the way
    // out, and a reply without it unmarshals back to null.
    protected DSAccessAttributes getDSAccessAttributesReturn;

    public DSAccessAttributes getGetDSAccessAttributesReturn() {
        return getDSAccessAttributesReturn;
    }

    public void setGetDSAccessAttributesReturn(DSAccessAttributes value) {
        this.getDSAccessAttributesReturn = value;
    }

}
