package com.sun.ts.tests.webservices12.ejb.annotations.WSEjbAsyncTest.client;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;

/**
 * Stand-in for the remote Hello endpoint (document/literal, bare), which can't be had here:
 * answers a greeting built from the request's string. It carries the annotations of Hello's
 * blocking method itself, as the async methods of Hello are for clients only.
 */
@WebService(name = "Hello", targetNamespace = "http://helloservice.org/wsdl", serviceName = "HelloService", portName = "HelloPort")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public class HelloImpl {

	@WebMethod
	@WebResult(name = "HelloResponse", targetNamespace = "http://helloservice.org/types", partName = "result")
	public HelloResponse hello(
			@WebParam(name = "HelloRequest", targetNamespace = "http://helloservice.org/types", partName = "parameters") HelloRequest parameters) {
		HelloResponse response = new HelloResponse();
		response.setString("Hello, " + parameters.getString());
		return response;
	}
}
