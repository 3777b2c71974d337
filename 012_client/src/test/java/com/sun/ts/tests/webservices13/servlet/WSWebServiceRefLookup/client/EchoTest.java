/*
 * Publishes an EchoImpl on a loopback HTTP server, builds an Echo proxy from the WSDL that this
 * server serves, and checks that echoString sends back its argument unchanged.
 */
package com.sun.ts.tests.webservices13.servlet.WSWebServiceRefLookup.client;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;

import javax.xml.namespace.QName;

import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.Service;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class EchoTest {

    @Test
    public void echoStringReturnsTheStringSent() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        Endpoint.create(new EchoImpl()).publish(server.createContext("/echo"));
        server.start();
        try {
            // The ?wsdl query fetches the WSDL generated for the published endpoint, so the port
            // must be the one the server actually bound.
            URL wsdl = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/echo?wsdl");
            // The QName has to match the service name and namespace in that WSDL, or
            // Service.create fails.
            Echo echo = Service.create(wsdl, new QName("http://echo.org/wsdl", "EchoService")).getPort(Echo.class);
            assertEquals("echo me", echo.echoString("echo me"));
        } finally {
            server.stop(0);
        }
    }
}
