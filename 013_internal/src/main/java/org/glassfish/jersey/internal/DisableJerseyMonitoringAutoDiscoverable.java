/*
 * Turns off Jersey's server monitoring statistics by setting their configuration property to false
 * on each feature context this class configures.
 */
package org.glassfish.jersey.internal;

import javax.annotation.Priority;
import javax.ws.rs.ConstrainedTo;
import javax.ws.rs.RuntimeType;
import javax.ws.rs.core.FeatureContext;

import org.glassfish.jersey.internal.spi.ForcedAutoDiscoverable;

/**
 * Applies only in the server runtime, where that monitoring property is read.
 */
@ConstrainedTo(RuntimeType.SERVER)
@Priority(1)
public class DisableJerseyMonitoringAutoDiscoverable implements ForcedAutoDiscoverable{
    @Override
    public void configure(FeatureContext context) {
        context.property("jersey.config.server.monitoring.statistics.enabled", false);
    }
}
