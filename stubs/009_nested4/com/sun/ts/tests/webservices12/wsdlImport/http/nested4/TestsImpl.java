package com.sun.ts.tests.webservices12.wsdlImport.http.nested4;

import jakarta.jws.WebService;

/**
 * Stand-in for the remote Tests endpoint of Nested4HttpSvc, which can't be had here: answers from the
 * string it is sent.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.nested4.Tests", serviceName = "Nested4HttpSvc", portName = "TestsPort", targetNamespace = "http://Nested4HttpSvc.org/wsdl")
public class TestsImpl {

    public String invokeTest(String arg0) {
        return "Tested " + arg0;
    }
}
