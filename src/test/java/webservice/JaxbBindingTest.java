/*
 * Checks that the JAXB classes marshal and unmarshal without any server. Each test builds a
 * response through ObjectFactory and passes it through roundTrip. It then asserts both on the XML
 * text and on the object read back. Wrapping the response with factory.createX(response) is what
 * gives the marshaller a root element name.
 */
package webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class JaxbBindingTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds a context from the webservice package and writes the element into xml, so the caller
     * can inspect the text. It then reads the text back as the element's declared type.
     */
    private static <T> T roundTrip(JAXBElement<T> element, StringWriter xml) throws Exception {
        JAXBContext context = JAXBContext.newInstance("webservice");
        context.createMarshaller().marshal(element, xml);
        // Passing the declared type lets the unmarshaller bind the root without looking its name
        // up; getValue unwraps the JAXBElement.
        return context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), element.getDeclaredType())
                .getValue();
    }

    @Test
    public void setCardLimitResponseCarriesResult() throws Exception {
        Result result = factory.createResult();
        result.setCode(3);
        result.setMessage("no such card");
        SetCardLimitResponse response = factory.createSetCardLimitResponse();
        response.setReturn(result);

        StringWriter xml = new StringWriter();
        Result back = roundTrip(factory.createSetCardLimitResponse(response), xml).getReturn();

        // An exact substring, so it also checks that code comes before message, as propOrder
        // orders them.
        assertTrue(xml.toString(), xml.toString().contains("<return><code>3</code><message>no such card</message></return>"));
        assertEquals(3, back.getCode());
        assertEquals("no such card", back.getMessage());
    }

    @Test
    public void getCardResponseCarriesRiskGroupAndAccounts() throws Exception {
        Card card = factory.createCard();
        card.setPan("4000001");
        card.setRiskGroup("HIGH");
        // The account list holder is set first because the loop adds through
        // card.getAccountList().
        card.setAccountList(factory.createCardAccountList());
        for (String number : new String[] {"A-1", "A-2"}) {
            Account account = factory.createAccount();
            account.setNumber(number);
            account.setLimit(500.0);
            card.getAccountList().getAccount().add(account);
        }
        GetCardResponse response = factory.createGetCardResponse();
        response.setReturn(card);

        StringWriter xml = new StringWriter();
        Card back = roundTrip(factory.createGetCardResponse(response), xml).getReturn();

        // The element is risk-group while the property is riskGroup, so this checks the name
        // mapping.
        assertTrue(xml.toString(), xml.toString().contains("<risk-group>HIGH</risk-group>"));
        assertEquals("HIGH", back.getRiskGroup());
        assertEquals(2, back.getAccountList().getAccount().size());
        assertEquals("A-2", back.getAccountList().getAccount().get(1).getNumber());
        // getLimit returns a boxed Double, hence Double.valueOf for the Object comparison.
        assertEquals(Double.valueOf(500.0), back.getAccountList().getAccount().get(0).getLimit());
    }
}
