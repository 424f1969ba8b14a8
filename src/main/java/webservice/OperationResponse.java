/*
 * An empty JAXB type for operationResponse. It has no fields, so the response element has no
 * content.
 */
package webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationResponse")
public class OperationResponse {

}
