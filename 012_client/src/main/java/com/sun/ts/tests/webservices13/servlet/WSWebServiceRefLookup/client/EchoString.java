/*
 * Holds the one argument of an echoString request. JAXB reads and writes the field directly, so
 * the getter and setter play no part in binding.
 */
package com.sun.ts.tests.webservices13.servlet.WSWebServiceRefLookup.client;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The request wrapper of echoString. Its parameter has no @WebParam, so it travels as arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echoString", propOrder = { "arg0" })
public class EchoString {

    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
