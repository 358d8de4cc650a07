package config;

import org.apache.ignite.configuration.IgniteConfiguration;

/**
 * Builds in code the client node configuration that hue-oracle-client.xml holds.
 */
public class ClientConfigurationFactory {
    /**
     * Client node of the server's cluster, with the same discovery; it takes its caches from the cluster.
     */
    public static IgniteConfiguration createConfiguration() throws Exception {
        // Called with no arguments, this replaces the server's cache list with an empty one, so
        // the client defines no cache or store of its own.
        return ServerConfigurationFactory.createConfiguration().setClientMode(true).setCacheConfiguration();
    }
}
