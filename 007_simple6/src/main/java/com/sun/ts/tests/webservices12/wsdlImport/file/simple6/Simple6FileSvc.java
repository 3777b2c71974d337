/*
 * Builds a JAX-WS client for the Simple6FileSvc service and hands out Tests proxies bound to its
 * TestsPort endpoint. A static initializer looks up the bundled WSDL on the classpath once, when
 * the class loads. Constructors without a URL use that lookup, and they throw if it failed.
 * Constructors given a URL skip it.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.simple6;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Simple6FileSvc", targetNamespace = "http://Simple6FileSvc.org/wsdl", wsdlLocation = "META-INF/wsdl/std/svc/Simple6FileSvc.wsdl")
public class Simple6FileSvc extends Service {

  private final static QName SIMPLE6FILESVC_QNAME = new QName(
      "http://Simple6FileSvc.org/wsdl", "Simple6FileSvc");

  private final static URL SIMPLE6FILESVC_WSDL_LOCATION;
  private final static WebServiceException SIMPLE6FILESVC_EXCEPTION;
  static {
    // A relative name passed to Class.getResource resolves against this class's package directory,
    // and a missing resource yields null rather than an exception.
    SIMPLE6FILESVC_WSDL_LOCATION = Simple6FileSvc.class
        .getResource("META-INF/wsdl/std/svc/Simple6FileSvc.wsdl");
    WebServiceException e = null;
    if (SIMPLE6FILESVC_WSDL_LOCATION == null) {
      // The failure is stored rather than thrown, so class loading still succeeds and the error
      // appears only when a default-location constructor runs.
      e = new WebServiceException(
          "Cannot find 'META-INF/wsdl/std/svc/Simple6FileSvc.wsdl' wsdl. Place the resource correctly in the classpath.");
    }
    SIMPLE6FILESVC_EXCEPTION = e;
  }

  public Simple6FileSvc() {
    super(__getWsdlLocation(), SIMPLE6FILESVC_QNAME);
  }

  public Simple6FileSvc(WebServiceFeature... features) {
    super(__getWsdlLocation(), SIMPLE6FILESVC_QNAME, features);
  }

  /**
   * Constructors that take a URL never consult the stored lookup result, so a missing bundled WSDL
   * does not affect them.
   */
  public Simple6FileSvc(URL wsdlLocation) {
    super(wsdlLocation, SIMPLE6FILESVC_QNAME);
  }

  public Simple6FileSvc(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, SIMPLE6FILESVC_QNAME, features);
  }

  public Simple6FileSvc(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public Simple6FileSvc(URL wsdlLocation, QName serviceName,
      WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   *
   * @return returns Tests
   */
  @WebEndpoint(name = "TestsPort")
  public Tests getTestsPort() {
    // Each call builds the port QName afresh in the service's target namespace.
    return super.getPort(new QName("http://Simple6FileSvc.org/wsdl", "TestsPort"),
        Tests.class);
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
    return super.getPort(new QName("http://Simple6FileSvc.org/wsdl", "TestsPort"),
        Tests.class, features);
  }

  /**
   * Runs inside the super(...) arguments, so a missing WSDL aborts construction before Service is
   * initialized.
   */
  private static URL __getWsdlLocation() {
    if (SIMPLE6FILESVC_EXCEPTION != null) {
      throw SIMPLE6FILESVC_EXCEPTION;
    }
    return SIMPLE6FILESVC_WSDL_LOCATION;
  }

}
