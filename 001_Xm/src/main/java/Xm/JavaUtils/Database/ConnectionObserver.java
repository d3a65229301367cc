package Xm.JavaUtils.Database;

/**
 * Observers are told only about write statements, never about selects.
 */
public interface ConnectionObserver
{
	/**
	 * Notification about statements executed on the connection.
	 * <p>
	 * This notification is called *after* the statement is executed.
	 *
	 * @param statement
	 *            the executed statement.
	 */
	void postExecuteStatement(SqlWriteStatement statement);
}
