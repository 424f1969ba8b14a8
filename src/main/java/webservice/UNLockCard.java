/*
 * Request body for the UNLockCard element, holding a single pan string. A missing pan element
 * leaves the field null.
 */
package webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNLockCard", propOrder = {
    "pan"
})
public class UNLockCard {

    protected String pan;

    public String getPan() {
        return pan;
    }

    public void setPan(String value) {
        this.pan = value;
    }

}
