/**
 * Sets the XML schema namespace JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://www.va.gov/schema/PersonContact")
package gov.va.schema.personcontact;

import javax.xml.bind.annotation.XmlSchema;
