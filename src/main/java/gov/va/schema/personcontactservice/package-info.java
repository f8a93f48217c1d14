/**
 * Puts every element of this package into the PersonContactService namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://www.va.gov/schema/PersonContactService", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.schema.personcontactservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
