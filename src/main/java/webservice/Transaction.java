/*
 * A JAXB data holder for one transaction record, with thirteen child elements written in the
 * propOrder sequence. Every field is a reference type, including the boxed Double, Integer and
 * Boolean, so an element missing from the XML leaves its field null instead of zero or false. The
 * getters and setters only read and write the fields, with no validation or conversion, so any
 * consistency between amounts, currencies and dates is left to the code that fills them.
 */
package webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of the child elements. Any new field must be listed here too, or JAXB
 * rejects the class with an IllegalAnnotationsException when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction", propOrder = {
    "pan",
    "mcc",
    "merchant",
    "terminal",
    "date",
    "amount",
    "currency",
    "billingAmount",
    "billingCurrency",
    "bonus",
    "settled",
    "approval",
    "rrn"
})
public class Transaction {

    protected String pan;
    protected String mcc;
    protected String merchant;
    // Marshalled as the enum's value string, such as "Internet", and declared as xs:string in a
    // generated schema. An unknown value cannot be mapped to a constant.
    @XmlSchemaType(name = "string")
    protected Terminal terminal;
    // XMLGregorianCalendar keeps the xs:dateTime fields as read, including an optional timezone.
    // It is not converted to local time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Double rather than double, so an omitted amount stays null and can be told apart from 0.0.
    protected Double amount;
    protected String currency;
    protected Double billingAmount;
    protected String billingCurrency;
    // Integer rather than int, so a missing bonus is null rather than 0.
    protected Integer bonus;
    protected Boolean settled;
    protected String approval;
    protected String rrn;

    public String getPan() {
        return pan;
    }

    public void setPan(String value) {
        this.pan = value;
    }

    public String getMcc() {
        return mcc;
    }

    public void setMcc(String value) {
        this.mcc = value;
    }

    public String getMerchant() {
        return merchant;
    }

    public void setMerchant(String value) {
        this.merchant = value;
    }

    public Terminal getTerminal() {
        return terminal;
    }

    public void setTerminal(Terminal value) {
        this.terminal = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double value) {
        this.amount = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public Double getBillingAmount() {
        return billingAmount;
    }

    public void setBillingAmount(Double value) {
        this.billingAmount = value;
    }

    public String getBillingCurrency() {
        return billingCurrency;
    }

    public void setBillingCurrency(String value) {
        this.billingCurrency = value;
    }

    public Integer getBonus() {
        return bonus;
    }

    public void setBonus(Integer value) {
        this.bonus = value;
    }

    // Boolean getters use the is prefix. This returns null when settled was absent, so unboxing
    // the result into a boolean would throw NullPointerException.
    public Boolean isSettled() {
        return settled;
    }

    public void setSettled(Boolean value) {
        this.settled = value;
    }

    public String getApproval() {
        return approval;
    }

    public void setApproval(String value) {
        this.approval = value;
    }

    public String getRrn() {
        return rrn;
    }

    public void setRrn(String value) {
        this.rrn = value;
    }

}
