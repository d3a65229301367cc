package Xm.JavaUtils.Database;

import java.sql.SQLException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Creates DbReplicatedConnections: a local connection from the pool, and one backup connection
 * from each backup factory, keyed by database id. A backup that cannot be connected is left out
 * and reported to the observer.
 */
public class DbReplicatedConnectionFactory implements DbConnectionFactory
{
	private final DbConnectionFactory localFactory;
	private final DbFailureObserver observer;
	private final Map<String, DbConnectionFactory> backupFactories = new TreeMap<String, DbConnectionFactory>();

	public DbReplicatedConnectionFactory(DbConnectionFactory localFactory, DbFailureObserver observer)
	{
		this.localFactory = localFactory;
		this.observer = observer;
	}

	public synchronized void addBackupFactory(String databaseId, DbConnectionFactory factory)
	{
		backupFactories.put(databaseId, factory);
	}

	public synchronized void removeBackupFactory(String databaseId)
	{
		backupFactories.remove(databaseId);
	}

	public synchronized void clearBackupFactories()
	{
		backupFactories.clear();
	}

	public DbConnection create() throws SQLException, DbConnectException
	{
		Map<String, DbConnectionFactory> factories;
		synchronized (this)
		{
			factories = new TreeMap<String, DbConnectionFactory>(backupFactories);
		}
		DbReplicatedConnection connection = new DbReplicatedConnection(localFactory.create(), observer);
		for (Map.Entry<String, DbConnectionFactory> entry : factories.entrySet())
		{
			DbConnection backup;
			try
			{
				backup = entry.getValue().create();
			}
			catch (SQLException | DbConnectException e)
			{
				observer.remoteDatabaseFailed(entry.getKey());
				continue;
			}
			connection.addBackupConnection(entry.getKey(), backup);
		}
		return connection;
	}
}
