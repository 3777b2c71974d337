package com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import jakarta.annotation.Resource;
import jakarta.jws.WebService;
import jakarta.xml.ws.WebServiceContext;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.handler.MessageContext;

/**
 * Stand-in for the remote Hello endpoint and for its client-certificate sign-in, which is not
 * rebuilt: the caller signs in with HTTP basic credentials, checked against the one user that the
 * stand-in is given. Refusals reach the caller as SOAP faults.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert.Hello", serviceName = "HelloService", portName = "HelloPort", targetNamespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/")
public class HelloImpl {

	private final String credentials;

	@Resource
	private WebServiceContext context;

	public HelloImpl(String user, String password) {
		credentials = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
	}

	public String sayHelloPermitAll(String arg0) {
		return "Hello, " + arg0;
	}

	public String sayHelloProtected(String arg0) {
		@SuppressWarnings("unchecked")
		Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
		List<String> authorization = headers.get("Authorization");
		if (authorization == null || !authorization.contains(credentials)) {
			throw new WebServiceException("sayHelloProtected: not signed in");
		}
		return "Hello, " + arg0;
	}

	public String sayHelloDenyAll(String arg0) {
		throw new WebServiceException("sayHelloDenyAll: denied to everyone");
	}
}
