/**
 * Namespace for global elements and types; elementFormDefault is unset, so field elements stay
 * unqualified.
 */
@XmlSchema(namespace = "http://webservice/")
package webservice;

import javax.xml.bind.annotation.XmlSchema;
