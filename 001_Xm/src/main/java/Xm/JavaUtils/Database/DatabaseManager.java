/*
 * Keeps one local database plus a changing set of backup databases, and hands out connections that
 * go through a layered chain of factories. The constructor builds a pool for the local database,
 * initialises the SeqNumManager through one pooled connection, then wraps the replicated factory
 * (local pool plus backup pools) in a transform factory seeded with the DeleteLogger, an
 * observable factory, and an outer transform that adds sequence numbers. Backups live in
 * backupInfos keyed by database id, and each one's pool is registered with the replicated factory
 * alongside its map entry. The manager is also the failure observer for replicated connections: a
 * failed remote database is dropped and its component is notified on a separate thread.
 */
package Xm.JavaUtils.Database;

import Xm.FaultTolerance.DatabaseInfo;
import Xm.FaultTolerance.DbComponentInstance;
import Xm.FaultTolerance.DbComponentInstanceOperations;
import Xm.JavaUtils.SingletonFileLogger;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.omg.CORBA.SystemException;

public class DatabaseManager implements DbFailureObserver
{
	private String m_localDatabaseId;
	private DatabaseInfo m_localDatabaseInfo;
	private DbComponentInstanceOperations m_localComponent;
	private DbReplicatedConnectionFactory m_replicatedConnectionFactory;
	private DbConnectionFactory m_connectionFactory;
	/**
	 * The same cap is used for the local pool and for every backup pool.
	 */
	private static final int m_maximumConnectionInPool = 10;
	private SeqNumManager m_seqNumManager;
	private DeleteLogger m_deleteLogger;
	private DbConnectionFactoryFactory m_DbConnectionFactoryFactory;
	private DbConnectionPool localConnectionPool;
	/**
	 * Keyed by database id; the methods that add or remove an entry also register or remove its
	 * pool in m_replicatedConnectionFactory, so both stay in step.
	 */
	private Map<String, BackupInfo> backupInfos;
	private ObservableConnectionFactory m_ObservableConnectionFactory;
	/**
	 * Sits between the observer layer and the replicated factory; it starts with the DeleteLogger,
	 * and addBeforeReplicationTransform appends more transforms.
	 */
	private TransformDbConnectionFactory m_BeforeReplicationTransforms;

	/**
	 * One backup database: its connection details, its component instance and a pool built once
	 * from those details.
	 */
	private static class BackupInfo
	{
		private DatabaseInfo databaseInfo;
		private DbComponentInstance dbComponentInstance;
		private DbConnectionPool connectionPool;

		BackupInfo(DatabaseInfo databaseInfo, DbComponentInstance dbComponentInstance, DbConnectionFactory factory)
		{
			this.databaseInfo = databaseInfo;
			this.dbComponentInstance = dbComponentInstance;
			this.connectionPool = new DbConnectionPool(factory, m_maximumConnectionInPool);
		}

		/**
		 * Compares host, port, name, user, password and DBMS type with equals; a difference in any
		 * one of the six counts as a change.
		 */
		private static boolean equals(DatabaseInfo db1, DatabaseInfo db2)
		{
			return db1.DbHost.equals(db2.DbHost) && db1.DbPort.equals(db2.DbPort) && db1.DbName.equals(db2.DbName) && db1.DbUser.equals(db2.DbUser) && db1.DbPassword.equals(db2.DbPassword)
					&& db1.DbmsType.equals(db2.DbmsType);
		}

		/**
		 * Only the component instance may be replaced; the pool was built from the original
		 * details, so changed details throw IllegalArgumentException and leave the entry as it
		 * was.
		 */
		void update(DatabaseInfo databaseInfo, DbComponentInstance dbComponentInstance)
		{
			if (!equals(this.databaseInfo, databaseInfo))
			{
				throw new IllegalArgumentException("DatabaseInfo must not change");
			}
			this.dbComponentInstance = dbComponentInstance;
		}

		void close()
		{
			connectionPool.close();
		}

		DbConnectionPool getConnectionPool()
		{
			return connectionPool;
		}

		DbComponentInstance getDbComponentInstance()
		{
			return dbComponentInstance;
		}
	}

