/*
 * Starts a loopback HTTP server that serves TestsImpl at /tests, gets the Tests port from
 * Simple6FileSvc, retargets it at that server and checks that "Duke" gets "Tested Duke".
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.simple6;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class Simple6FileSvcTest {

    @Test
    public void testsPortOfTheBundledWsdlAndItsImportsAnswers() throws Exception {
        // Listening on the loopback address with port 0 gives a free local port, so parallel runs
        // do not clash.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        Endpoint.create(new TestsImpl()).publish(server.createContext("/tests"));
        server.start();
        try {
            // The port keeps the address it was created with unless ENDPOINT_ADDRESS_PROPERTY
            // replaces it, as the next statement does.
            Tests port = new Simple6FileSvc().getTestsPort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/tests");
            assertEquals("Tested Duke", port.invokeTest("Duke"));
        } finally {
            server.stop(0);
        }
    }
}
