package Xm.JavaUtils.Database;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Interface to a database connection.
 */
public interface DbConnection
{
	/**
	 * Every getLock call must be paired with unlock, typically in a finally block. The execute
	 * overload is chosen by the statement's static type: selects return a ResultSet and writes
	 * return the affected row count.
	 */
	public interface Lock
	{
		/**
		 * Unlock is necessary when you get a lock on a connection
		 */
		void unlock();
	}

	/**
	 * To lock a connection, call getLock.
	 *
	 * @return Type Lock
	 */
	public abstract Lock getLock();

	/**
	 * Retrieve the database metadata.
	 *
	 * @return database metadata objects
	 */
	public abstract DatabaseMetaData getMetaData() throws SQLException, DbConnectException;

	/**
	 * Sends statement to the connected database.
	 *
	 * @param statement
	 *            to send to database
	 * @return result set on success
	 * @throws SQLException
	 *             if a database access error occurs
	 */
	public abstract ResultSet execute(SelectStatement statement) throws SQLException, DbConnectException;

	/**
	 * Sends statement to the connected database.
	 *
	 *
	 * @param statement
	 *            to send to database
	 * @return the affected row count if applicable
	 * @throws SQLException
	 *             if a database access error occurs
	 * @throws DbConnectException
	 */
	public abstract int execute(SqlWriteStatement statement) throws SQLException, DbConnectException;

	/**
	 * Gets the current auto-commit state
	 *
	 * @return get the auto-commit state for a database connection
	 * @throws SQLException
	 * @throws DbConnectException
	 */
	public abstract boolean getAutoCommit() throws SQLException, DbConnectException;

	/**
	 * Sets this connection's auto-commit mode to the given state.
	 *
	 * @param status
	 * @throws SQLException
	 * @throws DbConnectException
	 */
	public abstract void setAutoCommit(boolean status) throws SQLException, DbConnectException;

	/**
	 * Commits the current transaction
	 *
	 * @throws SQLException
	 * @throws DbConnectException
	 */
	public abstract void commit() throws SQLException, DbConnectException;

	/**
	 * Rolls back the current transaction
	 *
	 * @throws SQLException
	 * @throws DbConnectException
	 */
	public abstract void rollback() throws SQLException, DbConnectException;

	/**
	 * Closes the active result set
	 *
	 * @throws SQLException
	 */
	public abstract void closeActiveResultSet() throws SQLException;

	/**
	 * Close this database connection.
	 *
	 * @throws SQLException
	 *             if a database access error occurs
	 */
	public abstract void close() throws SQLException;

}
