/*
 * Wraps the result of sayHelloDenyAll. The field can't be named return, a Java keyword, so
 * @XmlElement maps _return to the element return.
 */
package com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The response wrapper of sayHelloDenyAll.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sayHelloDenyAllResponse", propOrder = { "_return" })
public class SayHelloDenyAllResponse {

	@XmlElement(name = "return")
	protected String _return;

	public String getReturn() {
		return _return;
	}

	public void setReturn(String value) {
		this._return = value;
	}

}
