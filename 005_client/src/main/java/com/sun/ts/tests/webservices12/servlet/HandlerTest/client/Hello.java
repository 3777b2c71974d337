/*
 * Declares the client view of an RPC-style SOAP port whose single operation, hello, sends the
 * string part arg0 and returns the string part return.
 */
package com.sun.ts.tests.webservices12.servlet.HandlerTest.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "Hello", targetNamespace = "http://handlertestservice.org/wsdl")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface Hello {

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(partName = "return")
    public String hello(
        @WebParam(name = "arg0", partName = "arg0")
        String arg0);

}
