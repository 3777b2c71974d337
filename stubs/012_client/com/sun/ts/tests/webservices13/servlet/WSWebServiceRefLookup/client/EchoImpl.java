package com.sun.ts.tests.webservices13.servlet.WSWebServiceRefLookup.client;

import jakarta.jws.WebService;

/**
 * Stand-in for the remote Echo endpoint, which can't be had here: answers with the string it is
 * sent.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices13.servlet.WSWebServiceRefLookup.client.Echo", serviceName = "EchoService", portName = "EchoPort", targetNamespace = "http://echo.org/wsdl")
public class EchoImpl {

    public String echoString(String string) {
        return string;
    }
}
