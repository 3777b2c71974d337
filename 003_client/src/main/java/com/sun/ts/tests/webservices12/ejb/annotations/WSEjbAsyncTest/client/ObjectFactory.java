/*
 * Gives JAXB, through @XmlRegistry, a factory for each message class of this package. Each call
 * returns a new instance whose string is still null.
 */
package com.sun.ts.tests.webservices12.ejb.annotations.WSEjbAsyncTest.client;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in this package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create an instance of {@link HelloRequest }
	 * 
	 */
	public HelloRequest createHelloRequest() {
		return new HelloRequest();
	}

	/**
	 * Create an instance of {@link HelloResponse }
	 * 
	 */
	public HelloResponse createHelloResponse() {
		return new HelloResponse();
	}

}
