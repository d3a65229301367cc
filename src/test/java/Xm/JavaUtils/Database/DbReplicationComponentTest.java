/*
 * Starts fault-tolerant replication components over MariaDB databases created for each test and
 * checks that a joining component ends up with the primary's rows. Each test builds its databases
 * with database(), then starts components with start() or startLegacy(). Both helpers record every
 * ORB and component in lists that stop() shuts down after the test. stop() then drops the two
 * databases named from this instance's prefix. The Server created with each test instance takes
 * over the static sm_Instance until stop() calls end(), and both kinds of synchronizer are handed
 * to the components, which call them as they join or take over.
 */
package Xm.JavaUtils.Database;

import static Xm.JavaUtils.Database.ColumnDefinition.column;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static Xm.JavaUtils.Database.MariaDbTest.HOST;
import static Xm.JavaUtils.Database.MariaDbTest.PASSWORD;
import static Xm.JavaUtils.Database.MariaDbTest.PORT;
import static Xm.JavaUtils.Database.MariaDbTest.USER;
import static Xm.JavaUtils.Database.MariaDbTest.ids;
import static Xm.JavaUtils.Database.MariaDbTest.sql;

import Xm.FaultTolerance.ComponentInstanceInfo;
import Xm.FaultTolerance.ComponentInstanceMembership;
import Xm.FaultTolerance.ComponentInstanceStatus;
import Xm.FaultTolerance.DatabaseInfo;
import Xm.FaultTolerance.DbComponentInstance;
import Xm.FaultTolerance.DbSynchronizationFailed;
import Xm.FaultTolerance.SystemHelper;
import Xm.JavaUtils.NtService;
import Xm.JavaUtils.Port;
import Xm.JavaUtils.ReplicatedService;
import Xm.JavaUtils.XmBaseEmbeddedServer;
import Xm.JavaUtils.Database.ColumnDefinition.NullRestriction;
import Xm.JavaUtils.Database.ColumnDefinition.Type;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.After;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;

import standin.FaxServerSupport;

/**
 * Two replication components, each on its own server ORB over its own MariaDB database, register
 * with the fault-tolerance system of the fax server stand-in: the first forms the group as its
 * primary, the second joins as a backup and is synchronised from the primary's database. The
 * service, its synchronizer and the embedded server are the host program's pieces, played here.
 */
public class DbReplicationComponentTest
{
	/** A replicated table and its delete log, keyed by Id. */
	static class Info implements TableInfo
	{
		private final TableDefinition table;

		Info(TableDefinition table)
		{
			this.table = table;
		}

		public String getName()
		{
			return table.getName();
		}

		public TableDefinition getTableDefinition()
		{
			return table;
		}

		/**
		 * The only key column is "Id", the same column the static block makes the primary key.
		 */
		public List<String> globallyUniqueKey()
		{
			return Collections.singletonList("Id");
		}
	}

	private static final Info FAX = new Info(new TableDefinition("fax"));
	private static final Info FAX_DELETE_LOG;
	/**
	 * FAX_DELETE_LOG is built only after FAX has its columns and primary key, so the delete-log
	 * definition is derived from the complete fax table.
	 */
	static
	{
		FAX.table.addColumn(column("Id", Type.INT, NullRestriction.NOT_NULL));
		FAX.table.addColumn(column("SequenceNumber", Type.LONGINT, NullRestriction.NOT_NULL));
		FAX.table.addPrimaryKey("Id");
		FAX_DELETE_LOG = new Info(DeleteLogger.getDeleteLogTableDefinition(FAX));
	}

	/** The embedded server that hosts the components: running until the test ends. */
	static class Server extends XmBaseEmbeddedServer
	{
		/**
		 * Field initialisers run before the constructor body, so this captures the instance that
		 * was installed before this Server replaced it.
		 */
		private final NtService previous = sm_Instance;
		/**
		 * Volatile, so a thread other than the one calling end() sees the change through
		 * IsStopping().
		 */
		volatile boolean stopping = false;

		Server()
		{
			sm_Instance = this;
		}

		/**
		 * Sets the stopping flag and puts back the instance that was saved, so later tests start
		 * from the earlier global state.
		 */
		void end()
		{
			stopping = true;
			sm_Instance = previous;
		}

		protected void StartService()
		{
		}

		public void StopService()
		{
		}

		public boolean IsStopping()
		{
			return stopping;
		}

		public Xm.Monitoring.ServiceStateType ServiceState()
		{
			return null;
		}
	}

	/**
	 * Every hook accepts and does nothing: the database is always reported as prepared and no
	 * objects are exported.
	 */
	static class Service implements ReplicatedService
	{
		public boolean PrepareDatabase()
		{
			return true;
		}

