/*
 * A JAX-WS client service that finds the bundled WSDL on the classpath and builds Tests proxies
 * for its TestsPort. The static initializer looks the WSDL up once and keeps either its URL or a
 * ready-made exception. Constructors without a URL use that result through __getWsdlLocation.
 * Constructors given a URL skip the lookup altogether.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.nested1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Nested1HttpSvc", 
                  wsdlLocation = "META-INF/wsdl/nestedimportwsdl.wsdl",
                  targetNamespace = "http://Nested1HttpSvc.org/wsdl") 
public class Nested1HttpSvc extends Service {

    private final static URL NESTED1HTTPSVC_WSDL_LOCATION;
    /**
     * Null when the WSDL was found; otherwise holds the error for the constructors that need the
     * bundled location.
     */
    private final static WebServiceException NESTED1HTTPSVC_EXCEPTION;

    private final static QName NESTED1HTTPSVC_QNAME = new QName("http://Nested1HttpSvc.org/wsdl", "Nested1HttpSvc");
    static {
        // The path has no leading slash, so Class.getResource resolves it relative to this class's
        // package directory.
        NESTED1HTTPSVC_WSDL_LOCATION = Nested1HttpSvc.class.getResource("META-INF/wsdl/nestedimportwsdl.wsdl");
        WebServiceException e = null;
        if (NESTED1HTTPSVC_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/nestedimportwsdl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The error is stored rather than thrown, so a missing WSDL doesn't stop the class from
        // loading.
        NESTED1HTTPSVC_EXCEPTION = e;
    }

    /**
     * A caller-supplied URL bypasses the bundled-resource check, and the default service QName is
     * paired with it.
     */
    public Nested1HttpSvc(URL wsdlLocation) {
        super(wsdlLocation, NESTED1HTTPSVC_QNAME);
    }

    public Nested1HttpSvc(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Nested1HttpSvc() {
        super(__getWsdlLocation(), NESTED1HTTPSVC_QNAME);
    }

    public Nested1HttpSvc(WebServiceFeature ... features) {
        super(__getWsdlLocation(), NESTED1HTTPSVC_QNAME, features);
    }

    public Nested1HttpSvc(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, NESTED1HTTPSVC_QNAME, features);
    }

    public Nested1HttpSvc(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort() {
        // The port QName must name a port in the loaded WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://Nested1HttpSvc.org/wsdl", "TestsPort"), Tests.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://Nested1HttpSvc.org/wsdl", "TestsPort"), Tests.class, features);
    }

    // Defers the missing-WSDL failure until the bundled location is actually used
    private static URL __getWsdlLocation() {
        if (NESTED1HTTPSVC_EXCEPTION != null) {
            throw NESTED1HTTPSVC_EXCEPTION;
        }
        return NESTED1HTTPSVC_WSDL_LOCATION;
    }

}
