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

	/**
	 * One operation, run on the local connection or replayed on a backup.
	 */
	private interface Call<T>
	{
		T on(DbConnection db) throws SQLException, DbConnectException;
	}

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
		onBackups(db -> {
			db.setAutoCommit(autoCommit);
			return null;
		}, databaseId);
	}

	public Lock getLock()
	{
		return local.getLock();
	}

	public DatabaseMetaData getMetaData() throws SQLException, DbConnectException
	{
		return onLocal(db -> db.getMetaData());
	}

	public ResultSet execute(SelectStatement statement) throws SQLException, DbConnectException
	{
		return onLocal(db -> db.execute(statement));
	}

	/**
	 * The backups get the statement only after it succeeded locally; the local row count is
	 * returned.
	 */
	public int execute(SqlWriteStatement statement) throws SQLException, DbConnectException
	{
		Call<Integer> call = db -> db.execute(statement);
		int affected = onLocal(call);
		onBackups(call, null);
		return affected;
	}

	public boolean getAutoCommit() throws SQLException, DbConnectException
	{
		return onLocal(db -> db.getAutoCommit());
	}

	/**
	 * The backups switch mode even when the local call threw.
	 */
	public void setAutoCommit(boolean status) throws SQLException, DbConnectException
	{
		Call<Void> call = db -> {
			db.setAutoCommit(status);
			return null;
		};
		try
		{
			onLocal(call);
		}
		finally
		{
			onBackups(call, null);
		}
	}

	public void commit() throws SQLException, DbConnectException
	{
		Call<Void> call = db -> {
			db.commit();
			return null;
		};
		onLocal(call);
		onBackups(call, null);
	}

	/**
	 * The backups roll back even when the local rollback threw.
	 */
	public void rollback() throws SQLException, DbConnectException
	{
		Call<Void> call = db -> {
			db.rollback();
			return null;
		};
		try
		{
			onLocal(call);
		}
		finally
		{
			onBackups(call, null);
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

	private <T> T onLocal(Call<T> call) throws SQLException, DbConnectException
	{
		try
		{
			return call.on(local);
		}
		catch (DbConnectException e)
		{
			observer.localDatabaseFailed();
			throw e;
		}
	}

	/**
	 * Runs the call on the backup with the given id, or on every backup when the id is null.
	 */
	private synchronized void onBackups(Call<?> call, String onlyId)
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
				call.on(entry.getValue());
			}
			catch (SQLException | DbConnectException e)
			{
				it.remove();
				ConnectionUtils.close(entry.getValue());
				observer.remoteDatabaseFailed(entry.getKey());
			}
		}
	}
}
