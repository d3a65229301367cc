package Xm.JavaUtils.Database;

import java.sql.SQLException;

/**
 * Source of DbConnection objects; DatabaseManager stacks several implementations to build its
 * connections.
 */
public interface DbConnectionFactory
{
	DbConnection create() throws SQLException, DbConnectException;
}
