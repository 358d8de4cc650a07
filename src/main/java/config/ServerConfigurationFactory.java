package config;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import javax.sql.DataSource;

import model.FeedSapEmployee;

import org.apache.ignite.cache.store.jdbc.CacheJdbcPojoStoreFactory;
import org.apache.ignite.cache.store.jdbc.JdbcType;
import org.apache.ignite.cache.store.jdbc.JdbcTypeField;
import org.apache.ignite.cache.store.jdbc.dialect.OracleDialect;
import org.apache.ignite.configuration.CacheConfiguration;
import org.apache.ignite.configuration.IgniteConfiguration;
import org.apache.ignite.spi.discovery.tcp.TcpDiscoverySpi;
import org.apache.ignite.spi.discovery.tcp.ipfinder.vm.TcpDiscoveryVmIpFinder;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * Builds in code the server node configuration that hue-oracle-server.xml holds.
 */
public class ServerConfigurationFactory {
    /**
     * Server node of the cluster on 127.0.0.1, caching FEED_SAP_EMPLOYEE in FeedSapEmployeeCache.
     */
    public static IgniteConfiguration createConfiguration() throws Exception {
        IgniteConfiguration cfg = new IgniteConfiguration();

        // Static addresses on the loopback, so discovery sends nothing off this machine.
        TcpDiscoveryVmIpFinder ipFinder = new TcpDiscoveryVmIpFinder();
        // Ports 47500 to 47509 give ten slots, so up to ten nodes on this host can find each
        // other.
        ipFinder.setAddresses(Collections.singletonList("127.0.0.1:47500..47509"));
        // Nodes bind to the loopback, so the address each one gives matches the finder's list.
        cfg.setLocalHost("127.0.0.1");
        cfg.setDiscoverySpi(new TcpDiscoverySpi().setIpFinder(ipFinder));

        cfg.setCacheConfiguration(cacheFeedSapEmployeeCache());

        return cfg;
    }

    /**
     * FeedSapEmployeeCache, loaded through the JDBC POJO store from the table FEED_SAP_EMPLOYEE.
     */
    private static CacheConfiguration<Long, FeedSapEmployee> cacheFeedSapEmployeeCache() {
        CacheConfiguration<Long, FeedSapEmployee> ccfg = new CacheConfiguration<>("FeedSapEmployeeCache");

        CacheJdbcPojoStoreFactory<Long, FeedSapEmployee> storeFactory = new CacheJdbcPojoStoreFactory<>();
        // A data source set directly is not sent to other nodes; a factory is, and makes it where the store runs.
        storeFactory.setDataSourceFactory(ServerConfigurationFactory::dataSource);
        storeFactory.setDialect(new OracleDialect());

        JdbcType type = new JdbcType();
        // The type is used only for the cache whose name matches here.
        type.setCacheName(ccfg.getName());
        type.setDatabaseTable("FEED_SAP_EMPLOYEE");
        type.setKeyType(Long.class);
        // The cache key is the Long in SEVENDIGITSTAFFID, written to the field sevendigitstaffid.
        // If the record declares that field, the loop below maps it again as a value field.
        type.setKeyFields(new JdbcTypeField(Types.NUMERIC, "SEVENDIGITSTAFFID", Long.class, "sevendigitstaffid"));
        type.setValueType(FeedSapEmployee.class);

        // Every field of the record, each from the column of its name in upper case.
        List<JdbcTypeField> vals = new ArrayList<>();
        // Static fields are skipped, and the test's fields() uses the same filter. Each remaining
        // field maps to its name in upper case, so sevendigitstaffid reads column
        // SEVENDIGITSTAFFID. Only Long fields are read as NUMERIC; every other type is read as
        // VARCHAR.
        for (Field f : FeedSapEmployee.class.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()))
                vals.add(new JdbcTypeField(f.getType() == Long.class ? Types.NUMERIC : Types.VARCHAR,
                    f.getName().toUpperCase(), f.getType(), f.getName()));
        }
        type.setValueFields(vals.toArray(new JdbcTypeField[0]));

        storeFactory.setTypes(type);
        ccfg.setCacheStoreFactory(storeFactory);

        return ccfg;
    }

    /**
     * Data source of the database that secret.properties names.
     */
    public static DataSource dataSource() {
        Properties props = new Properties();

        // A missing file yields a null stream, and Properties.load(null) throws, so the error ends
        // up as the IllegalStateException below.
        try (InputStream in = ServerConfigurationFactory.class.getResourceAsStream("/secret.properties")) {
            props.load(in);
        }
        catch (Exception e) {
            throw new IllegalStateException("Failed to read secret.properties", e);
        }

        // Each call reads the file again. A missing key is passed on as null.
        return new DriverManagerDataSource(props.getProperty("jdbc.url"), props.getProperty("jdbc.username"),
            props.getProperty("jdbc.password"));
    }
}
