/*
 * Closes one connection or a collection of them without throwing: any SQLException from a close is
 * caught and logged as a warning with its stack trace, so cleanup code cannot mask the exception
 * already being thrown.
 */
package Xm.JavaUtils.Database;

import Xm.JavaUtils.SingletonFileLogger;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;

public class ConnectionUtils
{
	private static SingletonFileLogger logger = SingletonFileLogger.GetInstance();

	public static void close(DbConnection connection)
	{
		// A null connection is skipped, so callers can pass a variable that was never assigned.
		if (connection != null)
		{
			closeAndHandleException(connection);
		}
	}

	public static void close(Collection<DbConnection> connections)
	{
		Iterator<DbConnection> iter = connections.iterator();
		// A failed close is logged and the loop goes on, so the remaining connections are still
		// closed.
		while (iter.hasNext())
		{
			closeAndHandleException(iter.next());
		}
	}

	private static void closeAndHandleException(DbConnection connection)
	{
		try
		{
			connection.close();
		}
		catch (SQLException e)
		{
			logger.LogWriteWarning("XMJU13-001", "Error closing connection: " + SingletonFileLogger.StackTraceOf(e));
		}
	}

}
