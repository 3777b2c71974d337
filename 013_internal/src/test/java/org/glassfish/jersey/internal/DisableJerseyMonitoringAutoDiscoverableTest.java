/*
 * Checks that a Jersey server application built from an empty ResourceConfig ends up with
 * statistics monitoring set to false, while a client's configuration has no such property.
 */
package org.glassfish.jersey.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.ClientRequestFilter;
import javax.ws.rs.core.Response;

import org.glassfish.jersey.server.ApplicationHandler;
import org.glassfish.jersey.server.ResourceConfig;
import org.junit.Test;

public class DisableJerseyMonitoringAutoDiscoverableTest {

    private static final String STATISTICS = "jersey.config.server.monitoring.statistics.enabled";

    @Test
    public void serverApplicationHasStatisticsOff() {
        ApplicationHandler handler = new ApplicationHandler(new ResourceConfig());
        // The boxed false must equal the stored value, so a missing property (null) or the string
        // "false" would fail here.
        assertEquals(false, handler.getConfiguration().getProperty(STATISTICS));
    }

    @Test
    public void clientIsLeftAlone() {
        // A one-element array lets the lambda pass a value out. "not run" stays if the filter
        // never runs, and assertNull then fails.
        Object[] seen = { "not run" };
        Client client = ClientBuilder.newClient().register((ClientRequestFilter) request -> {
            seen[0] = request.getConfiguration().getProperty(STATISTICS);
            // Aborting with 204 ends the request inside the filter, so nothing is sent to the
            // address.
            request.abortWith(Response.noContent().build());
        });
        try {
            client.target("http://127.0.0.1/").request().get().close();
        } finally {
            client.close();
        }
        assertNull(seen[0]);
    }
}
