package com.sun.ts.tests.webservices12.wsdlImport.http.nested1;

import javax.jws.WebService;

/**
 * Stand-in for the remote Tests endpoint of Nested1HttpSvc, which can't be had here: answers from the
 * string it is sent.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.nested1.Tests", serviceName = "Nested1HttpSvc", portName = "TestsPort", targetNamespace = "http://Nested1HttpSvc.org/wsdl")
public class TestsImpl {

    public String invokeTest(String arg0) {
        return "Tested " + arg0;
    }
}
