/*
 * Command-line client that builds a port from the WSDL address in the first argument and calls
 * every MKWebService operation once for one card number, printing each answer. getCard runs first,
 * so the card is printed before anything changes. Then come lockCard, unLockCard, changeRiskGroup
 * and setCardLimit, which alter the card, then the statement for the given period, and last the
 * two calls that return nothing.
 */
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;

import webservice.Account;
import webservice.Card;
import webservice.MKWebService;
import webservice.MKWebService_Service;
import webservice.Result;
import webservice.Transaction;

/**
 * Calls each MKWebService method once and prints what comes back.
 * Arguments: WSDL address, pan, risk group, limit, period from, period to (xsd:dateTime), operation id.
 */
public class MKWebServiceExample {

    public static void main(String[] args) throws Exception {
        // Any count but seven prints the usage line and exits with status 2 before anything is
        // contacted.
        if (args.length != 7) {
            System.err.println("usage: MKWebServiceExample wsdl-address pan risk-group limit from to operation-id");
            System.exit(2);
        }
        String pan = args[1];
        MKWebService port = new MKWebService_Service(new URL(args[0])).getMKWebServicePort();

        Card card = port.getCard(pan);
        // getCard answers null for an unknown pan, as MKServiceStub does, so the accounts loop is
        // skipped.
        if (card == null) {
            System.out.println("getCard: no card " + pan);
        } else {
            System.out.println("getCard: " + card.getHolder() + ", status " + card.getStatus() + ", risk group " + card.getRiskGroup());
            for (Account account : card.getAccountList().getAccount()) {
                System.out.println("  account " + account.getNumber() + ", limit " + account.getLimit() + " " + account.getCurrency());
            }
        }
        System.out.println("lockCard: " + port.lockCard(pan));
        System.out.println("unLockCard: " + port.unLockCard(pan));
        System.out.println("changeRiskGroup: " + port.changeRiskGroup(pan, args[2]));
        Result result = port.setCardLimit(pan, Double.parseDouble(args[3]));
        System.out.println("setCardLimit: code " + result.getCode() + ", " + result.getMessage());

        DatatypeFactory dates = DatatypeFactory.newInstance();
        System.out.println("getStatementRecordList:");
        // args[4] and args[5] must be lexical xsd:dateTime values such as 2026-11-05T00:00:00, or
        // newXMLGregorianCalendar throws IllegalArgumentException.
        for (Transaction t : port.getStatementRecordList(pan, dates.newXMLGregorianCalendar(args[4]), dates.newXMLGregorianCalendar(args[5]))) {
            System.out.println("  " + t.getDate() + " " + t.getMerchant() + " " + t.getTerminal() + " " + t.getAmount() + " " + t.getCurrency());
        }
        port.corrBalance();
        System.out.println("corrBalance: sent");
        port.operation(Integer.parseInt(args[6]));
        System.out.println("operation: sent " + args[6]);
    }
}
