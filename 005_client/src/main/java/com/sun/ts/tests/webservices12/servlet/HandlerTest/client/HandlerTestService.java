/*
 * Builds a JAX-WS client service for the HandlerTestService WSDL and hands out Hello proxies for
 * its HelloPort endpoint. The WSDL is looked up once, as a classpath resource, when the class
 * loads, and a missing resource is recorded as an exception instead of being thrown then.
 * Constructors without a URL check that record and fail if the lookup failed, while those given a
 * URL skip it.
 */
package com.sun.ts.tests.webservices12.servlet.HandlerTest.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HandlerTestService", targetNamespace = "http://handlertestservice.org/wsdl", wsdlLocation = "META-INF/wsdl/HandlerTestService.wsdl")
public class HandlerTestService
    extends Service
{

    private final static URL HANDLERTESTSERVICE_WSDL_LOCATION;
    private final static WebServiceException HANDLERTESTSERVICE_EXCEPTION;
    private final static QName HANDLERTESTSERVICE_QNAME = new QName("http://handlertestservice.org/wsdl", "HandlerTestService");

    static {
        // A relative resource name resolves against this class's package directory, so the WSDL
        // must sit under the client package's META-INF/wsdl folder on the classpath.
        HANDLERTESTSERVICE_WSDL_LOCATION = HandlerTestService.class.getResource("META-INF/wsdl/HandlerTestService.wsdl");
        WebServiceException e = null;
        if (HANDLERTESTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/HandlerTestService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Keeping the exception rather than throwing it lets the class load; the error surfaces
        // only when a default-location constructor calls the lookup below.
        HANDLERTESTSERVICE_EXCEPTION = e;
    }

    public HandlerTestService() {
        super(__getWsdlLocation(), HANDLERTESTSERVICE_QNAME);
    }

    public HandlerTestService(WebServiceFeature... features) {
        super(__getWsdlLocation(), HANDLERTESTSERVICE_QNAME, features);
    }

    public HandlerTestService(URL wsdlLocation) {
        super(wsdlLocation, HANDLERTESTSERVICE_QNAME);
    }

    public HandlerTestService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, HANDLERTESTSERVICE_QNAME, features);
    }

    public HandlerTestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HandlerTestService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Hello
     */
    @WebEndpoint(name = "HelloPort")
    public Hello getHelloPort() {
        // The port QName must match a port declared in the WSDL's service for the base class to
        // return a Hello proxy.
        return super.getPort(new QName("http://handlertestservice.org/wsdl", "HelloPort"), Hello.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Hello
     */
    @WebEndpoint(name = "HelloPort")
    public Hello getHelloPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://handlertestservice.org/wsdl", "HelloPort"), Hello.class, features);
    }

    /**
     * Returns the cached URL, or rethrows the same stored exception on every call if the resource
     * was missing.
     */
    private static URL __getWsdlLocation() {
        if (HANDLERTESTSERVICE_EXCEPTION!= null) {
            throw HANDLERTESTSERVICE_EXCEPTION;
        }
        return HANDLERTESTSERVICE_WSDL_LOCATION;
    }

}
