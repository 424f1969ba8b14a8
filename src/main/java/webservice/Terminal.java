/*
 * Maps the XML string values of the Terminal schema type to enum constants and back.
 */
package webservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Terminal")
@XmlEnum
public enum Terminal {

    @XmlEnumValue("Bank")
    BANK("Bank"),
    ATM("ATM"),
    POS("POS"),
    @XmlEnumValue("Internet")
    INTERNET("Internet"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    Terminal(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match on the XML value. For example, "bank"
     * matches nothing and throws IllegalArgumentException carrying the input; a null input also
     * matches nothing and throws.
     */
    public static Terminal fromValue(String v) {
        for (Terminal c: Terminal.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