		public void StartPrimary()
		{
		}

		public void StopPrimary()
		{
		}

		public org.omg.CORBA.Object[] GetObjects(String[] objectIds)
		{
			return new org.omg.CORBA.Object[0];
		}
	}

	/**
	 * The service's synchronizer, built on PartitionResolver and RecoveryHelper as a replicated
	 * service builds its own: rows written locally since the last synchronisation go to the
	 * primary, then the primary's rows are copied.
	 */
	static class Synchronizer extends DbSynchronizer
	{
		private final RecoveryHelper recovery = new RecoveryHelper(new TableInfo[] { FAX });
		private final PartitionResolver partitions = new PartitionResolver(new TableInfo[] { FAX }, new TableInfo[] { FAX_DELETE_LOG });

		/**
		 * Empties fax with an unfiltered delete; any exception is turned into a false result
		 * instead of being thrown.
		 */
		public boolean backupAndClearAllTables(DbConnection localCon)
		{
			DeleteStatementBuilder delete = new DeleteStatementBuilder();
			delete.addTable("fax");
			try
			{
				localCon.execute(delete.build());
				return true;
			}
			catch (Exception e)
			{
				return false;
			}
		}

		protected void DoSynchronizeWithoutLock(DbConnection localCon, DbConnection sourceCon, DbComponentInstance primaryInstance)
				throws SQLException, DbConnectException, DbSynchronizationFailed
		{
			// The last synchronised sequence number is worked out from both databases' highest
			// sequence numbers, and every later step uses it as the dividing point.
			long last = SystemView.getLastSeqNumSynchro(localCon, sourceCon, SeqNumManager.maxSeqNum(localCon), SeqNumManager.maxSeqNum(sourceCon));
			partitions.initPartitionResolution(localCon, sourceCon, last);
			try
			{
				// Partition resolution sends the local rows that need it to the primary through a
				// StatementExecutorHelper over the primary instance. The second test shows the
				// effect: row 9, present only on the joining backup, reaches the primary.
				partitions.doPartitionResolution(localCon, sourceCon, new StatementExecutorHelper(primaryInstance), last);
			}
			catch (UserException e)
			{
				// CORBA user exceptions are wrapped so that callers only see the synchronisation
				// failure type this method declares.
				throw new DbSynchronizationFailed(e.toString());
			}
			partitions.finalizePartitionResolution(localCon);
			// Recovery runs only after partition resolution is finalised, and it first checks for
			// a brute-force copy against the same last number before scanning for updated rows.
			recovery.initRecovery(localCon);
			recovery.checkForBruteForce(localCon, sourceCon, last);
			recovery.scanUpdatedRecords(localCon, sourceCon);
		}

		protected String[] TablesToLock(DbConnection con)
		{
			// fax, its delete log and the counters table are all locked, since the locked phase
			// below reads the updated and deleted records and finishes recovery.
			return new String[] { "fax", DeleteLogger.getDeleteLogTableName("fax"), Counters.getCountersTableName() };
		}

		protected void DoSynchronizeWithLock(DbConnection localCon, DbConnection sourceCon) throws SQLException, DbConnectException
		{
			recovery.scanUpdatedRecords(localCon, sourceCon);
			recovery.scanDeletedRecords(localCon, sourceCon);
			recovery.finalyzeRecovery(localCon, sourceCon);
		}

		protected void DoBecomePrimary(DatabaseManager manager) throws DbConnectException, SQLException
		{
			// The fourth test traces this: the local database holds Id 1 and the backup holds 1
			// and 2, and afterwards the local database holds 1 and 2.
			SynchronizeLastLine(manager, "fax", "Id", false);
		}
	}

	/** The older stack's synchronizer: the local fax table becomes a copy of the source's. */
	static class LegacySynchronizer extends LegacyDbSynchronizer
	{
		LegacySynchronizer(String database)
		{
			// The wrapper connects to the same test database, using the MariaDB settings shared
			// from MariaDbTest.
			super(new JdbcWrapper(HOST, database, USER, PASSWORD, "mysql", PORT));
		}

		public boolean OnAddHost()
		{
			return true;
		}

		protected void LogBeginningOfPartition()
		{
		}

		protected void DoSynchronizeWithoutLock()
		{
		}

		protected String[] TablesToLock()
		{
			return new String[] { "fax" };
		}

		/**
		 * While fax is locked, the local rows are deleted first so that the copy leaves exactly
		 * the source's rows, with no duplicates.
		 */
		protected void DoSynchronizeWithLock() throws SQLException, DbConnectException
		{
			m_LocalDatabase.ExecuteUpdate("DELETE FROM fax");
			AddMissingRecords("fax", m_SourceDatabase.ExecuteQuery("SELECT * FROM fax"));
		}