	/**
	 * Order matters: fixDatabaseInfo runs before toDbInfo so the local pool uses the resolved
	 * address, and init needs that pool before the factory chain is built.
	 */
	public DatabaseManager(String localDatabaseId, DatabaseInfo localDatabaseInfo, DbComponentInstanceOperations localComponent, DbConnectionFactoryFactory dbConnectionFactoryFactory,
			TableInfo[] tables) throws SQLException, DbConnectException
	{
		m_localDatabaseId = localDatabaseId;
		m_localDatabaseInfo = localDatabaseInfo;
		// The passed DatabaseInfo is changed in place, so the caller's object and dbInfo() both
		// show the resolved host.
		fixDatabaseInfo(m_localDatabaseInfo);
		m_localComponent = localComponent;
		backupInfos = new HashMap<String, BackupInfo>();
		m_DbConnectionFactoryFactory = dbConnectionFactoryFactory;
		localConnectionPool = new DbConnectionPool(m_DbConnectionFactoryFactory.create(toDbInfo(localDatabaseInfo)),
				m_maximumConnectionInPool);
		m_seqNumManager = new SeqNumManager();
		init();
		m_deleteLogger = new DeleteLogger(tables);
		m_replicatedConnectionFactory = new DbReplicatedConnectionFactory(localConnectionPool, this);
		m_BeforeReplicationTransforms = new TransformDbConnectionFactory(m_replicatedConnectionFactory);
		m_BeforeReplicationTransforms.add(m_deleteLogger);
		m_ObservableConnectionFactory = new ObservableConnectionFactory(m_BeforeReplicationTransforms);
		// The outermost layer, so connections from getConnection go through sequence numbering,
		// then observers, then the before-replication transforms, then replication.
		m_connectionFactory = new TransformDbConnectionFactory(m_ObservableConnectionFactory, new SqlStatementAddSeqNum(
				m_seqNumManager));
	}

	public String getLocalDatabaseId()
	{
		return m_localDatabaseId;
	}

	public SeqNumManager getSeqNumManager()
	{
		return m_seqNumManager;
	}

	public DeleteLogger getDeleteLogger()
	{
		return m_deleteLogger;
	}

	public synchronized DatabaseInfo dbInfo()
	{
		return m_localDatabaseInfo;
	}

	public synchronized DbConnection getConnection() throws SQLException, DbConnectException
	{
		return m_connectionFactory.create();
	}

	public DbConnectionFactory getConnectionFactory()
	{
		return m_connectionFactory;
	}

	/**
	 * Builds a replicated connection directly, skipping the transform and observer layers, with
	 * one connection to each current backup. If that fails, the local connection is closed before
	 * the exception is rethrown; backupConnections closes its own partial set.
	 */
	public synchronized DbConnection getPlainReplicatedConnection() throws SQLException, DbConnectException
	{
		DbConnection con;
		DbConnection localCon = localConnectionPool.create();
		try
		{
			con = new DbReplicatedConnection(localCon, this);
			for (Map.Entry<String, DbConnection> entry : backupConnections().entrySet())
			{
				((DbReplicatedConnection) con).addBackupConnection(entry.getKey(), entry.getValue());
			}
			return con;
		}
		catch (SQLException e)
		{
			ConnectionUtils.close(localCon);
			throw e;
		}
		catch (DbConnectException e)
		{
			ConnectionUtils.close(localCon);
			throw e;
		}
	}

	/**
	 * A duplicate id throws before any pool is created; otherwise the pool is registered with the
	 * replicated factory and then stored.
	 */
	public synchronized void addBackup(String databaseId, DatabaseInfo databaseInfo, DbComponentInstance instance)
	{
		if (backupInfos.containsKey(databaseId))
		{
			throw new IllegalArgumentException("The instance " + databaseId + " is already a backup of this group");
		}
		BackupInfo backupInfo = new BackupInfo(databaseInfo, instance, m_DbConnectionFactoryFactory.create(toDbInfo(databaseInfo)));
		m_replicatedConnectionFactory.addBackupFactory(databaseId, backupInfo.getConnectionPool());
		backupInfos.put(databaseId, backupInfo);
	}

	public void addObserver(ConnectionObserver observer)
	{
		m_ObservableConnectionFactory.addObserver(observer);
	}

	public void addBeforeReplicationTransform(SqlStatementTransform transform)
	{
		m_BeforeReplicationTransforms.add(transform);
	}

	/**
	 * Syncs the backups to the given maps; only the sizes are compared, not the keys. Every
	 * current id starts as a removal candidate; known ids are updated and kept, unknown ones are
	 * added, and the local id is skipped. Example: backups {A, B} and input {A, C, local} update
	 * A, add C and remove B. If update throws for an id, the loop stops and no removals are made
	 * in that call.
	 */
	public synchronized void updateBackupList(Map<String, DatabaseInfo> databaseInfos, Map<String, DbComponentInstance> instances)
			throws IllegalArgumentException
	{
		if (databaseInfos.size() != instances.size())
			throw new IllegalArgumentException("Arguments length mismatch");
		Set<String> instancesToRemove = new TreeSet<String>(backupInfos.keySet());
		for (Map.Entry<String, DatabaseInfo> backupEntry : databaseInfos.entrySet())
		{
			String peerDatabaseId = backupEntry.getKey();
			if (peerDatabaseId.equals(m_localDatabaseId))
			{
				continue;
			}
			DatabaseInfo peerDatabaseInfo = backupEntry.getValue();
			DbComponentInstance peerInstance = instances.get(peerDatabaseId);
			BackupInfo found = backupInfos.get(peerDatabaseId);
			if (found == null)
			{
				addBackup(peerDatabaseId, peerDatabaseInfo, peerInstance);
			}
			else
			{
				found.update(peerDatabaseInfo, peerInstance);
				instancesToRemove.remove(peerDatabaseId);
			}
		}
		for (String toRemove : instancesToRemove)
		{
			// The entry's pool is closed before its factory is unregistered from the replicated
			// factory.
			backupInfos.remove(toRemove).close();
			m_replicatedConnectionFactory.removeBackupFactory(toRemove);
		}
	}

