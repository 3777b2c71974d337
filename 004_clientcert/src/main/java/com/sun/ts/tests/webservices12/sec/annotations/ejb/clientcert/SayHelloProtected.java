/*
 * Wraps the one string argument of sayHelloProtected. JAXB reads the field directly and writes it
 * as the element arg0.
 */
package com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The request wrapper of sayHelloProtected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sayHelloProtected", propOrder = { "arg0" })
public class SayHelloProtected {

	protected String arg0;

	public String getArg0() {
		return arg0;
	}

	public void setArg0(String value) {
		this.arg0 = value;
	}

}
