/*
 * Declares the client view of an RPC-style SOAP port whose one operation, invokeTest, passes arg0
 * and returns a string from the part return.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.nested1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "Tests", targetNamespace = "http://Nested1HttpSvc.org/wsdl")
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
