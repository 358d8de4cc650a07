package startup;

import config.ClientConfigurationFactory;

import org.apache.ignite.Ignition;

/**
 * Starts a client node with configuration built in code.
 */
public class ClientNodeCodeStartup {
    public static void main(String[] args) throws Exception {
        // Configuration is built in code, so no XML file needs to be on the path.
        Ignition.start(ClientConfigurationFactory.createConfiguration());
    }
}