		protected void DoBecomePrimary(LegacyReplicatedDatabase.DbEnumeration databases)
		{
		}
	}

	/**
	 * The nanosecond clock in hex gives each test instance its own database names, prefix plus
	 * "_p" and "_b", so tests do not see each other's data.
	 */
	private final String prefix = "xmtest_repl_" + Long.toHexString(System.nanoTime());
	private final List<ORB> orbs = new ArrayList<ORB>();
	private final List<DbReplicationComponent> components = new ArrayList<DbReplicationComponent>();
	private final List<LegacyDbReplicationComponent> legacyComponents = new ArrayList<LegacyDbReplicationComponent>();
	private final Server server = new Server();

	@After
	public void stop() throws Exception
	{
		// The server is ended first, so IsStopping() already reports true while the components and
		// ORBs below are shut down.
		server.end();
		for (DbReplicationComponent component : components)
			component.shutdown();
		for (LegacyDbReplicationComponent component : legacyComponents)
			component.Stop();
		for (ORB orb : orbs)
			orb.shutdown(true);
		// Loading the legacy component puts its interceptor on every later ORB of this JVM.
		System.clearProperty("org.omg.PortableInterceptor.ORBInitializerClass.Xm.JavaUtils.ComponentInterceptorInitializer");
		// IF EXISTS lets cleanup run after a test that failed before creating one or both
		// databases.
		sql("DROP DATABASE IF EXISTS " + prefix + "_p", "DROP DATABASE IF EXISTS " + prefix + "_b");
	}

	@Test(timeout = 60000)
	public void secondComponentJoinsAsBackupSynchronisedFromThePrimary() throws Exception
	{
		String host = FaxServerSupport.host();
		// The primary starts on an empty database; its two rows are written through its own
		// manager connection.
		DbReplicationComponent primary = start(host, "_p", null, null);
		insert(primary, 1);
		insert(primary, 2);

		DbReplicationComponent backup = start(host, "_b", null, null);
		// The backup already holds 1 and 2 when start() returns, so the join and synchronisation
		// have finished inside Init.
		assertEquals(Arrays.asList(1, 2), ids(prefix + "_b"));
		insert(primary, 3);
		// Row 3 was written on the primary after the join and still reaches the backup through the
		// primary's connection.
		assertEquals(Arrays.asList(1, 2, 3), ids(prefix + "_b"));

		assertTrue(primary.replicaIsActivePrimary().Validate());
		assertFalse(backup.replicaIsActivePrimary().Validate());
		// The fault-tolerance system is looked up by corbaloc on this host's fault-tolerance port,
		// and the "CompanyConfig" group is expected to list the primary first and then one active
		// backup.
		ComponentInstanceInfo[] group = SystemHelper.narrow(orbs.get(0).string_to_object(
				"corbaloc:iiop:" + host + ":" + Port.FaultTolerancePort() + "/FtSystem45")).GetAllInstances("CompanyConfig");
		assertEquals(2, group.length);
		assertEquals(ComponentInstanceMembership.MEMBER_PRIMARY, group[0].Membership);
		assertEquals(ComponentInstanceMembership.MEMBER_BACKUP, group[1].Membership);
		assertEquals(ComponentInstanceStatus.STATUS_ACTIVE, group[1].Status);
	}

	@Test(timeout = 60000)
	public void rowsWrittenOnABackupAfterItsLastSynchronisationGoToThePrimaryWhenItJoins() throws Exception
	{
		String host = FaxServerSupport.host();
		start(host, "_p", "(1, 1)", null);
		// The backup's database has row 9 in addition to the shared row 1, and its system view
		// names one component instance. After the join both databases hold 1 and 9, so row 9 was
		// sent to the primary rather than lost when the primary's rows were copied.
		start(host, "_b", "(1, 1), (9, 5)", new SystemView.ComponentInstance(DbReplicationComponent.getLocationId("", "")[0].id, false, 1));
		assertEquals(Arrays.asList(1, 9), ids(prefix + "_p"));
		assertEquals(Arrays.asList(1, 9), ids(prefix + "_b"));
	}

	@Test(timeout = 60000)
	public void legacyComponentJoinsAsBackupSynchronisedFromThePrimary() throws Exception
	{
		String host = FaxServerSupport.host();
		LegacyDbReplicationComponent primary = startLegacy(host, "_p", "(1, 1), (2, 2)");
		startLegacy(host, "_b", null);
		assertEquals(Arrays.asList(1, 2), ids(prefix + "_b"));
		// The insert goes through the legacy primary and then appears on the backup.
		primary.ExecuteUpdate("INSERT INTO fax VALUES (3, 3)");
		assertEquals(Arrays.asList(1, 2, 3), ids(prefix + "_b"));
	}

