/*
 * Runs each client call over real SOAP against an MKServiceStub in the same JVM. Before every test
 * a new MKServiceStub is read from stubs/bank.xml and published on a JDK HttpServer bound to a
 * free loopback port. The client port is then built from that server's WSDL, and after the test
 * both are stopped. Every test gets fresh data, so a lock, risk group or limit set in one test is
 * not seen by another. Expected names, accounts and transactions are those in stubs/bank.xml.
 */
package webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import mkservice.MKServiceStub;

/** Each call of the library against the MKService stand-in, published on a free loopback port. */
public class MKWebServiceTest {

    /**
     * A pan that stubs/bank.xml holds; UNKNOWN is one it must not hold.
     */
    private static final String ANNA = "4000001234567899";
    private static final String UNKNOWN = "0000000000000000";

    private HttpServer server;
    private Endpoint endpoint;
    private MKServiceStub stub;
    private MKWebService port;

    @Before
    public void publish() throws Exception {
        // Port 0 lets the system pick a free port; the port actually bound is read back from
        // getAddress below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
        stub = new MKServiceStub(new File("stubs/bank.xml"));
        endpoint = Endpoint.create(stub);
        // This context path must match the path in the WSDL URL built on the next line.
        endpoint.publish(server.createContext("/MKService/MKWebService"));
        URL wsdl = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/MKService/MKWebService?wsdl");
        port = new MKWebService_Service(wsdl).getMKWebServicePort();
    }

    @After
    public void stop() {
        // The endpoint is stopped first, then the server, with no delay for open exchanges.
        endpoint.stop();
        server.stop(0);
    }

    @Test
    public void getCardBringsCardClientAccountsAndRiskGroup() {
        Card card = port.getCard(ANNA);
        assertEquals("ANNA PETROVA", card.getHolder());
        assertEquals("Petrova", card.getClient().getSurname());
        assertEquals(1985, card.getClient().getBirthdate().getYear());
        assertEquals("LOW", card.getRiskGroup());
        List<Account> accounts = card.getAccountList().getAccount();
        assertEquals(2, accounts.size());
        assertEquals("LV01DEMO0000000002", accounts.get(1).getNumber());
        assertEquals("USD", accounts.get(1).getCurrency());
        assertNull(port.getCard(UNKNOWN));
    }

    @Test
    public void lockAndUnlockChangeStatus() {
        assertTrue(port.lockCard(ANNA));
        // The status strings are the ones MKServiceStub writes on lock and unlock.
        assertEquals("locked", port.getCard(ANNA).getStatus());
        assertTrue(port.unLockCard(ANNA));
        assertEquals("active", port.getCard(ANNA).getStatus());
        assertFalse(port.lockCard(UNKNOWN));
        assertFalse(port.unLockCard(UNKNOWN));
    }

    @Test
    public void changeRiskGroupShowsOnCard() {
        assertTrue(port.changeRiskGroup(ANNA, "HIGH"));
        assertEquals("HIGH", port.getCard(ANNA).getRiskGroup());
    }

    @Test
    public void setCardLimitShowsOnAccounts() {
        Result result = port.setCardLimit(ANNA, 750.0);
        // Code 0 comes from the int default, since MKServiceStub sets only the message on success.
        assertEquals(0, result.getCode());
        for (Account account : port.getCard(ANNA).getAccountList().getAccount()) {
            assertEquals(Double.valueOf(750.0), account.getLimit());
        }
        Result unknown = port.setCardLimit(UNKNOWN, 1.0);
        assertNotEquals(0, unknown.getCode());
        // Passing the message as the assertion text prints it if the check fails.
        assertTrue(unknown.getMessage(), unknown.getMessage().contains(UNKNOWN));
    }

    @Test
    public void statementHoldsOnlyThePeriod() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        // Both bounds count as inside the period, and records come back in the order the data file
        // lists them, so the indexes below follow the file.
        List<Transaction> list = port.getStatementRecordList(ANNA,
                dates.newXMLGregorianCalendar("2026-11-05T00:00:00"), dates.newXMLGregorianCalendar("2026-11-30T23:59:59"));
        assertEquals(2, list.size());
        assertEquals("630610000002", list.get(0).getRrn());
        assertEquals(Terminal.ATM, list.get(0).getTerminal());
        assertEquals(Terminal.BANK, list.get(1).getTerminal());
        assertEquals(Double.valueOf(250.0), list.get(1).getAmount());
    }

    @Test
    public void corrBalanceAndOperationReachTheServer() {
        port.corrBalance();
        port.operation(7);
        // corrBalance and operation return nothing, so the received list is the only proof they
        // arrived, and in this order. It can be read directly because MKServiceStub runs in this
        // JVM.
        assertEquals(Arrays.asList("corrBalance", "operation 7"), stub.received);
    }

    @Test(expected = IllegalArgumentException.class)
    public void terminalRefusesUnknownValue() {
        // Lowercase bank is expected to be refused with IllegalArgumentException.
        Terminal.fromValue("bank");
    }
}
