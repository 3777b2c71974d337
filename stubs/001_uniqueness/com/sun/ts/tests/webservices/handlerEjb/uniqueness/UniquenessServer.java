package com.sun.ts.tests.webservices.handlerEjb.uniqueness;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the remote server behind Hello and Bye, which can't be had here. It exports an
 * implementation of both through the JDK's RMI and binds it as "Hello" and "Bye" in a registry on
 * a free loopback port. bye() answers how many calls the stand-in has served.
 */
public class UniquenessServer implements Hello, Bye {

    private final AtomicInteger calls = new AtomicInteger();

    private Registry registry;

    public String hello() {
        calls.incrementAndGet();
        return "Hello from the uniqueness stand-in";
    }

    public int bye() {
        return calls.incrementAndGet();
    }

    /**
     * Exports this object and binds it; returns the registry's port.
     */
    public int start() throws Exception {
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        InetAddress loopback = InetAddress.getLoopbackAddress();
        RMIServerSocketFactory sockets = port -> new ServerSocket(port, 50, loopback);
        int port;
        try (ServerSocket free = new ServerSocket(0, 50, loopback)) {
            port = free.getLocalPort();
        }
        registry = LocateRegistry.createRegistry(port, null, sockets);
        java.rmi.Remote stub = UnicastRemoteObject.exportObject(this, 0, null, sockets);
        registry.bind("Hello", stub);
        registry.bind("Bye", stub);
        return port;
    }

    public void stop() throws Exception {
        UnicastRemoteObject.unexportObject(this, true);
        UnicastRemoteObject.unexportObject(registry, true);
    }
}
