/*
 * Gives a JAX-WS client view of the HandlerTestService service. A static block looks up the
 * bundled WSDL once, and each constructor passes a WSDL location and service name to Service.
 * getHelloPort returns a Hello proxy for the HelloPort endpoint. Constructors without a URL use
 * that lookup and fail if the WSDL was not found, while those given a URL skip it.
 */
package com.sun.ts.tests.webservices12.ejb.annotations.HandlerTest.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HandlerTestService", targetNamespace = "http://handlertestservice.org/wsdl", wsdlLocation = "META-INF/wsdl/HandlerTestService.wsdl")
public class HandlerTestService extends Service {

    private final static URL HANDLERTESTSERVICE_WSDL_LOCATION;
    private final static WebServiceException HANDLERTESTSERVICE_EXCEPTION;
    private final static QName HANDLERTESTSERVICE_QNAME = new QName(
            "http://handlertestservice.org/wsdl", "HandlerTestService");

    static {
        // Class.getResource resolves a path without a leading slash relative to this class's
        // package, so the WSDL must sit under that package's directory on the classpath.
        HANDLERTESTSERVICE_WSDL_LOCATION = HandlerTestService.class
                .getResource("META-INF/wsdl/HandlerTestService.wsdl");
        WebServiceException e = null;
        // A missing resource is recorded here rather than thrown, so loading the class still
        // succeeds and only the default-location constructors fail.
        if (HANDLERTESTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException(
                    "Cannot find 'META-INF/wsdl/HandlerTestService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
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

    public HandlerTestService(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "HelloPort")
    public Hello getHelloPort() {
        // A new QName is built on each call, in the same namespace as the service QName.
        return super.getPort(new QName("http://handlertestservice.org/wsdl",
                "HelloPort"), Hello.class);
    }

    @WebEndpoint(name = "HelloPort")
    public Hello getHelloPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://handlertestservice.org/wsdl",
                "HelloPort"), Hello.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every failed construction rethrows the same stored exception instance.
        if (HANDLERTESTSERVICE_EXCEPTION != null) {
            throw HANDLERTESTSERVICE_EXCEPTION;
        }
        return HANDLERTESTSERVICE_WSDL_LOCATION;
    }

}
