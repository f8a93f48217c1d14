/*
 * Declares the remote PersonContact service interface: four lookups that a JAX-WS proxy turns into
 * wrapped document-style SOAP calls. For each method the parameters are copied into the named
 * request wrapper class, which is marshalled and sent with the given action. The reply's response
 * wrapper is then unpacked so that its single field becomes the return value. Failures surface as
 * ServiceFault or ServiceNotAvailableFault, both bound to the fault element named Message. The
 * XmlSeeAlso list puts both object factories into the JAXB context, so the wrapper classes and the
 * personcontact types they carry can be bound.
 */
package gov.va.schema.personcontactservice;

import gov.va.schema.personcontact.ContactInfo;
import gov.va.schema.personcontact.DSAccessAttributes;
import gov.va.schema.personcontact.LatestServicePeriod;
import gov.va.schema.personcontact.PersonInfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here is the same one that every wrapper, parameter and result below uses, and the
 * one PersonContact_Service builds its QNames from; changing one without the others breaks the
 * mapping.
 */
@WebService(
            targetNamespace = "http://www.va.gov/schema/PersonContactService",
            name = "PersonContact")
@XmlSeeAlso({ObjectFactory.class, gov.va.schema.personcontact.ObjectFactory.class})
public interface PersonContact {

    // Looks up contact details by numeric person id. personId goes into GetContactInfo, and the
    // getContactInfoReturn element of GetContactInfoResponse is returned. Because the parameter is
    // a primitive long, a caller cannot send an absent id; 0 would be sent instead.
    @WebResult(
                name = "getContactInfoReturn",
                targetNamespace = "http://www.va.gov/schema/PersonContactService")
    @RequestWrapper(
                localName = "getContactInfo",
                targetNamespace = "http://www.va.gov/schema/PersonContactService",
                className = "gov.va.schema.personcontactservice.GetContactInfo")
    @WebMethod(action = "http://www.va.gov/schema/getContactInfo")
    @ResponseWrapper(
                localName = "getContactInfoResponse",
                targetNamespace = "http://www.va.gov/schema/PersonContactService",
                className = "gov.va.schema.personcontactservice.GetContactInfoResponse")
    public ContactInfo getContactInfo(
            @WebParam(name = "personId", targetNamespace = "http://www.va.gov/schema/PersonContactService") long personId)
            throws ServiceFault, ServiceNotAvailableFault;

    // Uses the same id-based pattern as getContactInfo, but goes through GetServicePeriod and
    // GetServicePeriodResponse and yields a LatestServicePeriod.
    @WebResult(
                name = "getServicePeriodReturn",
                targetNamespace = "http://www.va.gov/schema/PersonContactService")
    @RequestWrapper(
                localName = "getServicePeriod",
                targetNamespace = "http://www.va.gov/schema/PersonContactService",
                className = "gov.va.schema.personcontactservice.GetServicePeriod")
    @WebMethod(action = "http://www.va.gov/schema/getServicePeriod")
    @ResponseWrapper(
                localName = "getServicePeriodResponse",
                targetNamespace = "http://www.va.gov/schema/PersonContactService",
                className = "gov.va.schema.personcontactservice.GetServicePeriodResponse")
    public LatestServicePeriod getServicePeriod(
            @WebParam(name = "personId", targetNamespace = "http://www.va.gov/schema/PersonContactService") long personId)
            throws ServiceFault, ServiceNotAvailableFault;

    // Wrapped call keyed by the grantee and sponsor EDIs; the result comes back as
    // getDSAccessAttributesReturn inside getDSAccessAttributesResponse.
    @WebResult(
                name = "getDSAccessAttributesReturn",
                targetNamespace = "http://www.va.gov/schema/PersonContactService")
    @RequestWrapper(
                localName = "getDSAccessAttributes",
                targetNamespace = "http://www.va.gov/schema/PersonContactService",
                className = "gov.va.schema.personcontactservice.GetDSAccessAttributes")
    @WebMethod(action = "http://www.va.gov/schema/getDSAccessAttributes")
    @ResponseWrapper(
                localName = "getDSAccessAttributesResponse",
                targetNamespace = "http://www.va.gov/schema/PersonContactService",
                className = "gov.va.schema.personcontactservice.GetDSAccessAttributesResponse")
    public DSAccessAttributes getDSAccessAttributes(
            @WebParam(name = "granteeDodEDI", targetNamespace = "http://www.va.gov/schema/PersonContactService") java.lang.String granteeDodEDI,
            @WebParam(name = "sponsorDodEDI", targetNamespace = "http://www.va.gov/schema/PersonContactService") java.lang.String sponsorDodEDI)
            throws ServiceFault, ServiceNotAvailableFault;

    // Keyed by the edipi string instead of a numeric id. The result element is named
    // getPersonInfoResponseReturn to match the field of GetPersonInfoResponse. Since that field is
    // optional, a reply without it gives null.
    @WebResult(
                name = "getPersonInfoResponseReturn",
                targetNamespace = "http://www.va.gov/schema/PersonContactService")
    @RequestWrapper(
                localName = "getPersonInfo",
                targetNamespace = "http://www.va.gov/schema/PersonContactService",
                className = "gov.va.schema.personcontactservice.GetPersonInfo")
    @WebMethod(action = "http://www.va.gov/schema/getPersonInfo")
    @ResponseWrapper(
                localName = "getPersonInfoResponse",
                targetNamespace = "http://www.va.gov/schema/PersonContactService",
                className = "gov.va.schema.personcontactservice.GetPersonInfoResponse")
    public PersonInfo getPersonInfo(
            @WebParam(name = "edipi", targetNamespace = "http://www.va.gov/schema/PersonContactService") java.lang.String edipi)
            throws ServiceFault, ServiceNotAvailableFault;
}
