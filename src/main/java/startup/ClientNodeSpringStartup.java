package startup;

import org.apache.ignite.Ignition;

/**
 * Starts a client node with Spring XML configuration.
 */
public class ClientNodeSpringStartup {
    public static void main(String[] args) throws Exception {
        // The node keeps running after main returns.
        Ignition.start("hue-oracle-client.xml");
    }
}
