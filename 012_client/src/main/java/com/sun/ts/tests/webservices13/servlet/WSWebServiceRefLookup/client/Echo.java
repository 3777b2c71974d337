/*
 * Declares the client-side JAX-WS view of an Echo port: a caller obtains a proxy implementing this
 * interface and invokes echoString, which is sent as a wrapped document-style request and whose
 * wrapped response yields the echoed string.
 */
package com.sun.ts.tests.webservices13.servlet.WSWebServiceRefLookup.client;

import jakarta.jws.WebMethod;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

@WebService( name = "Echo", targetNamespace = "http://echo.org/wsdl")
@XmlSeeAlso({ ObjectFactory.class })
public interface Echo {


    /**
     * 
     * @param string
     *     the string to echo
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "echoString", targetNamespace = "http://echo.org/wsdl", className = "com.sun.ts.tests.webservices13.servlet.WSWebServiceRefLookup.client.EchoString")
    @ResponseWrapper(localName = "echoStringResponse", targetNamespace = "http://echo.org/wsdl", className = "com.sun.ts.tests.webservices13.servlet.WSWebServiceRefLookup.client.EchoStringResponse")
    @Action(input = "http://echo.org/wsdl/Echo/echoStringRequest", output = "http://echo.org/wsdl/Echo/echoStringResponse")
    public String echoString(
        String string);

}
