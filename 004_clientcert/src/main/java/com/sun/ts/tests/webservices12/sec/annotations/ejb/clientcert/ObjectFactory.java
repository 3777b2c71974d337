/*
 * Gives JAXB a factory for the request and response wrappers of sayHelloPermitAll,
 * sayHelloProtected and sayHelloDenyAll. Every method returns a new, empty wrapper.
 */
package com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in this package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Request wrappers start with a null arg0, and response wrappers with a null return value,
	 * until a setter is called.
	 */
	public SayHelloPermitAll createSayHelloPermitAll() {
		return new SayHelloPermitAll();
	}

	public SayHelloPermitAllResponse createSayHelloPermitAllResponse() {
		return new SayHelloPermitAllResponse();
	}

	public SayHelloProtected createSayHelloProtected() {
		return new SayHelloProtected();
	}

	public SayHelloProtectedResponse createSayHelloProtectedResponse() {
		return new SayHelloProtectedResponse();
	}

	public SayHelloDenyAll createSayHelloDenyAll() {
		return new SayHelloDenyAll();
	}

	public SayHelloDenyAllResponse createSayHelloDenyAllResponse() {
		return new SayHelloDenyAllResponse();
	}

}
