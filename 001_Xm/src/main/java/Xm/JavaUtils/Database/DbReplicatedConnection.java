package Xm.JavaUtils.Database;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Reads go to the local connection. Writes, auto-commit changes, commits and rollbacks go to the
 * local connection, then to each backup. A backup that fails is closed, dropped and reported to
 * the observer by its id; its failure never reaches the caller. A local connection failure is
 * reported through localDatabaseFailed and rethrown. Closing closes the local connection and all
 * backups.
 */
public class DbReplicatedConnection extends AbstractDbConnection
{
	private final DbConnection local;
	private final DbFailureObserver observer;
	private final Map<String, DbConnection> backups = new TreeMap<String, DbConnection>();

	public DbReplicatedConnection(DbConnection local, DbFailureObserver observer)
	{
		this.local = local;
		this.observer = observer;
	}

	/**
	 * The backup takes the local auto-commit mode before its first statement.
	 */
	public synchronized void addBackupConnection(String databaseId, DbConnection connection) throws SQLException, DbConnectException
	{
		final boolean autoCommit = getAutoCommit();
		backups.put(databaseId, connection);
		runOnBackups(new Job()
		{
			public void executeOn(DbConnection db) throws SQLException, DbConnectException
			{
				db.setAutoCommit(autoCommit);
			}
		}, databaseId);
	}

	public Lock getLock()
	{
		return local.getLock();
	}

	public DatabaseMetaData getMetaData() throws SQLException, DbConnectException
	{
		try
		{
			return local.getMetaData();
		}
		catch (DbConnectException e)
		{
			observer.localDatabaseFailed();
			throw e;
		}
	}

	public ResultSet execute(SelectStatement statement) throws SQLException, DbConnectException
	{
		try
		{
			return local.execute(statement);
		}
		catch (DbConnectException e)
		{
			observer.localDatabaseFailed();
			throw e;
		}
	}

	/**
	 * The backups get the statement only after it succeeded locally; the local row count is
	 * returned.
	 */
	public int execute(final SqlWriteStatement statement) throws SQLException, DbConnectException
	{
		int affected;
		try
		{
			affected = local.execute(statement);
		}
		catch (DbConnectException e)
		{
			observer.localDatabaseFailed();
			throw e;
		}
		runOnBackups(new Job()
		{
			public void executeOn(DbConnection db) throws SQLException, DbConnectException
			{
				db.execute(statement);
			}
		}, null);
		return affected;
	}

	public boolean getAutoCommit() throws SQLException, DbConnectException
	{
		try
		{
			return local.getAutoCommit();
		}
		catch (DbConnectException e)
		{
			observer.localDatabaseFailed();
			throw e;
		}
	}

	/**
	 * The backups switch mode even when the local call threw.
	 */
	public void setAutoCommit(final boolean status) throws SQLException, DbConnectException
	{
		try
		{
			local.setAutoCommit(status);
		}
		catch (DbConnectException e)
		{
			observer.localDatabaseFailed();
			throw e;
		}
		finally
		{
			runOnBackups(new Job()
			{
				public void executeOn(DbConnection db) throws SQLException, DbConnectException
				{
					db.setAutoCommit(status);
				}
			}, null);
		}
	}

	public void commit() throws SQLException, DbConnectException
	{
		try
		{
			local.commit();
		}
		catch (DbConnectException e)
		{
			observer.localDatabaseFailed();
			throw e;
		}
		runOnBackups(new Job()
		{
			public void executeOn(DbConnection db) throws SQLException, DbConnectException
			{
				db.commit();
			}
		}, null);
	}

	/**
	 * The backups roll back even when the local rollback threw.
	 */
	public void rollback() throws SQLException, DbConnectException
	{
		try
		{
			local.rollback();
		}
		catch (DbConnectException e)
		{
			observer.localDatabaseFailed();
			throw e;
		}
		finally
		{
			runOnBackups(new Job()
			{
				public void executeOn(DbConnection db) throws SQLException, DbConnectException
				{
					db.rollback();
				}
			}, null);
		}
	}

	public void closeActiveResultSet() throws SQLException
	{
		local.closeActiveResultSet();
	}

	public synchronized void close() throws SQLException
	{
		super.close();
		ConnectionUtils.close(backups.values());
		backups.clear();
		local.close();
	}

	/**
	 * An operation replayed on each backup; any exception it throws drops that backup.
	 */
	private interface Job
	{
		void executeOn(DbConnection db) throws SQLException, DbConnectException;
	}

	/**
	 * Runs the job on the backup with the given id, or on every backup when the id is null.
	 */
	private synchronized void runOnBackups(Job job, String onlyId)
	{
		Iterator<Map.Entry<String, DbConnection>> it = backups.entrySet().iterator();
		while (it.hasNext())
		{
			Map.Entry<String, DbConnection> entry = it.next();
			if (onlyId != null && !onlyId.equals(entry.getKey()))
			{
				continue;
			}
			try
			{
				job.executeOn(entry.getValue());
			}
			catch (SQLException | DbConnectException e)
			{
				dropBackup(it, entry);
			}
		}
	}

	private void dropBackup(Iterator<Map.Entry<String, DbConnection>> it, Map.Entry<String, DbConnection> entry)
	{
		it.remove();
		ConnectionUtils.close(entry.getValue());
		observer.remoteDatabaseFailed(entry.getKey());
	}
}
