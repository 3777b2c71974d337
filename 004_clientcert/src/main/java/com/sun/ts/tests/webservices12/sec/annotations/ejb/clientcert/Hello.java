/*
 * Defines the remote contract of a SOAP web service with three operations, each taking one string
 * argument and returning a string. A JAX-WS runtime reads the annotations to build a client proxy
 * or endpoint binding for this contract. For each operation, the wrapper annotations name the JAXB
 * classes that carry the argument and result inside request and response elements named after the
 * operation. The Action annotations fix the WS-Addressing action URI for each input and output
 * message. XmlSeeAlso adds ObjectFactory to the JAXB context so that those wrapper classes can be
 * bound. The result and parameter elements use an empty target namespace, so they are written as
 * unqualified elements under each wrapper.
 */
package com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * The portType name and namespace set here must match the WSDL the service publishes. The wrapper
 * element namespaces and action URIs below repeat this namespace, so changing it in one place
 * alone makes the messages no longer match the service.
 */
@WebService(name = "Hello", targetNamespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface Hello {

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@Action(input = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloPermitAllRequest", output = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloPermitAllResponse")
	@RequestWrapper(localName = "sayHelloPermitAll", targetNamespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert.SayHelloPermitAll")
	@ResponseWrapper(localName = "sayHelloPermitAllResponse", targetNamespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert.SayHelloPermitAllResponse")
	public String sayHelloPermitAll(
			@WebParam(name = "arg0", targetNamespace = "") String arg0);

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@Action(input = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloProtectedRequest", output = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloProtectedResponse")
	@RequestWrapper(localName = "sayHelloProtected", targetNamespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert.SayHelloProtected")
	@ResponseWrapper(localName = "sayHelloProtectedResponse", targetNamespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert.SayHelloProtectedResponse")
	public String sayHelloProtected(
			@WebParam(name = "arg0", targetNamespace = "") String arg0);

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@Action(input = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloDenyAllRequest", output = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloDenyAllResponse")
	@RequestWrapper(localName = "sayHelloDenyAll", targetNamespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert.SayHelloDenyAll")
	@ResponseWrapper(localName = "sayHelloDenyAllResponse", targetNamespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert.SayHelloDenyAllResponse")
	public String sayHelloDenyAll(
			@WebParam(name = "arg0", targetNamespace = "") String arg0);

}
