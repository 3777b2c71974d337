package com.sun.ts.tests.webservices12.wsdlImport.file.simple6;

import jakarta.jws.WebService;

/**
 * Stand-in for the remote Tests endpoint of Simple6FileSvc, which can't be had here: answers from the
 * string it is sent.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.file.simple6.Tests", serviceName = "Simple6FileSvc", portName = "TestsPort", targetNamespace = "http://Simple6FileSvc.org/wsdl")
public class TestsImpl {

    public String invokeTest(String arg0) {
        return "Tested " + arg0;
    }
}
