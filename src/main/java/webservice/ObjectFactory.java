/*
 * Registers with JAXB how to build the message classes of this package and what their top-level
 * XML elements are called, so that a JAXBContext built from the package can marshal and unmarshal
 * them. The no-argument create methods return fresh instances of each bound class, including the
 * nested Card.AccountList. The overloaded create methods take a value and wrap it in a JAXBElement
 * under one of the fixed QNames, which turns, for example, a GetCard object into a top-level
 * GetCard element. Each QName constant is shared between its wrapper method and the matching
 * @XmlElementDecl, and both must name the same namespace and local part.
 */
package webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetCard_QNAME = new QName("http://webservice/", "GetCard");
    private final static QName _CorrBalanceResponse_QNAME = new QName("http://webservice/", "CorrBalanceResponse");
    private final static QName _LockCard_QNAME = new QName("http://webservice/", "LockCard");
    private final static QName _ChangeRiskGroupResponse_QNAME = new QName("http://webservice/", "ChangeRiskGroupResponse");
    private final static QName _SetCardLimitResponse_QNAME = new QName("http://webservice/", "SetCardLimitResponse");
    private final static QName _GetStatementRecordListResponse_QNAME = new QName("http://webservice/", "GetStatementRecordListResponse");
    private final static QName _LockCardResponse_QNAME = new QName("http://webservice/", "LockCardResponse");
    private final static QName _GetStatementRecordList_QNAME = new QName("http://webservice/", "GetStatementRecordList");
    private final static QName _Operation_QNAME = new QName("http://webservice/", "operation");
    private final static QName _CorrBalance_QNAME = new QName("http://webservice/", "CorrBalance");
    private final static QName _ChangeRiskGroup_QNAME = new QName("http://webservice/", "ChangeRiskGroup");
    private final static QName _GetCardResponse_QNAME = new QName("http://webservice/", "GetCardResponse");
    private final static QName _UNLockCardResponse_QNAME = new QName("http://webservice/", "UNLockCardResponse");
    private final static QName _OperationResponse_QNAME = new QName("http://webservice/", "operationResponse");
    private final static QName _UNLockCard_QNAME = new QName("http://webservice/", "UNLockCard");
    private final static QName _SetCardLimit_QNAME = new QName("http://webservice/", "SetCardLimit");

    /**
     * A public no-argument constructor lets JAXB instantiate the registry. It holds no state, so
     * one instance can serve any number of calls.
     */
    public ObjectFactory() {

    }

    /**
     * Each no-argument factory only calls the class's own no-argument constructor. Nothing is
     * filled in here, so callers must set every value they need before marshalling.
     */
    public Card createCard() {
        return new Card();
    }

    public CorrBalance createCorrBalance() {
        return new CorrBalance();
    }

    public ChangeRiskGroup createChangeRiskGroup() {
        return new ChangeRiskGroup();
    }

    public GetCardResponse createGetCardResponse() {
        return new GetCardResponse();
    }

    public UNLockCardResponse createUNLockCardResponse() {
        return new UNLockCardResponse();
    }

    public OperationResponse createOperationResponse() {
        return new OperationResponse();
    }

    public UNLockCard createUNLockCard() {
        return new UNLockCard();
    }

    public SetCardLimit createSetCardLimit() {
        return new SetCardLimit();
    }

    public GetCard createGetCard() {
        return new GetCard();
    }

    public CorrBalanceResponse createCorrBalanceResponse() {
        return new CorrBalanceResponse();
    }

    public ChangeRiskGroupResponse createChangeRiskGroupResponse() {
        return new ChangeRiskGroupResponse();
    }

    public SetCardLimitResponse createSetCardLimitResponse() {
        return new SetCardLimitResponse();
    }

    public LockCard createLockCard() {
        return new LockCard();
    }

    public LockCardResponse createLockCardResponse() {
        return new LockCardResponse();
    }

    public GetStatementRecordList createGetStatementRecordList() {
        return new GetStatementRecordList();
    }

    public Operation createOperation() {
        return new Operation();
    }

    public GetStatementRecordListResponse createGetStatementRecordListResponse() {
        return new GetStatementRecordListResponse();
    }

    public Account createAccount() {
        return new Account();
    }

    public Result createResult() {
        return new Result();
    }

    public Transaction createTransaction() {
        return new Transaction();
    }

    public Client createClient() {
        return new Client();
    }

    /**
     * Card.AccountList is built without a Card instance, so it is a static nested class. It needs
     * its own factory method because JAXB creates nested classes through the registry just like
     * top-level ones.
     */
    public Card.AccountList createCardAccountList() {
        return new Card.AccountList();
    }

    @XmlElementDecl(namespace = "http://webservice/", name = "GetCard")
    public JAXBElement<GetCard> createGetCard(GetCard value) {
        return new JAXBElement<GetCard>(_GetCard_QNAME, GetCard.class, null, value);
    }

    /**
     * Response wrappers follow the same pattern. The QName passed to the JAXBElement decides the
     * element name on output, and the annotation decides what name is recognised on input, so the
     * two must stay identical.
     */
    @XmlElementDecl(namespace = "http://webservice/", name = "CorrBalanceResponse")
    public JAXBElement<CorrBalanceResponse> createCorrBalanceResponse(CorrBalanceResponse value) {
        return new JAXBElement<CorrBalanceResponse>(_CorrBalanceResponse_QNAME, CorrBalanceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice/", name = "LockCard")
    public JAXBElement<LockCard> createLockCard(LockCard value) {
        return new JAXBElement<LockCard>(_LockCard_QNAME, LockCard.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice/", name = "ChangeRiskGroupResponse")
    public JAXBElement<ChangeRiskGroupResponse> createChangeRiskGroupResponse(ChangeRiskGroupResponse value) {
        return new JAXBElement<ChangeRiskGroupResponse>(_ChangeRiskGroupResponse_QNAME, ChangeRiskGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice/", name = "SetCardLimitResponse")
    public JAXBElement<SetCardLimitResponse> createSetCardLimitResponse(SetCardLimitResponse value) {
        return new JAXBElement<SetCardLimitResponse>(_SetCardLimitResponse_QNAME, SetCardLimitResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice/", name = "GetStatementRecordListResponse")
    public JAXBElement<GetStatementRecordListResponse> createGetStatementRecordListResponse(GetStatementRecordListResponse value) {
        return new JAXBElement<GetStatementRecordListResponse>(_GetStatementRecordListResponse_QNAME, GetStatementRecordListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice/", name = "LockCardResponse")
    public JAXBElement<LockCardResponse> createLockCardResponse(LockCardResponse value) {
        return new JAXBElement<LockCardResponse>(_LockCardResponse_QNAME, LockCardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice/", name = "GetStatementRecordList")
    public JAXBElement<GetStatementRecordList> createGetStatementRecordList(GetStatementRecordList value) {
        return new JAXBElement<GetStatementRecordList>(_GetStatementRecordList_QNAME, GetStatementRecordList.class, null, value);
    }

    /**
     * The element is named lowercase operation although its Java type is Operation. An incoming
     * element called Operation would not match this declaration.
     */
    @XmlElementDecl(namespace = "http://webservice/", name = "operation")
    public JAXBElement<Operation> createOperation(Operation value) {
        return new JAXBElement<Operation>(_Operation_QNAME, Operation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice/", name = "CorrBalance")
    public JAXBElement<CorrBalance> createCorrBalance(CorrBalance value) {
        return new JAXBElement<CorrBalance>(_CorrBalance_QNAME, CorrBalance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice/", name = "ChangeRiskGroup")
    public JAXBElement<ChangeRiskGroup> createChangeRiskGroup(ChangeRiskGroup value) {
        return new JAXBElement<ChangeRiskGroup>(_ChangeRiskGroup_QNAME, ChangeRiskGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice/", name = "GetCardResponse")
    public JAXBElement<GetCardResponse> createGetCardResponse(GetCardResponse value) {
        return new JAXBElement<GetCardResponse>(_GetCardResponse_QNAME, GetCardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice/", name = "UNLockCardResponse")
    public JAXBElement<UNLockCardResponse> createUNLockCardResponse(UNLockCardResponse value) {
        return new JAXBElement<UNLockCardResponse>(_UNLockCardResponse_QNAME, UNLockCardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice/", name = "operationResponse")
    public JAXBElement<OperationResponse> createOperationResponse(OperationResponse value) {
        return new JAXBElement<OperationResponse>(_OperationResponse_QNAME, OperationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice/", name = "UNLockCard")
    public JAXBElement<UNLockCard> createUNLockCard(UNLockCard value) {
        return new JAXBElement<UNLockCard>(_UNLockCard_QNAME, UNLockCard.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice/", name = "SetCardLimit")
    public JAXBElement<SetCardLimit> createSetCardLimit(SetCardLimit value) {
        return new JAXBElement<SetCardLimit>(_SetCardLimit_QNAME, SetCardLimit.class, null, value);
    }

}
