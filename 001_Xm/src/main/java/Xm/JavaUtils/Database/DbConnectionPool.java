package Xm.JavaUtils.Database;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedList;

/**
 * Hands out connections of the factory it wraps. Closing a handed-out connection gives it back to
 * the pool, which keeps up to its maximum of them for the next create; one over the maximum, or
 * given back after close(), is closed for real.
 */
public class DbConnectionPool implements DbConnectionFactory
{
	private final DbConnectionFactory factory;
	private final int maximum;
	private final LinkedList<DbConnection> idle = new LinkedList<DbConnection>();
	private boolean closed = false;

	public DbConnectionPool(DbConnectionFactory factory, int maximum)
	{
		this.factory = factory;
		this.maximum = maximum;
	}

	public DbConnection create() throws SQLException, DbConnectException
	{
		DbConnection connection;
		synchronized (this)
		{
			connection = idle.poll();
		}
		return new PooledConnection(connection != null ? connection : factory.create());
	}

	/**
	 * Closes the connections kept; the pool stays usable.
	 */
	public void clear()
	{
		LinkedList<DbConnection> toClose;
		synchronized (this)
		{
			toClose = new LinkedList<DbConnection>(idle);
			idle.clear();
		}
		ConnectionUtils.close(toClose);
	}

	/**
	 * Closes the connections kept, and from now on each one given back.
	 */
	public void close()
	{
		synchronized (this)
		{
			closed = true;
		}
		clear();
	}

	private void giveBack(DbConnection connection)
	{
		synchronized (this)
		{
			if (!closed && idle.size() < maximum)
			{
				idle.add(connection);
				return;
			}
		}
		ConnectionUtils.close(connection);
	}

	private class PooledConnection extends AbstractDbConnection
	{
		private DbConnection connection;

		PooledConnection(DbConnection connection)
		{
			this.connection = connection;
		}

		public Lock getLock()
		{
			return connection.getLock();
		}

		public DatabaseMetaData getMetaData() throws SQLException, DbConnectException
		{
			return connection.getMetaData();
		}

		public ResultSet execute(SelectStatement statement) throws SQLException, DbConnectException
		{
			return connection.execute(statement);
		}

		public int execute(SqlWriteStatement statement) throws SQLException, DbConnectException
		{
			return connection.execute(statement);
		}

		public boolean getAutoCommit() throws SQLException, DbConnectException
		{
			return connection.getAutoCommit();
		}

		public void setAutoCommit(boolean status) throws SQLException, DbConnectException
		{
			connection.setAutoCommit(status);
		}

		public void commit() throws SQLException, DbConnectException
		{
			connection.commit();
		}

		public void rollback() throws SQLException, DbConnectException
		{
			connection.rollback();
		}

		public void closeActiveResultSet() throws SQLException
		{
			connection.closeActiveResultSet();
		}

		/**
		 * Gives the connection back once; a second close does nothing.
		 */
		public synchronized void close() throws SQLException
		{
			super.close();
			if (connection != null)
			{
				giveBack(connection);
				connection = null;
			}
		}
	}
}
