/*
 * Publishes a HelloImpl on a loopback HTTP server, gets the Hello port through HandlerTestService,
 * points that port at the live server and checks one round trip.
 */
package com.sun.ts.tests.webservices12.ejb.annotations.HandlerTest.client;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class HandlerTestServiceTest {

    @Test
    public void helloPortOfTheBundledWsdlGreets() throws Exception {
        // Port 0 lets the system choose a free port, which is read back below through
        // getAddress(); a backlog of 0 leaves the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        Endpoint.create(new HelloImpl()).publish(server.createContext("/hello"));
        server.start();
        try {
            // The port's target address is replaced before the call, because this server's port is
            // only known at run time.
            Hello port = new HandlerTestService().getHelloPort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/hello");
            assertEquals("Hello, Duke", port.hello("Duke"));
        } finally {
            server.stop(0);
        }
    }
}
