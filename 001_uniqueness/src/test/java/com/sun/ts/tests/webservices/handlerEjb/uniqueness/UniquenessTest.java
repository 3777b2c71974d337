/*
 * Starts a UniquenessServer, looks up the objects bound as "Hello" and "Bye" in its RMI registry
 * on the loopback address, and checks one greeting and two successive bye() counts.
 */
package com.sun.ts.tests.webservices.handlerEjb.uniqueness;

import static org.junit.Assert.assertEquals;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.junit.Test;

public class UniquenessTest {

    @Test
    public void callsHelloAndByeThroughTheRegistry() throws Exception {
        UniquenessServer server = new UniquenessServer();
        // start() must run first because it creates the registry and returns its port; getRegistry
        // only builds a reference and connects at the first lookup.
        Registry registry = LocateRegistry.getRegistry("127.0.0.1", server.start());
        try {
            Hello hello = (Hello) registry.lookup("Hello");
            Bye bye = (Bye) registry.lookup("Bye");
            assertEquals("Hello from the uniqueness stand-in", hello.hello());
            // The expected counts depend on the calls before them: 2 after one hello() and one
            // bye(), then 3. Reordering or adding calls changes both values.
            assertEquals(2, bye.bye());
            assertEquals(3, bye.bye());
        } finally {
            // Runs even when an assertion fails, so the exported object and the registry are
            // always unexported.
            server.stop();
        }
    }
}
