package com.sun.ts.tests.webservices12.ejb.annotations.HandlerTest.client;

import javax.jws.WebService;

/**
 * Stand-in for the remote Hello endpoint of HandlerTestService, which can't be had here: answers
 * a greeting built from the string it is sent.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.ejb.annotations.HandlerTest.client.Hello", serviceName = "HandlerTestService", portName = "HelloPort", targetNamespace = "http://handlertestservice.org/wsdl")
public class HelloImpl implements Hello {

    public String hello(String arg0) {
        return "Hello, " + arg0;
    }
}
