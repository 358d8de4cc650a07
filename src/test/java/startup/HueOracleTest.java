/*
 * Tests start nodes through the startup mains and ServerConfigurationFactory against an H2 TCP
 * server on port 1521, and check FeedSapEmployee's equality, hashing and printing. Data tests
 * first build the table with table, which runs the DDL resource and inserts records made by
 * record, then start nodes and compare the cache with assertCached. After each test every node is
 * stopped and the table dropped, so tests share no cluster or rows. The helpers reach the database
 * through the same dataSource the cache store uses, and map fields to upper-case columns by the
 * same reflection.
 */
package startup;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import config.ServerConfigurationFactory;
import load.LoadCaches;
import model.FeedSapEmployee;

import org.apache.ignite.Ignite;
import org.apache.ignite.IgniteCache;
import org.apache.ignite.Ignition;
import org.h2.tools.RunScript;
import org.h2.tools.Server;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The nodes as the mains start them, against the Oracle stand-in (H2 on localhost:1521, as in
 * stubs/oracle-standin.sh), and the employee record's rules.
 */
public class HueOracleTest {
    private static final String CACHE = "FeedSapEmployeeCache";

    private static Server h2;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // "-ifNotExists" lets the first connection create the database rather than fail because it
        // does not exist yet.
        h2 = Server.createTcpServer("-tcpPort", "1521", "-ifNotExists").start();
    }

    @AfterClass
    public static void stopStandIn() {
        h2.stop();
    }

    @After
    public void stopNodesAndDropTable() throws Exception {
        // Stopping every node, with running jobs cancelled, frees the loopback discovery ports so
        // the next test can start a fresh server.
        Ignition.stopAll(true);
        sql("DROP TABLE IF EXISTS FEED_SAP_EMPLOYEE");
    }

    @Test
    public void serverFromCodeLoadsEveryColumn() throws Exception {
        List<FeedSapEmployee> rows = table(1, 2);
        ServerNodeCodeStartup.main(new String[0]);
        // A null predicate keeps every row the JDBC store reads, so the cache should hold exactly
        // the inserted records.
        Ignition.ignite().cache(CACHE).loadCache(null);
        assertCached(Ignition.ignite(), rows);
    }

    @Test
    public void serverFromSpringLoadsEveryColumn() throws Exception {
        List<FeedSapEmployee> rows = table(1, 2);
        ServerNodeSpringStartup.main(new String[0]);
        Ignition.ignite().cache(CACHE).loadCache(null);
        assertCached(Ignition.ignite(), rows);
    }

    @Test
    public void clientFromCodeJoinsServer() throws Exception {
        startServer();
        ClientNodeCodeStartup.main(new String[0]);
        assertJoinedAsClient(Ignition.ignite());
    }

    @Test
    public void clientFromSpringJoinsServer() throws Exception {
        startServer();
        ClientNodeSpringStartup.main(new String[0]);
        assertJoinedAsClient(Ignition.ignite());
    }

    @Test
    public void loadCachesFillsServerCacheAndLeaves() throws Exception {
        List<FeedSapEmployee> rows = table(1, 2);
        Ignite srv = startServer();
        LoadCaches.main(new String[0]);
        assertCached(srv, rows);
        // Only the server is left in the topology, which shows the client node LoadCaches started
        // has left after loading.
        assertEquals(1, srv.cluster().nodes().size());
    }

    /** A missing table is an error, not an empty load, and the client node still leaves. */
    @Test
    public void loadCachesWithoutTableFailsAndLeaves() throws Exception {
        Ignite srv = startServer();
        try {
            LoadCaches.main(new String[0]);
            fail("loaded without a table");
        }
        catch (Exception expected) {
            // Failed to load cache.
        }
        assertEquals(0, srv.cache(CACHE).size());
        // allGrids lists only the server, so the node LoadCaches started in this JVM was stopped
        // even though loading threw.
        assertEquals(Collections.singletonList(srv), Ignition.allGrids());
        assertEquals(1, srv.cluster().nodes().size());
    }

    /** equals, hashCode and toString take every field, null apart from "". */
    @Test
    public void employeeComparesHashesAndPrintsEveryField() throws Exception {
        FeedSapEmployee a = record(1);
        FeedSapEmployee b = record(1);
        FeedSapEmployee other = record(2);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Brackets become separators so every field, first or last, appears as ", name=value,";
        // for example "X[a=1, b=2]" becomes "X, a=1, b=2,".
        String printed = a.toString().replace("[", ", ").replace("]", ",");

        for (Field f : fields()) {
            assertTrue(f.getName(), printed.contains(", " + f.getName() + "=" + f.get(a) + ","));
            Object val = f.get(b);
            // Taking the other record's value must change both equals and hashCode; the distinct
            // values from record make equal hashes unlikely here.
            f.set(b, f.get(other));
            assertNotEquals(f.getName(), a, b);
            assertNotEquals(f.getName(), a.hashCode(), b.hashCode());
            // Null on one side must stay unequal when compared from either object, so equals has
            // to handle a null field on both sides.
            f.set(b, null);
            assertNotEquals(f.getName(), a, b);
            assertNotEquals(f.getName(), b, a);
            if (f.getType() == String.class) {
                // An empty String against null must still differ, so equals may not treat "" and
                // null as the same value.
                f.set(a, "");
                assertNotEquals(f.getName(), a, b);
                assertNotEquals(f.getName(), b, a);
                f.set(a, val);
            }
            // Restoring the original value leaves b equal to a again before the next field is
            // checked.
            f.set(b, val);
        }
        assertEquals(a, b);
    }

    private static Ignite startServer() throws Exception {
        return Ignition.start(ServerConfigurationFactory.createConfiguration().setIgniteInstanceName("server"));
    }

    private static void assertJoinedAsClient(Ignite client) {
        assertTrue(client.cluster().localNode().isClient());
        // forServers counts only the node from startServer, so exactly one server is expected.
        assertEquals(1, client.cluster().forServers().nodes().size());
        assertTrue(client.cacheNames().contains(CACHE));
    }

    private static void assertCached(Ignite ignite, List<FeedSapEmployee> rows) {
        IgniteCache<Long, FeedSapEmployee> cache = ignite.cache(CACHE);
        // Comparing sizes first catches extra rows that the per-key lookups would not reveal.
        assertEquals(rows.size(), cache.size());
        for (FeedSapEmployee row : rows)
            assertEquals(row, cache.get(row.getSevendigitstaffid()));
    }

    /** Makes FEED_SAP_EMPLOYEE from the shipped DDL and inserts the records of the given ids. */
    private static List<FeedSapEmployee> table(long... ids) throws Exception {
        // The DDL runs over its own connection, closed before any rows are inserted.
        try (Connection conn = ServerConfigurationFactory.dataSource().getConnection()) {
            RunScript.execute(conn, new InputStreamReader(
                HueOracleTest.class.getResourceAsStream("/feed_sap_employee.sql")));
        }
        List<FeedSapEmployee> rows = new ArrayList<>();
        List<String> cols = new ArrayList<>();
        for (Field f : fields())
            cols.add(f.getName().toUpperCase());
        for (long id : ids) {
            FeedSapEmployee row = record(id);
            List<Object> vals = new ArrayList<>();
            for (Field f : fields())
                vals.add(f.get(row));
            // With columns A and B this builds INSERT INTO FEED_SAP_EMPLOYEE (A,B) VALUES (?,?),
            // its values bound in the same field order as the columns.
            sql("INSERT INTO FEED_SAP_EMPLOYEE (" + String.join(",", cols) + ") VALUES ("
                + String.join(",", Collections.nCopies(cols.size(), "?")) + ")", vals.toArray());
            rows.add(row);
        }
        return rows;
    }

    /** A record whose every field holds a value of its own: Longs id * 1000 + position, Strings name-id. */
    private static FeedSapEmployee record(long id) throws Exception {
        FeedSapEmployee e = new FeedSapEmployee();
        List<Field> fields = fields();
        for (int i = 0; i < fields.size(); i++) {
            Field f = fields.get(i);
            // For id 2, a Long field at position 3 gets 2003 and a String field named x gets
            // "x-2", so each field and id holds its own value and a swapped column shows up.
            f.set(e, f.getType() == Long.class ? id * 1000 + i : f.getName() + "-" + id);
        }
        return e;
    }

    private static List<Field> fields() {
        List<Field> res = new ArrayList<>();
        for (Field f : FeedSapEmployee.class.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                // Access is opened so the tests can read and set the record's fields whatever
                // their modifiers.
                f.setAccessible(true);
                res.add(f);
            }
        }
        return res;
    }

    private static void sql(String sql, Object... args) throws Exception {
        try (Connection conn = ServerConfigurationFactory.dataSource().getConnection();
             PreparedStatement stmt = conn.prepareStatement(sql)) {
            // JDBC parameter indexes start at 1, so argument i binds to placeholder i + 1.
            for (int i = 0; i < args.length; i++)
                stmt.setObject(i + 1, args[i]);
            stmt.executeUpdate();
        }
    }
}
