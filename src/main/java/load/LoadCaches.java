/*
 * Loads one cache through a client node started from Spring XML, and closes the node once loading
 * is done.
 */
package load;

import org.apache.ignite.Ignite;
import org.apache.ignite.IgniteCache;
import org.apache.ignite.Ignition;

/**
 * Starts a client node and loads the caches from their underlying store.
 */
public class LoadCaches {
    public static void main(String[] args) throws Exception {
        try (Ignite ignite = Ignition.start("hue-oracle-client.xml")) {
            System.out.println(">>> Loading caches...");

            System.out.println(">>> Loading cache: " + "FeedSapEmployeeCache");
            IgniteCache<?, ?> cache = ignite.cache("FeedSapEmployeeCache");
            // A null filter keeps every entry the store supplies, and the call returns only after
            // loading finishes.
            cache.loadCache(null);

            System.out.println(">>> All caches loaded!");
        }
    }
}
