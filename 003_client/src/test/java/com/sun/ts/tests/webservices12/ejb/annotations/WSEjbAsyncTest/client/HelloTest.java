/*
 * Publishes a HelloImpl on a loopback HTTP server and calls hello three ways through a proxy built
 * from the served WSDL. The calls are blocking, by polling an async Response, and through an async
 * handler whose result reaches the test thread by a CompletableFuture.
 */
package com.sun.ts.tests.webservices12.ejb.annotations.WSEjbAsyncTest.client;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;

import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.Response;
import jakarta.xml.ws.Service;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class HelloTest {

	/**
	 * Builds a request whose string becomes the name in the greeting. For example, "polled" is
	 * answered with "Hello, polled".
	 */
	private static HelloRequest request(String string) {
		HelloRequest request = new HelloRequest();
		request.setString(string);
		return request;
	}

	/**
	 * The 60 second limit also bounds the polling loop below, which has no end of its own if the
	 * response never completes.
	 */
	@Test(timeout = 60000)
	public void saysHelloBlockingPolledAndByCallback() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		Endpoint.create(new HelloImpl()).publish(server.createContext("/hello"));
		server.start();
		try {
			URL wsdl = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/hello?wsdl");
			Hello hello = Service.create(wsdl, new QName("http://helloservice.org/wsdl", "HelloService"))
					.getPort(Hello.class);

			assertEquals("Hello, blocking", hello.hello(request("blocking")).getString());

			Response<HelloResponse> polled = hello.helloAsync(request("polled"));
			// isDone() turns true once a reply or a failure has arrived. get() then returns at
			// once or throws ExecutionException.
			while (!polled.isDone()) {
				Thread.sleep(10);
			}
			assertEquals("Hello, polled", polled.get().getString());

			CompletableFuture<String> handled = new CompletableFuture<>();
			// The handler runs on another thread, so its result and any failure are passed through
			// the future. An exception thrown there would not fail the test.
			hello.helloAsync(request("callback"), response -> {
				try {
					handled.complete(response.get().getString());
				} catch (Exception e) {
					handled.completeExceptionally(e);
				}
			});
			// Waits at most 30 seconds for the handler, then throws TimeoutException.
			assertEquals("Hello, callback", handled.get(30, TimeUnit.SECONDS));
		} finally {
			server.stop(0);
		}
	}
}
