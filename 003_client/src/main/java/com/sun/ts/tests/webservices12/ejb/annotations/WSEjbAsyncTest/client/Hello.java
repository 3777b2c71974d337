/*
 * Declares a JAX-WS client view of a single WSDL operation, hello, exposed three ways over
 * document/literal SOAP. A blocking call returns a HelloResponse directly, a polling call returns
 * a Response to query later, and a callback call passes the result to an AsyncHandler while
 * returning a Future. The two async methods name the operation explicitly, and the blocking one
 * takes it from its method name. All three send the same HelloRequest element from the types
 * namespace.
 */
package com.sun.ts.tests.webservices12.ejb.annotations.WSEjbAsyncTest.client;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.AsyncHandler;
import jakarta.xml.ws.Response;

import java.util.concurrent.Future;

@WebService(name = "Hello", targetNamespace = "http://helloservice.org/wsdl")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface Hello {

	/**
	 * 
	 * @param parameters
	 * @param asyncHandler
	 * @return returns java.util.concurrent.Future<?>
	 */
	@WebMethod(operationName = "hello")
	public Future<?> helloAsync(
			@WebParam(name = "HelloRequest", targetNamespace = "http://helloservice.org/types", partName = "parameters") HelloRequest parameters,
			@WebParam(name = "helloResponse", targetNamespace = "", partName = "asyncHandler") AsyncHandler<HelloResponse> asyncHandler);

	/**
	 * 
	 * @param parameters
	 * @return returns jakarta.xml.ws.Response<com.sun.ts.tests.webservices12.ejb.annotations.WSEjbAsyncTest.client.HelloResponse>
	 */
	@WebMethod(operationName = "hello")
	public Response<HelloResponse> helloAsync(
			@WebParam(name = "HelloRequest", targetNamespace = "http://helloservice.org/types", partName = "parameters") HelloRequest parameters);

	/**
	 * 
	 * @param parameters
	 * @return returns com.sun.ts.tests.webservices12.ejb.annotations.WSEjbAsyncTest.client.HelloResponse
	 */
	@WebMethod
	@WebResult(name = "HelloResponse", targetNamespace = "http://helloservice.org/types", partName = "result")
	public HelloResponse hello(
			@WebParam(name = "HelloRequest", targetNamespace = "http://helloservice.org/types", partName = "parameters") HelloRequest parameters);

}
