/*
 * Remote interface exposing a single call that returns an int over RMI.
 */
package com.sun.ts.tests.webservices.handlerEjb.uniqueness;

public interface Bye extends java.rmi.Remote {
    public int bye() throws java.rmi.RemoteException;
}
