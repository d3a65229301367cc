/*
 * Creates MySQL connections: each create call opens a new streamed MySQLDbConnection at once and
 * wraps it in an ExecuteDbConnection with a BatchStatementExecute.
 */
package Xm.JavaUtils.Database;

import java.sql.SQLException;

public class MySqlDbConnectionFactory implements DbConnectionFactory {

	private DbInfo m_dbInfo;

	public MySqlDbConnectionFactory(DbInfo dbInfo) {
		m_dbInfo = dbInfo;

	}

	/*
	 * @see Xm.JavaUtils.Database.DbConnectionFactory#create()
	 */
	public DbConnection create() throws SQLException, DbConnectException {
		return create(m_dbInfo);
	}

	public static DbConnection create(DbInfo dbInfo) throws SQLException, DbConnectException {

		return new ExecuteDbConnection(new MySQLDbConnection(dbInfo), new BatchStatementExecute()  );

	}
}
