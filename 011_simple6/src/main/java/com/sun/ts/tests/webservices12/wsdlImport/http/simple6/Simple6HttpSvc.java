/*
 * Creates JAX-WS client proxies for the TestsPort endpoint described by a bundled WSDL. A static
 * initializer looks up the WSDL once and, if it is absent, stores an exception rather than failing
 * class loading. Constructors without a URL call __getWsdlLocation, which rethrows that stored
 * exception. Constructors given a URL skip the bundled lookup.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.simple6;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Simple6HttpSvc",
    targetNamespace = "http://Simple6HttpSvc.org/wsdl",
    wsdlLocation = "META-INF/wsdl/std/svc/Simple6HttpSvc.wsdl")
public class Simple6HttpSvc extends Service {

    private static final URL SIMPLE6HTTPSVC_WSDL_LOCATION;

    private static final WebServiceException SIMPLE6HTTPSVC_EXCEPTION;

    private static final QName SIMPLE6HTTPSVC_QNAME = new QName(
            "http://Simple6HttpSvc.org/wsdl", "Simple6HttpSvc");

    static {
        WebServiceException e = null;
        // The path has no leading slash, so Class.getResource resolves it relative to this class's
        // package directory, and null means no such resource was found.
        SIMPLE6HTTPSVC_WSDL_LOCATION = Simple6HttpSvc.class
                .getResource("META-INF/wsdl/std/svc/Simple6HttpSvc.wsdl");
        if (SIMPLE6HTTPSVC_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '"
                    + "META-INF/wsdl/std/svc/Simple6HttpSvc.wsdl"
                    + "' wsdl. Place the resource correctly in the classpath.");
        }
        // A local variable lets the final field be assigned exactly once on both branches.
        SIMPLE6HTTPSVC_EXCEPTION = e;
    }

    public Simple6HttpSvc() {
        super(__getWsdlLocation(), SIMPLE6HTTPSVC_QNAME);
    }

    public Simple6HttpSvc(WebServiceFeature... features) {
        super(__getWsdlLocation(), SIMPLE6HTTPSVC_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL means a missing bundled resource never surfaces here.
     */
    public Simple6HttpSvc(URL wsdlLocation) {
        super(wsdlLocation, SIMPLE6HTTPSVC_QNAME);
    }

    public Simple6HttpSvc(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SIMPLE6HTTPSVC_QNAME, features);
    }

    public Simple6HttpSvc(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Simple6HttpSvc(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort() {
        // The base Service builds a proxy implementing Tests, bound to this port name from the
        // WSDL.
        return super.getPort(
                new QName("http://Simple6HttpSvc.org/wsdl", "TestsPort"),
                Tests.class);
    }

    /**
     *
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort(WebServiceFeature... features) {
        return super.getPort(
                new QName("http://Simple6HttpSvc.org/wsdl", "TestsPort"),
                Tests.class, features);
    }

    /**
     * The same stored exception instance is thrown on every call while the resource is missing.
     */
    private static URL __getWsdlLocation() {
        if (SIMPLE6HTTPSVC_EXCEPTION != null) {
            throw SIMPLE6HTTPSVC_EXCEPTION;
        }
        return SIMPLE6HTTPSVC_WSDL_LOCATION;
    }

}
