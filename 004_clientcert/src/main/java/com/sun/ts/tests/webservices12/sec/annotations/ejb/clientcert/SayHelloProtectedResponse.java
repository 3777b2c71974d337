/*
 * Wraps the reply of sayHelloProtected. The element is named return on the wire, while the field
 * is _return because return is a Java keyword.
 */
package com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The response wrapper of sayHelloProtected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sayHelloProtectedResponse", propOrder = { "_return" })
public class SayHelloProtectedResponse {

	@XmlElement(name = "return")
	protected String _return;

	public String getReturn() {
		return _return;
	}

	public void setReturn(String value) {
		this._return = value;
	}

}
