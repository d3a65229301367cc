/*
 * Runs the connection pool, the replicated connection and its factory, the database manager and
 * stored functions against a live MariaDB. The server settings are read from system properties
 * with local defaults and shared by the other database tests through the static sql() and ids()
 * helpers. Before each test, the two fixed databases are recreated with a bare fax table, and
 * after each test they are dropped. Failure callbacks are collected into the failures list, so
 * tests can check which database was reported and how often.
 */
package Xm.JavaUtils.Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import Xm.FaultTolerance.DatabaseInfo;
import Xm.FaultTolerance.DbComponentInstance;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * On the MariaDB that .ci/run starts: the pool, the replicated connection and its factory, the
 * DatabaseManager that joins them, and a stored function, with databases xmtest_local and xmtest_backup. Settings: xm.test.db.host, .port, .user, .password.
 */
public class MariaDbTest
{
	/**
	 * Each setting falls back to its default when the system property is not set.
	 */
	static final String HOST = System.getProperty("xm.test.db.host", "127.0.0.1");
	static final String PORT = System.getProperty("xm.test.db.port", "3306");
	static final String USER = System.getProperty("xm.test.db.user", "xmtest");
	static final String PASSWORD = System.getProperty("xm.test.db.password", "xmtest");

	private final List<String> failures = new ArrayList<String>();
	private final DbFailureObserver observer = new DbFailureObserver()
	{
		public void localDatabaseFailed()
		{
			// A local failure is recorded as "local"; remote failures are recorded by their
			// database id.
			failures.add("local");
		}

		public void remoteDatabaseFailed(String databaseId)
		{
			failures.add(databaseId);
		}
	};

	@Before
	public void createDatabases() throws SQLException
	{
		for (String db : new String[] { "xmtest_local", "xmtest_backup" })
		{
			// The database is dropped first, so a run that was interrupted before its @After still
			// starts from an empty table.
			sql("DROP DATABASE IF EXISTS " + db, "CREATE DATABASE " + db, "CREATE TABLE " + db + ".fax (id INT, SequenceNumber BIGINT)");
		}
	}

	@After
	public void dropDatabases() throws SQLException
	{
		sql("DROP DATABASE IF EXISTS xmtest_local", "DROP DATABASE IF EXISTS xmtest_backup");
	}

	@Test
	public void poolHandsBackAReturnedConnectionAndKeepsNoMoreThanItsMaximum() throws Exception
	{
		final int[] created = { 0 };
		final DbConnectionFactory mysql = factory("xmtest_local");
		DbConnectionPool pool = new DbConnectionPool(new DbConnectionFactory()
		{
			public DbConnection create() throws SQLException, DbConnectException
			{
				created[0]++;
				return mysql.create();
			}
		}, 1);
		DbConnection first = pool.create();
		DbConnection second = pool.create();
		first.close();
		// Two connections were created; on close the pool keeps only one of them and discards the
		// other.
		second.close();
		DbConnection again = pool.create();
		again.execute(insert(1));
		DbConnection fresh = pool.create();
		// again reused the kept connection and fresh needed a new one: 2 + 0 + 1 = 3.
		assertEquals(3, created[0]);
		again.close();
		fresh.close();
		pool.close();
		// The insert made on the reused connection is visible, so a pooled connection still writes
		// to the same database.
		assertEquals(Arrays.asList(1), ids("xmtest_local"));
	}

	@Test
	public void writeLandsLocallyAndOnBackupUntilTheBackupIsGone() throws Exception
	{
		DbReplicatedConnection con = new DbReplicatedConnection(factory("xmtest_local").create(), observer);
		con.addBackupConnection("backup-1", factory("xmtest_backup").create());
		con.execute(insert(1));
		assertEquals(Arrays.asList(1), ids("xmtest_backup"));

		// Once the backup database is gone, the next writes still succeed locally.
		sql("DROP DATABASE xmtest_backup");
		con.execute(insert(2));
		con.execute(insert(3));
		con.close();
		assertEquals(Arrays.asList(1, 2, 3), ids("xmtest_local"));
		// The backup is reported only once even though two writes followed its loss, so after the
		// first failure it is no longer written to.
		assertEquals(Arrays.asList("backup-1"), failures);
	}

	@Test
	public void factoryLeavesOutABackupThatCannotConnect() throws Exception
	{
		DbReplicatedConnectionFactory replicated = new DbReplicatedConnectionFactory(new DbConnectionPool(factory("xmtest_local"), 2), observer);
		replicated.addBackupFactory("backup-1", factory("xmtest_backup"));
		// backup-2 points at a database that was never created, so it cannot connect.
		replicated.addBackupFactory("backup-2", factory("xmtest_missing"));
		DbConnection con = replicated.create();
		con.execute(insert(7));
		con.close();
		// backup-1 still receives the write, and only backup-2 is reported.
		assertEquals(Arrays.asList(7), ids("xmtest_backup"));
		assertEquals(Arrays.asList("backup-2"), failures);
	}

	@Test
	public void functionIsCreatedThenCalledWithItsArguments() throws Exception
	{
		ParameterDefinition[] params = { new ParameterDefinition("a", ColumnDefinition.Type.INT), new ParameterDefinition("b", ColumnDefinition.Type.INT) };
		FunctionDefinition minus = new FunctionDefinition("xm_minus", params, "INT DETERMINISTIC", "RETURN a - b");
		DbConnection con = factory("xmtest_local").create();
		con.execute(new CreateFunctionStatement(minus));
		SelectStatementBuilder select = new SelectStatementBuilder();
		// The parameters are set in the order b, a, but the result is 44 − 2 = 42, so the
		// arguments are placed by parameter name, not by call order.
		select.addColumn(new FunctionCallBuilder(minus).setParam("b", 2).setParam("a", 44).build());
		ResultSet rs = con.execute(select.build());
		rs.next();
		assertEquals(42, rs.getInt(1));
		con.close();
	}

