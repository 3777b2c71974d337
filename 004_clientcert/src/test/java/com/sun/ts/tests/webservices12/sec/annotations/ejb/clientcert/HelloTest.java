/*
 * Publishes one HelloImpl for the whole class on a loopback HTTP server and builds one Service
 * from its WSDL. It checks three rules: sayHelloPermitAll answers a caller without credentials,
 * sayHelloProtected answers only a caller that sends the user name and password given to
 * HelloImpl, and sayHelloDenyAll faults even for that caller.
 */
package com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Map;

import javax.xml.namespace.QName;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class HelloTest {

	/**
	 * Shared by all tests and created once in publish(), so no test may stop or replace it.
	 */
	private static HttpServer server;

	private static Service service;

	@BeforeClass
	public static void publish() throws Exception {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		// These two values must match the ones that signedIn() puts on its requests; changing only
		// one makes the protected call fault.
		Endpoint.create(new HelloImpl("javajoe", "secret")).publish(server.createContext("/hello"));
		server.start();
		service = Service.create(new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/hello?wsdl"),
				new QName("http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", "HelloService"));
	}

	@AfterClass
	public static void stop() {
		server.stop(0);
	}

	/**
	 * Each call creates a fresh proxy, so the credentials stay on this proxy only. Ports from
	 * service.getPort elsewhere still send none, as the refusal below needs.
	 */
	private static Hello signedIn() {
		Hello hello = service.getPort(Hello.class);
		Map<String, Object> request = ((BindingProvider) hello).getRequestContext();
		request.put(BindingProvider.USERNAME_PROPERTY, "javajoe");
		request.put(BindingProvider.PASSWORD_PROPERTY, "secret");
		return hello;
	}

	@Test
	public void permitAllGreetsAnyone() {
		assertEquals("Hello, anyone", service.getPort(Hello.class).sayHelloPermitAll("anyone"));
	}

	@Test
	public void protectedGreetsOnlyTheSignedInUser() {
		assertEquals("Hello, joe", signedIn().sayHelloProtected("joe"));
		try {
			service.getPort(Hello.class).sayHelloProtected("stranger");
			// Reached only if the anonymous call returned normally. AssertionError is not a
			// SOAPFaultException, so it passes the catch and fails the test.
			throw new AssertionError("a caller who is not signed in was greeted");
		} catch (SOAPFaultException refused) {
			// The fault string is compared exactly, so any change to that message on the service
			// side breaks this test.
			assertEquals("sayHelloProtected: not signed in", refused.getFault().getFaultString());
		}
	}

	/**
	 * Passes only if the signed-in call throws a SOAPFaultException; a normal return fails it.
	 */
	@Test(expected = SOAPFaultException.class)
	public void denyAllRefusesEveryone() {
		signedIn().sayHelloDenyAll("joe");
	}
}
