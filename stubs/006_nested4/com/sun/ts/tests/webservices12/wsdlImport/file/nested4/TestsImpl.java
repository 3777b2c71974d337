package com.sun.ts.tests.webservices12.wsdlImport.file.nested4;

import jakarta.jws.WebService;

/**
 * Stand-in for the remote Tests endpoint of Nested4FileSvc, which can't be had here: answers from the
 * string it is sent.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.file.nested4.Tests", serviceName = "Nested4FileSvc", portName = "TestsPort", targetNamespace = "http://Nested4FileSvc.org/wsdl")
public class TestsImpl {

    public String invokeTest(String arg0) {
        return "Tested " + arg0;
    }
}
