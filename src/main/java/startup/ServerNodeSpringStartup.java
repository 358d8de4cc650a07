/*
 * Starts a server node configured by a Spring XML file.
 */
package startup;

import org.apache.ignite.Ignition;

public class ServerNodeSpringStartup {
    public static void main(String[] args) throws Exception {
        Ignition.start("hue-oracle-server.xml");
    }
}
