/*
 * JAX-WS client for the Simple2HttpSvc service that hands out proxies for its TestsPort. A static
 * initializer looks up the bundled WSDL once and records a failure instead of throwing it. The
 * constructors without a URL get their location through __getWsdlLocation, which rethrows that
 * failure. The constructors that take a URL skip the lookup entirely.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.simple2;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Simple2HttpSvc", targetNamespace = "http://Simple2HttpSvc.org/wsdl", wsdlLocation = "META-INF/wsdl/Simple2HttpSvc.wsdl")
public class Simple2HttpSvc extends Service {

    private final static URL SIMPLE2HTTPSVC_WSDL_LOCATION;

    static private final WebServiceException SIMPLE2HTTPSVC_EXCEPTION;

    static {
        // A path without a leading slash resolves against this class's package directory on the
        // classpath.
        SIMPLE2HTTPSVC_WSDL_LOCATION = Simple2HttpSvc.class
                .getResource("META-INF/wsdl/Simple2HttpSvc.wsdl");
        WebServiceException e;
        // A missing WSDL does not stop class loading; the exception is stored and thrown only when
        // a default-location constructor runs.
        if (SIMPLE2HTTPSVC_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/Simple2HttpSvc.wsdl' wsdl. Place the resource correctly in the classpath.");
        } else {
            e = null;
        }
        SIMPLE2HTTPSVC_EXCEPTION = e;
    }

    public Simple2HttpSvc() {
        super(__getWsdlLocation(), SIMPLE2HTTPSVC_QNAME);
    }

    public Simple2HttpSvc(WebServiceFeature... features) {
        super(__getWsdlLocation(), SIMPLE2HTTPSVC_QNAME, features);
    }

    public Simple2HttpSvc(URL wsdlLocation) {
        super(wsdlLocation, SIMPLE2HTTPSVC_QNAME);
    }

    public Simple2HttpSvc(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SIMPLE2HTTPSVC_QNAME, features);
    }

    public Simple2HttpSvc(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Simple2HttpSvc(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort() {
        // The namespace and local name must match a port declared in the WSDL, or getPort fails.
        return super.getPort(new QName("http://Simple2HttpSvc.org/wsdl",
                "TestsPort"), Tests.class);
    }

    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://Simple2HttpSvc.org/wsdl",
                "TestsPort"), Tests.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SIMPLE2HTTPSVC_EXCEPTION != null) {
            throw SIMPLE2HTTPSVC_EXCEPTION;
        }
        return SIMPLE2HTTPSVC_WSDL_LOCATION;
    }

    /**
     * This is declared after the static block but read only by constructors, which run after
     * static initialization completes.
     */
    private static final QName SIMPLE2HTTPSVC_QNAME = new QName(
            "http://Simple2HttpSvc.org/wsdl", "Simple2HttpSvc");
}
