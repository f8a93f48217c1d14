package gov.va.schema.personcontact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the order of child elements when marshalling, so a renamed field must be
 * renamed here too. Binding goes by field, not by getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfo", propOrder = {
    "id",
    "address",
    "phone",
    "email"
})
public class ContactInfo {

    // The id is a primitive, so it is never null. An unset id is written as 0 and cannot be told
    // apart from a real 0.
    protected long id;
    protected List<Address> address;
    protected List<Phone> phone;
    protected List<Email> email;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the address property.
     * 
     */
    public List<Address> getAddress() {
        // The list is created lazily, so the getter never returns null. A caller adds entries
        // through the returned list because there is no setter.
        if (address == null) {
            address = new ArrayList<Address>();
        }
        return this.address;
    }

    /**
     * Gets the value of the phone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the phone property.
     * 
     */
    public List<Phone> getPhone() {
        // Like address, this list appears on the first get. It starts empty, and an empty list
        // writes no phone elements.
        if (phone == null) {
            phone = new ArrayList<Phone>();
        }
        return this.phone;
    }

    /**
     * Gets the value of the email property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the email property.
     * 
     */
    public List<Email> getEmail() {
        // The list is created on demand and never returns null. Entries are added to it directly
        // and are marshalled in list order.
        if (email == null) {
            email = new ArrayList<Email>();
        }
        return this.email;
    }

}