	public synchronized void close()
	{
		for (BackupInfo backupInfo : backupInfos.values())
			backupInfo.close();
		m_replicatedConnectionFactory.clearBackupFactories();
		localConnectionPool.close();
	}

	/**
	 * Drops every backup and empties the local pool without closing it, so the pool can be reused
	 * when init re-reads sequence state.
	 */
	public synchronized void reset() throws SQLException, DbConnectException
	{
		for (BackupInfo backupInfo : backupInfos.values())
			backupInfo.close();
		backupInfos.clear();
		m_replicatedConnectionFactory.clearBackupFactories();
		localConnectionPool.clear();
		init();
	}

	/**
	 * Borrows one local connection and always returns it in the finally block; if create fails,
	 * close gets null and does nothing.
	 */
	private void init() throws SQLException, DbConnectException
	{
		DbConnection localConnection = null;
		try
		{
			localConnection = localConnectionPool.create();
			m_seqNumManager.init(localConnection);
		}
		finally
		{
			ConnectionUtils.close(localConnection);
		}

	}

	public synchronized void localDatabaseFailed()
	{
		m_localComponent.AssociatedDatabaseFailed();
	}

	/**
	 * An unknown id is ignored. The backup is removed first, so new replicated connections leave
	 * it out. The remote calls run on a separate thread, so this synchronized method does not hold
	 * the manager lock while they run.
	 */
	public synchronized void remoteDatabaseFailed(String databaseId)
	{
		BackupInfo found = backupInfos.get(databaseId);
		if (found != null)
		{
			removeBackup(databaseId);
			class NotifierThread extends Thread
			{
				private DbComponentInstance m_Obj = null;

				public NotifierThread(DbComponentInstance Obj)
				{
					setName("DatabaseManager.NotifierThread");
					m_Obj = Obj;
				}

				@Override
				public void run()
				{
					// Stays empty if DbInfo() fails; the two closing warnings are logged whether
					// or not the notification succeeded.
					String dbHost = "";
					try
					{
						DatabaseInfo info = m_Obj.DbInfo();
						dbHost = info.DbHost;
						m_Obj.AssociatedDatabaseFailed();
					}
					catch (SystemException e)
					{
						String message = "CORBA.SystemException while trying to notify a failure: " + e.toString();
						logger().LogWriteWarning("XMJU26-001", message);
					}
					logger().LogWriteWarning("XMJU26-002", "SQL Exception happened on database located at " + dbHost);
					logger().LogWriteWarning("XMJU26-002", "The component on this computer has been notified");
				}
			}
			;
			NotifierThread notifier = new NotifierThread(found.getDbComponentInstance());
			notifier.start();
		}
	}

	/**
	 * The factory is unregistered even when no entry exists for the id.
	 */
	public synchronized void removeBackup(String databaseId)
	{
		BackupInfo removed = backupInfos.remove(databaseId);
		if (removed != null)
		{
			removed.close();
		}
		m_replicatedConnectionFactory.removeBackupFactory(databaseId);
	}

	private static SingletonFileLogger logger()
	{
		return SingletonFileLogger.GetInstance();
	}

	public DbConnection localConnection() throws SQLException, DbConnectException
	{
		return localConnectionPool.create();
	}

	/**
	 * Only the exact string "localhost" is replaced, with the local host's IP address; if the
	 * lookup fails, the value stays unchanged.
	 */
	private static void fixDatabaseInfo(DatabaseInfo info)
	{
		if (info.DbHost.equals("localhost"))
		{
			InetAddress localhost = null;
			try
			{
				localhost = InetAddress.getLocalHost();
				if (localhost != null)
				{
					info.DbHost = localhost.getHostAddress();
				}
			}
			catch (UnknownHostException e)
			{
			}
		}
	}

	/**
	 * DbmsType is not carried over; only host, port, name, user and password are copied.
	 */
	public static DbInfo toDbInfo(DatabaseInfo databaseInfo)
	{
		return new DbInfo(databaseInfo.DbHost, databaseInfo.DbPort, databaseInfo.DbName, databaseInfo.DbUser, databaseInfo.DbPassword);
	}

	/**
	 * Returns one pooled connection per backup, sorted by id, and the caller must close them. If
	 * any create fails, the connections opened so far are closed and the exception is rethrown.
	 */
	public synchronized Map<String, DbConnection> backupConnections() throws SQLException, DbConnectException
	{
		Map<String, DbConnection> connections = new TreeMap<String, DbConnection>();
		try
		{
			for (Map.Entry<String, BackupInfo> entry : backupInfos.entrySet())
			{
				connections.put(entry.getKey(), entry.getValue().getConnectionPool().create());
			}
			return connections;
		}
		catch (SQLException e)
		{
			ConnectionUtils.close(connections.values());
			throw e;
		}
		catch (DbConnectException e)
		{
			ConnectionUtils.close(connections.values());
			throw e;
		}
	}
}
