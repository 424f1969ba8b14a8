/*
 * Creates the client entry point that locates the service's WSDL and hands out MKWebService
 * proxies. The static initializer parses the built-in WSDL address once. A parse failure is stored
 * rather than thrown, and only the constructors without a URL argument rethrow it. Constructors
 * that take a URL use the caller's location instead.
 */
package webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and namespace must match the service element in the WSDL.
 */
@WebServiceClient(name = "MKWebService", targetNamespace = "http://webservice/", wsdlLocation = "http://mkservice.example:8084/MKService/MKWebService?wsdl")
public class MKWebService_Service
    extends Service
{

    /**
     * After class initialization, exactly one of this field and MKWEBSERVICE_EXCEPTION is
     * non-null.
     */
    private final static URL MKWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException MKWEBSERVICE_EXCEPTION;
    private final static QName MKWEBSERVICE_QNAME = new QName("http://webservice/", "MKWebService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // This only parses the address and does not contact the host.
            url = new URL("http://mkservice.example:8084/MKService/MKWebService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        MKWEBSERVICE_WSDL_LOCATION = url;
        MKWEBSERVICE_EXCEPTION = e;
    }

    public MKWebService_Service() {
        super(__getWsdlLocation(), MKWEBSERVICE_QNAME);
    }

    public MKWebService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), MKWEBSERVICE_QNAME);
    }

    /**
     * Takes a caller-supplied WSDL location, such as a local copy, so a stored parse failure never
     * affects this path.
     */
    public MKWebService_Service(URL wsdlLocation) {
        super(wsdlLocation, MKWEBSERVICE_QNAME);
    }

    public MKWebService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MKWEBSERVICE_QNAME);
    }

    public MKWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MKWebService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns MKWebService
     */
    @WebEndpoint(name = "MKWebServicePort")
    public MKWebService getMKWebServicePort() {
        // The port QName must name a port in the WSDL. getPort returns a dynamic proxy
        // implementing MKWebService.
        return super.getPort(new QName("http://webservice/", "MKWebServicePort"), MKWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MKWebService
     */
    @WebEndpoint(name = "MKWebServicePort")
    public MKWebService getMKWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice/", "MKWebServicePort"), MKWebService.class, features);
    }

    /**
     * Throws the same stored exception instance on every call once parsing has failed.
     */
    private static URL __getWsdlLocation() {
        if (MKWEBSERVICE_EXCEPTION!= null) {
            throw MKWEBSERVICE_EXCEPTION;
        }
        return MKWEBSERVICE_WSDL_LOCATION;
    }

}
