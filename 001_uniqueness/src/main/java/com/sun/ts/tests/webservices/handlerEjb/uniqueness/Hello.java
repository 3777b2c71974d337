/*
 * Remote interface exposing a single call that returns a String over RMI.
 */
package com.sun.ts.tests.webservices.handlerEjb.uniqueness;

public interface Hello extends java.rmi.Remote {
    public java.lang.String hello() throws java.rmi.RemoteException;
}
