/*
 * Request body holding a pan string and a numeric limit, written as child elements in that
 * propOrder sequence.
 */
package webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetCardLimit", propOrder = {
    "pan",
    "limit"
})
public class SetCardLimit {

    protected String pan;
    // A primitive double, so a missing limit element reads as 0.0, not null.
    protected double limit;

    public String getPan() {
        return pan;
    }

    public void setPan(String value) {
        this.pan = value;
    }

    public double getLimit() {
        return limit;
    }

    public void setLimit(double value) {
        this.limit = value;
    }

}
