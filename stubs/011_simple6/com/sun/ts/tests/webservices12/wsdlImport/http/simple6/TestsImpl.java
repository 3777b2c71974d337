package com.sun.ts.tests.webservices12.wsdlImport.http.simple6;

import jakarta.jws.WebService;

/**
 * Stand-in for the remote Tests endpoint of Simple6HttpSvc, which can't be had here: answers from the
 * string it is sent.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.simple6.Tests", serviceName = "Simple6HttpSvc", portName = "TestsPort", targetNamespace = "http://Simple6HttpSvc.org/wsdl")
public class TestsImpl {

    public String invokeTest(String arg0) {
        return "Tested " + arg0;
    }
}
