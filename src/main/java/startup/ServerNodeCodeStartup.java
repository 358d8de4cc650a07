/*
 * Starts a server node with configuration built in code, which keeps running after main returns.
 */
package startup;

import config.ServerConfigurationFactory;

import org.apache.ignite.Ignition;

public class ServerNodeCodeStartup {
    public static void main(String[] args) throws Exception {
        Ignition.start(ServerConfigurationFactory.createConfiguration());
    }
}
