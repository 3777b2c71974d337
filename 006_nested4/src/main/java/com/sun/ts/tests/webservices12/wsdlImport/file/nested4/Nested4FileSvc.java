/*
 * JAX-WS client service that locates its WSDL on the classpath and creates proxies for the
 * TestsPort endpoint. Class initialization looks up the resource once and, if it is missing,
 * stores an exception instead of failing. The constructors without a URL rethrow that exception
 * through __getWsdlLocation, while constructors given an explicit URL skip the lookup entirely.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.nested4;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Client service for the nested WSDL import test.
 * 
 */
@WebServiceClient(name = "Nested4FileSvc", targetNamespace = "http://Nested4FileSvc.org/wsdl", wsdlLocation = "META-INF/wsdl/nestedimportwsdl.wsdl")
public class Nested4FileSvc extends Service {

    private final static URL NESTED4FILESVC_WSDL_LOCATION;

    /**
     * Holds the lookup failure so it is raised only when a default-location constructor runs, not
     * during class loading.
     */
    private final static WebServiceException NESTED4FILESVC_EXCEPTION;

    
 private final static QName NESTED4FILESVC_QNAME = new QName("http://Nested4FileSvc.org/wsdl", "Nested4FileSvc");

    static {
        // The name has no leading slash, so Class.getResource resolves it relative to this class's
        // package directory.
        NESTED4FILESVC_WSDL_LOCATION = Nested4FileSvc.class.getResource(
                "META-INF/wsdl/nestedimportwsdl.wsdl");
        WebServiceException e = null;
        if (NESTED4FILESVC_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/nestedimportwsdl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        NESTED4FILESVC_EXCEPTION = e;
    }

    public Nested4FileSvc() {
        // __getWsdlLocation runs before the superclass constructor and throws the stored exception
        // when the resource was absent.
        super(__getWsdlLocation(), NESTED4FILESVC_QNAME);
    }

    public Nested4FileSvc(WebServiceFeature... features) {
        super(__getWsdlLocation(), NESTED4FILESVC_QNAME, features);
    }

    public Nested4FileSvc(URL wsdlLocation) {
        super(wsdlLocation, NESTED4FILESVC_QNAME);
    }

    public Nested4FileSvc(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, NESTED4FILESVC_QNAME, features);
    }

    /**
     * The caller's service name replaces NESTED4FILESVC_QNAME, so it must name a service in the
     * given WSDL.
     */
    public Nested4FileSvc(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Nested4FileSvc(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort() {
        // The port QName shares the service's namespace, and the returned proxy implements Tests.
        return super.getPort(new QName("http://Nested4FileSvc.org/wsdl", "TestsPort"), Tests.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://Nested4FileSvc.org/wsdl", "TestsPort"), Tests.class, features);
    }

    /**
     * Either returns the cached URL or throws; it never returns null, because a null location
     * always sets the exception.
     */
    private static URL __getWsdlLocation() {
        if (NESTED4FILESVC_EXCEPTION != null) {
            throw NESTED4FILESVC_EXCEPTION;
        }
        return NESTED4FILESVC_WSDL_LOCATION;
    }

}
