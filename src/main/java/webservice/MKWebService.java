/*
 * Declares the client view of the card service as a JAX-WS interface in which each method is one
 * remote operation. A caller gets an implementation from MKWebService_Service.getMKWebServicePort.
 * When a method is called, its parameters go into the bean named by className in @RequestWrapper,
 * for example GetCard holding pan. The reply's wrapper bean is then unwrapped and its "return"
 * element becomes the method's result. Each call is independent: the interface keeps no state, so
 * operations can be called in any order.
 */
package webservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here must match the port type in the service's WSDL, or the proxy cannot
 * be bound to the port that MKWebService_Service requests.
 */
@WebService(name = "MKWebService", targetNamespace = "http://webservice/")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for the proxy include every type the
    // factory registers, not only the types reachable from these method signatures.
    ObjectFactory.class
})
public interface MKWebService {


    /**
     * Request card detail information
     * 
     * @param pan
     * @return
     *     returns webservice.Card
     */
    @WebMethod(operationName = "GetCard")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetCard", targetNamespace = "http://webservice/", className = "webservice.GetCard")
    @ResponseWrapper(localName = "GetCardResponse", targetNamespace = "http://webservice/", className = "webservice.GetCardResponse")
    @Action(input = "http://webservice/MKWebService/GetCardRequest", output = "http://webservice/MKWebService/GetCardResponse")
    public Card getCard(
        @WebParam(name = "pan", targetNamespace = "")
        String pan);

    /**
     * Change card operation
     * 
     * @param group
     * @param pan
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "ChangeRiskGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ChangeRiskGroup", targetNamespace = "http://webservice/", className = "webservice.ChangeRiskGroup")
    @ResponseWrapper(localName = "ChangeRiskGroupResponse", targetNamespace = "http://webservice/", className = "webservice.ChangeRiskGroupResponse")
    @Action(input = "http://webservice/MKWebService/ChangeRiskGroupRequest", output = "http://webservice/MKWebService/ChangeRiskGroupResponse")
    public boolean changeRiskGroup(
        @WebParam(name = "pan", targetNamespace = "")
        String pan,
        @WebParam(name = "group", targetNamespace = "")
        String group);

    /**
     * UnLock bank card
     * 
     * @param pan
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UNLockCard")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UNLockCard", targetNamespace = "http://webservice/", className = "webservice.UNLockCard")
    @ResponseWrapper(localName = "UNLockCardResponse", targetNamespace = "http://webservice/", className = "webservice.UNLockCardResponse")
    @Action(input = "http://webservice/MKWebService/UNLockCardRequest", output = "http://webservice/MKWebService/UNLockCardResponse")
    public boolean unLockCard(
        @WebParam(name = "pan", targetNamespace = "")
        String pan);

    /**
     * Lock bank card
     * 
     * @param pan
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "LockCard")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "LockCard", targetNamespace = "http://webservice/", className = "webservice.LockCard")
    @ResponseWrapper(localName = "LockCardResponse", targetNamespace = "http://webservice/", className = "webservice.LockCardResponse")
    @Action(input = "http://webservice/MKWebService/LockCardRequest", output = "http://webservice/MKWebService/LockCardResponse")
    public boolean lockCard(
        @WebParam(name = "pan", targetNamespace = "")
        String pan);

    /**
     * Get list of transactions for the card in period
     * 
     * @param to
     * @param from
     * @param pan
     * @return
     *     returns java.util.List<webservice.Transaction>
     */
    @WebMethod(operationName = "GetStatementRecordList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetStatementRecordList", targetNamespace = "http://webservice/", className = "webservice.GetStatementRecordList")
    @ResponseWrapper(localName = "GetStatementRecordListResponse", targetNamespace = "http://webservice/", className = "webservice.GetStatementRecordListResponse")
    @Action(input = "http://webservice/MKWebService/GetStatementRecordListRequest", output = "http://webservice/MKWebService/GetStatementRecordListResponse")
    public List<Transaction> getStatementRecordList(
        @WebParam(name = "arg0", targetNamespace = "")
        String pan,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar from,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar to);

    // No @WebResult is given and the method returns void. The CorrBalance and CorrBalanceResponse
    // wrappers declare no fields, so the request is an empty element and the caller learns only
    // whether the call completed or raised a fault.
    @WebMethod(operationName = "CorrBalance")
    @RequestWrapper(localName = "CorrBalance", targetNamespace = "http://webservice/", className = "webservice.CorrBalance")
    @ResponseWrapper(localName = "CorrBalanceResponse", targetNamespace = "http://webservice/", className = "webservice.CorrBalanceResponse")
    @Action(input = "http://webservice/MKWebService/CorrBalanceRequest", output = "http://webservice/MKWebService/CorrBalanceResponse")
    public void corrBalance();

    /**
     * Set limit to the card
     * 
     * @param limit
     * @param pan
     * @return
     *     returns webservice.Result
     */
    @WebMethod(operationName = "SetCardLimit")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SetCardLimit", targetNamespace = "http://webservice/", className = "webservice.SetCardLimit")
    @ResponseWrapper(localName = "SetCardLimitResponse", targetNamespace = "http://webservice/", className = "webservice.SetCardLimitResponse")
    @Action(input = "http://webservice/MKWebService/SetCardLimitRequest", output = "http://webservice/MKWebService/SetCardLimitResponse")
    public Result setCardLimit(
        @WebParam(name = "pan", targetNamespace = "")
        String pan,
        @WebParam(name = "limit", targetNamespace = "")
        double limit);

    // This @WebMethod has no operationName, so the operation name defaults to the method name
    // "operation", lower-case unlike the others. That name matches the wrapper localName and the
    // Action URIs below, so renaming the method without setting operationName would put a
    // different name on the wire. Because id is a primitive int, a value is always sent and can
    // never be omitted.
    @WebMethod
    @RequestWrapper(localName = "operation", targetNamespace = "http://webservice/", className = "webservice.Operation")
    @ResponseWrapper(localName = "operationResponse", targetNamespace = "http://webservice/", className = "webservice.OperationResponse")
    @Action(input = "http://webservice/MKWebService/operationRequest", output = "http://webservice/MKWebService/operationResponse")
    public void operation(
        @WebParam(name = "id", targetNamespace = "")
        int id);

}