	@Test
	public void managerReplicatesWritesThenDropsAndNotifiesAFailedBackup() throws Exception
	{
		DbConnection setup = factory("xmtest_local").create();
		// The counters table is created in the local database before the manager is used.
		setup.execute(new CreateTableStatement(Counters.getCountersTableDefinition()));
		setup.close();
		final DatabaseInfo backupInfo = new DatabaseInfo(HOST, "xmtest_backup", USER, PASSWORD, "mysql", PORT);
		final List<String> calls = new CopyOnWriteArrayList<String>();
		DbComponentInstance backup = (DbComponentInstance) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { DbComponentInstance.class },
				(proxy, method, args) -> {
					calls.add(method.getName());
					return method.getName().equals("DbInfo") ? backupInfo : null;
				});
		DatabaseManager manager = new DatabaseManager("local-1", new DatabaseInfo(HOST, "xmtest_local", USER, PASSWORD, "mysql", PORT), null,
				new MySqlDbConnectionFactoryFactory(), new TableInfo[0]);
		manager.addBackup("backup-1", backupInfo, backup);
		DbConnection con = manager.getConnection();
		con.execute(insert(1));
		con.close();
		assertEquals(Arrays.asList(1), ids("xmtest_backup"));

		manager.reset();
		// After reset, the backup is registered again through the map-based update, and the second
		// write shows that replication works again.
		manager.updateBackupList(Collections.singletonMap("backup-1", backupInfo), Collections.singletonMap("backup-1", backup));
		con = manager.getConnection();
		con.execute(insert(2));
		con.close();
		assertEquals(Arrays.asList(1, 2), ids("xmtest_backup"));

		sql("DROP DATABASE xmtest_backup");
		con = manager.getConnection();
		con.execute(insert(3));
		con.close();
		assertEquals(Arrays.asList(1, 2, 3), ids("xmtest_local"));
		// The failed backup is removed from the manager's connections right after the failing
		// write.
		assertTrue(manager.backupConnections().isEmpty());
		// The failure notice reaches the instance asynchronously, so the test polls up to 50 times
		// at 100 ms (about five seconds). The list is copy-on-write because the proxy may be
		// called from another thread.
		for (int i = 0; i < 50 && !calls.contains("AssociatedDatabaseFailed"); i++)
		{
			Thread.sleep(100);
		}
		assertTrue(calls.contains("AssociatedDatabaseFailed"));
		manager.close();
	}

	@Test
	public void batchInOneTransactionThroughTheManagerLeavesNothingWhenAStatementFails() throws Exception
	{
		DbConnection setup = factory("xmtest_local").create();
		setup.execute(new CreateTableStatement(Counters.getCountersTableDefinition()));
		setup.close();
		DatabaseManager manager = new DatabaseManager("local-1", new DatabaseInfo(HOST, "xmtest_local", USER, PASSWORD, "mysql", PORT), null,
				new MySqlDbConnectionFactoryFactory(), new TableInfo[0]);
		InsertStatementBuilder missingTable = new InsertStatementBuilder();
		missingTable.table("missing");
		missingTable.addValue("id", 2);
		DbConnection con = manager.getConnection();
		try
		{
			// The second statement targets a table that does not exist. Because the batch is built
			// with true, the first insert is undone, and the table stays empty.
			con.execute(new BatchStatement(new SqlWriteStatement[] { insert(1), missingTable.build() }, true));
			fail();
		}
		catch (SQLException expected)
		{
		}
		con.close();
		manager.close();
		assertEquals(Collections.emptyList(), ids("xmtest_local"));
	}

	private static DbConnectionFactory factory(String database)
	{
		return new MySqlDbConnectionFactory(new DbInfo(HOST, PORT, database, USER, PASSWORD));
	}

	private static InsertStatement insert(int id)
	{
		InsertStatementBuilder builder = new InsertStatementBuilder();
		builder.table("fax");
		// Only id is set; SequenceNumber is left to the column's default.
		builder.addValue("id", id);
		return builder.build();
	}

	private static Connection jdbc() throws SQLException
	{
		// No database in the URL, so every statement must name its database, as in "db.fax".
		return DriverManager.getConnection("jdbc:mysql://" + HOST + ":" + PORT + "/", USER, PASSWORD);
	}

	static void sql(String... statements) throws SQLException
	{
		// The statements run in order on one connection, and the first failure stops the rest.
		try (Connection c = jdbc(); Statement s = c.createStatement())
		{
			for (String statement : statements)
			{
				s.execute(statement);
			}
		}
	}

	static List<Integer> ids(String database) throws SQLException
	{
		List<Integer> ids = new ArrayList<Integer>();
		// Sorted by id, so the result can be compared with an ordered list.
		try (Connection c = jdbc(); Statement s = c.createStatement(); ResultSet rs = s.executeQuery("SELECT id FROM " + database + ".fax ORDER BY id"))
		{
			while (rs.next())
			{
				ids.add(rs.getInt(1));
			}
		}
		return ids;
	}
}
