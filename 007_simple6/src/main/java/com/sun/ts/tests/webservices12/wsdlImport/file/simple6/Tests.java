/*
 * Declares the client side of an RPC-style SOAP port with a single operation, invokeTest, that
 * takes the string arg0 and answers with the string part return.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.simple6;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;

@WebService(name = "Tests", targetNamespace = "http://Simple6FileSvc.org/wsdl")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface Tests {

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(partName = "return")
    public String invokeTest(
        @WebParam(name = "arg0", partName = "arg0")
        String arg0);

}