	@Test(timeout = 60000)
	public void becomingPrimaryCopiesOnlyTheLastLineThatTheLocalDatabaseLacks() throws Exception
	{
		String local = database("_p", "(1, 1)", null);
		String backup = database("_b", "(1, 1), (2, 2)", null);
		// The manager has no component (null), and the test calls BecomePrimary directly without
		// any ORB or fault-tolerance system.
		DatabaseManager manager = new DatabaseManager(local, new DatabaseInfo(HOST, local, USER, PASSWORD, "mysql", PORT), null,
				new MySqlDbConnectionFactoryFactory(), new TableInfo[] { FAX });
		manager.addBackup(backup, new DatabaseInfo(HOST, backup, USER, PASSWORD, "mysql", PORT), null);
		new Synchronizer().BecomePrimary(manager);
		manager.close();
		assertEquals(Arrays.asList(1, 2), ids(local));
	}

	/**
	 * Creates the database with the replication tables, these fax rows (Id, SequenceNumber) and
	 * system view, if any.
	 */
	private String database(String suffix, String rows, SystemView.ComponentInstance view) throws Exception
	{
		String name = prefix + suffix;
		sql("CREATE DATABASE " + name);
		DbConnection con = new MySqlDbConnectionFactory(new DbInfo(HOST, PORT, name, USER, PASSWORD)).create();
		// All four tables go through CreateTableStatement on a connection to the new database
		// before any rows are written.
		for (TableDefinition table : new TableDefinition[] { FAX.table, FAX_DELETE_LOG.table, Counters.getCountersTableDefinition(), SystemView.tableDefinition() })
			con.execute(new CreateTableStatement(table));
		if (view != null)
			SystemView.setView(con, Arrays.asList(view));
		con.close();
		sql("CREATE TABLE " + name + ".Version (DatabaseVersion VARCHAR(32))", "INSERT INTO " + name + ".Version VALUES ('1.0.0.0')");
		if (rows != null)
			sql("INSERT INTO " + name + ".fax VALUES " + rows);
		return name;
	}

	/** A server ORB on this host, on a port of the system's choice. */
	private ORB orb(String host)
	{
		Properties props = new Properties();
		// Selects JacORB explicitly; OAIAddr binds the server ORB to the given host, and SSL is
		// off.
		props.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		props.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
		props.put("OAIAddr", host);
		props.put("jacorb.security.support_ssl", "off");
		ORB orb = ORB.init(new String[0], props);
		// Kept in the list so that stop() shuts it down after the test.
		orbs.add(orb);
		return orb;
	}

	/** Starts a component over a new database (see database) on a new server ORB. */
	private DbReplicationComponent start(String host, String suffix, String rows, SystemView.ComponentInstance view) throws Exception
	{
		String name = database(suffix, rows, view);
		DbReplicationComponent component = new DbReplicationComponent(ReplicatedService.COMPANY_CONFIG, new Service(), name, "1.0.0.0");
		DatabaseManager manager = new DatabaseManager(name, new DatabaseInfo(HOST, name, USER, PASSWORD, "mysql", PORT), component,
				new MySqlDbConnectionFactoryFactory(), new TableInfo[] { FAX });
		// Registered before Init, so stop() still shuts the component down if the Init assertion
		// fails.
		components.add(component);
		assertTrue(component.Init(new Synchronizer(), manager, orb(host), new SqlStatementExecute()
		{
			public int execute(SqlWriteStatement statement, DbConnection connection) throws SQLException, DbConnectException
			{
				// Runs each write directly on the connection it is given.
				return connection.execute(statement);
			}
		}));
		return component;
	}

	private LegacyDbReplicationComponent startLegacy(String host, String suffix, String rows) throws Exception
	{
		String name = database(suffix, rows, null);
		LegacyDbReplicationComponent component = new LegacyDbReplicationComponent(ReplicatedService.PHONEBOOK);
		legacyComponents.add(component);
		assertTrue(component.Init(new Service(), name, name, new LegacySynchronizer(name), new DatabaseInfo(HOST, name, USER, PASSWORD, "mysql", PORT), orb(host)));
		return component;
	}

	private static void insert(DbReplicationComponent primary, int id) throws Exception
	{
		InsertStatementBuilder insert = new InsertStatementBuilder();
		insert.table("fax");
		insert.addValue("Id", id);
		// The connection comes from the primary's manager, which is how row 3 in the first test
		// also reaches the backup. Closing it hands it back.
		DbConnection con = primary.getDatabaseManager().getConnection();
		con.execute(insert.build());
		con.close();
	}
}
