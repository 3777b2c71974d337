/*
 * Holds the string that echoString returns. @XmlElement maps the field _return to the element
 * return, a name Java reserves as a keyword.
 */
package com.sun.ts.tests.webservices13.servlet.WSWebServiceRefLookup.client;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The response wrapper of echoString.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echoStringResponse", propOrder = { "_return" })
public class EchoStringResponse {

    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
