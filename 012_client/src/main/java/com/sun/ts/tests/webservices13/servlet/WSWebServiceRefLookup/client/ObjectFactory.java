/*
 * Lets JAXB, through @XmlRegistry, create empty echoString request and response wrappers; each
 * call returns a new object.
 */
package com.sun.ts.tests.webservices13.servlet.WSWebServiceRefLookup.client;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in this package.
 */
@XmlRegistry
public class ObjectFactory {

    public EchoString createEchoString() {
        return new EchoString();
    }

    public EchoStringResponse createEchoStringResponse() {
        return new EchoStringResponse();
    }

}
