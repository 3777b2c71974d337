/*
 * JAX-WS client view of the Nested4HttpSvc service. A static initializer looks up the bundled WSDL
 * once. The constructors without a URL pass it through __getWsdlLocation, while the rest use the
 * caller's URL and, optionally, service name. getTestsPort asks the Service base class for a Tests
 * proxy bound to the TestsPort port.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.nested4;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Nested4HttpSvc", targetNamespace = "http://Nested4HttpSvc.org/wsdl", wsdlLocation = "META-INF/wsdl/nestedimportwsdl.wsdl")
public class Nested4HttpSvc
    extends Service
{

    private final static URL NESTED4HTTPSVC_WSDL_LOCATION;
    private final static WebServiceException NESTED4HTTPSVC_EXCEPTION;
    private final static QName NESTED4HTTPSVC_QNAME = new QName("http://Nested4HttpSvc.org/wsdl", "Nested4HttpSvc");

    static {
        // The path has no leading slash, so Class.getResource resolves it relative to this class's
        // package directory.
        NESTED4HTTPSVC_WSDL_LOCATION = Nested4HttpSvc.class.getResource("META-INF/wsdl/nestedimportwsdl.wsdl");
        WebServiceException e = null;
        // A missing resource is recorded rather than thrown, so loading the class still succeeds.
        if (NESTED4HTTPSVC_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/nestedimportwsdl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        NESTED4HTTPSVC_EXCEPTION = e;
    }

    public Nested4HttpSvc() {
        super(__getWsdlLocation(), NESTED4HTTPSVC_QNAME);
    }

    public Nested4HttpSvc(WebServiceFeature... features) {
        super(__getWsdlLocation(), NESTED4HTTPSVC_QNAME, features);
    }

    /**
     * A caller-supplied URL skips __getWsdlLocation, so this constructor works even when the
     * bundled WSDL is absent.
     */
    public Nested4HttpSvc(URL wsdlLocation) {
        super(wsdlLocation, NESTED4HTTPSVC_QNAME);
    }

    public Nested4HttpSvc(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, NESTED4HTTPSVC_QNAME, features);
    }

    public Nested4HttpSvc(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Nested4HttpSvc(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort() {
        // The port QName must match the WSDL's port name in this namespace, or the proxy cannot be
        // created.
        return super.getPort(new QName("http://Nested4HttpSvc.org/wsdl", "TestsPort"), Tests.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://Nested4HttpSvc.org/wsdl", "TestsPort"), Tests.class, features);
    }

    /**
     * Each call while the WSDL is missing rethrows the same stored exception instance.
     */
    private static URL __getWsdlLocation() {
        if (NESTED4HTTPSVC_EXCEPTION!= null) {
            throw NESTED4HTTPSVC_EXCEPTION;
        }
        return NESTED4HTTPSVC_WSDL_LOCATION;
    }

}
