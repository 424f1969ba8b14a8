/*
 * Stand-in for the MKService card-processing server, which these machines cannot reach. It is not
 * part of the library: it serves the MKWebService SOAP service from cards and transactions held in
 * memory, read at start from an XML file, so that the library, its tests and its example can run.
 */
package mkservice;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import webservice.Account;
import webservice.Card;
import webservice.MKWebService;
import webservice.Result;
import webservice.Transaction;

@WebService(serviceName = "MKWebService", portName = "MKWebServicePort", targetNamespace = "http://webservice/",
        endpointInterface = "webservice.MKWebService")
public class MKServiceStub implements MKWebService {

    /** The data file's root element: the cards and transactions the stand-in starts with. */
    @XmlRootElement(name = "bank")
    public static class Bank {
        public List<Card> card = new ArrayList<Card>();
        public List<Transaction> transaction = new ArrayList<Transaction>();
    }

    private final Map<String, Card> cards = new LinkedHashMap<String, Card>();
    private final List<Transaction> transactions;
    /** What corrBalance and operation received, one line a call, such as "operation 7". */
    public final List<String> received = Collections.synchronizedList(new ArrayList<String>());

    public MKServiceStub(File data) {
        Bank bank = JAXB.unmarshal(data, Bank.class);
        for (Card card : bank.card) {
            cards.put(card.getPan(), card);
        }
        transactions = bank.transaction;
    }

    public static void main(String[] args) {
        File data = new File(args.length > 0 ? args[0] : "stubs/bank.xml");
        String address = args.length > 1 ? args[1] : "http://localhost:8084/MKService/MKWebService";
        Endpoint.publish(address, new MKServiceStub(data));
        System.out.println("MKService stand-in serving " + address + "?wsdl from " + data);
    }

    @Override
    public synchronized Card getCard(String pan) {
        return cards.get(pan);
    }

    @Override
    public boolean changeRiskGroup(String pan, String group) {
        return update(pan, card -> card.setRiskGroup(group));
    }

    @Override
    public boolean unLockCard(String pan) {
        return update(pan, card -> card.setStatus("active"));
    }

    @Override
    public boolean lockCard(String pan) {
        return update(pan, card -> card.setStatus("locked"));
    }

    /** Applies the change to the card with this pan; false when there is none. */
    private synchronized boolean update(String pan, Consumer<Card> change) {
        Card card = cards.get(pan);
        if (card == null) {
            return false;
        }
        change.accept(card);
        return true;
    }

    @Override
    public synchronized List<Transaction> getStatementRecordList(String pan, XMLGregorianCalendar from, XMLGregorianCalendar to) {
        List<Transaction> list = new ArrayList<Transaction>();
        for (Transaction t : transactions) {
            if (t.getPan().equals(pan) && notAfter(from, t.getDate()) && notAfter(t.getDate(), to)) {
                list.add(t);
            }
        }
        return list;
    }

    private static boolean notAfter(XMLGregorianCalendar a, XMLGregorianCalendar b) {
        int order = a.compare(b);
        return order == DatatypeConstants.LESSER || order == DatatypeConstants.EQUAL;
    }

    @Override
    public void corrBalance() {
        record("corrBalance");
    }

    @Override
    public synchronized Result setCardLimit(String pan, double limit) {
        Result result = new Result();
        Card card = cards.get(pan);
        if (card == null) {
            result.setCode(1);
            result.setMessage("unknown card " + pan);
            return result;
        }
        for (Account account : card.getAccountList().getAccount()) {
            account.setLimit(limit);
        }
        result.setMessage("limit set");
        return result;
    }

    @Override
    public void operation(int id) {
        record("operation " + id);
    }

    private void record(String call) {
        System.out.println(call);
        received.add(call);
    }
}
