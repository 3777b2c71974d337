/*
 * Holds the greeting of a HelloResponse message. JAXB reads and writes the field directly through
 * FIELD access.
 */
package com.sun.ts.tests.webservices12.ejb.annotations.WSEjbAsyncTest.client;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The body of a hello response: the greeting.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelloResponse", propOrder = { "string" })
public class HelloResponse {

	// Marked required for schema generation only; a reply without this element still unmarshals,
	// and getString() then returns null.
	@XmlElement(required = true)
	protected String string;

	/**
	 * Gets the value of the string property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getString() {
		return string;
	}

	/**
	 * Sets the value of the string property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setString(String value) {
		this.string = value;
	}

}
