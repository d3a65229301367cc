/*
 * Wraps one lazily opened MySQL connection behind synchronized methods sharing a single connection
 * field. Query, update, metadata and auto-commit calls first call Connect, which opens a
 * connection only if none is held, and disconnect when the call fails with DbConnectException so
 * the next call reconnects. Commit and Rollback need an already open connection. Static helpers
 * escape and shorten names and build LIMIT clauses.
 */
package Xm.JavaUtils.Database;

import Xm.JavaUtils.SingletonFileLogger;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

public class JdbcWrapper
{

	private DbInfo dbInfo;
	private String dbmsType;

	// Connection handler
	private MySQLDbConnection connection;

	public JdbcWrapper(
		String DbHost,
		String DbName,
		String DbUser,
		String DbPassword,
		String DbmsType,
		String DbPort)
	{
		this.dbInfo = new DbInfo(DbHost, DbPort, DbName,
								 DbUser, DbPassword);

		// A null DbmsType throws NullPointerException here; lowercasing makes "MySQL" and "mysql"
		// equivalent.
		this.dbmsType = DbmsType.toLowerCase();

		this.connection = null;
	}

    @Override
	public void finalize()
	{
		Disconnect();
	}

    public synchronized void Pause()
    {
        Disconnect();
    }

	public boolean IsOracle()
	{
		return(this.dbmsType.equals("oracle"));
	}

	public boolean IsMySql()
	{
		return(this.dbmsType.equals("mysql"));
	}

	private boolean IsConnected()
	{
		return(this.connection != null);
	}

	public synchronized void Connect() throws DbConnectException
	{

		if (IsConnected())
		{
			return;
		}

		try
		{
			// Only the "mysql" type can connect; "oracle" is recognized by IsOracle for name
			// handling only.
			if (!IsMySql())
				throw new DbConnectException("JdbcWrapper Connect - DBMS not supported: " + this.dbmsType);

			this.connection = new MySQLDbConnection(dbInfo, false);
		}
		catch (DbConnectException ex)
		{
			SingletonFileLogger.GetInstance().LogWriteFatalError("XMJU11-002", "JdbcWrapper Connect - DbConnectException: " + ex.getMessage());
			throw ex;
		}
		catch (SQLException ex)
		{
			SingletonFileLogger.GetInstance().LogWriteFatalError("XMJU11-002", "JdbcWrapper Connect - SQLException: " + ex.getMessage());
			throw new DbConnectException("JdbcWrapper Connect Exception - " + ex.getMessage());
		}
	}

	public synchronized void Disconnect()
	{

	    if (IsConnected())
	    {
		    try
		    {
				DbConnection oldConnection = this.connection;
				// The field is cleared before close, so even when close throws the wrapper counts
				// as disconnected and the next Connect opens a new connection; close errors are
				// only logged.
				this.connection = null;

				oldConnection.close();
		    }
		    catch (Exception e)
		    {
		        SingletonFileLogger.GetInstance().LogWriteWarning("XMJU11-003", "Database disconnection: " + e.getMessage());
		    }
	    }
	}

	/**
	 * Always drops the current connection and opens a new one, even if the old one still works.
	 */
	public synchronized void AssertDbConnection()
		throws DbConnectException
	{
		Disconnect();
		Connect();
	}

	public synchronized DatabaseMetaData GetMetaData()
		throws SQLException, DbConnectException
	{
		Connect();

		try {
			return this.connection.getMetaData();
		} catch (DbConnectException ex) {
			Disconnect();
			throw ex;
		}

	}

	/**
	 * Puts a backslash before double quotes, single quotes and backslashes; null gives an empty
	 * string. The buffer starts at twice the input length, the largest possible output. Example:
	 * it's becomes it\'s.
	 */
	public static String AddSlashes(String strText)
	{
		if (strText == null) return("");
		StringBuffer strNewText = new StringBuffer(strText.length() * 2);

		for (int i = 0; i < strText.length(); i++)
		{
			char c = strText.charAt(i);
			
			switch (c)
			{
				case '"' :
					strNewText.append("\\\"");
					break;
				case '\'' :
					strNewText.append("\\'");
					break;
				case '\\' :
					strNewText.append("\\\\");
					break;
				default :
					strNewText.append(c);
					break;
			}
		}

		return(strNewText.toString());
	}

	public static String MySQLValidateColumnName(String strInitialName)
	{
		String truncatedName;
		strInitialName = strInitialName.trim();
		// Cuts to 64 characters before escaping, so escaped output can be longer than 64; a null
		// name throws NullPointerException at trim.
		truncatedName = strInitialName.substring(0, Math.min(64, strInitialName.length()));
		return(AddSlashes(truncatedName));
	}

	public static String OracleValidateColumnName(String strInitialName)
	{
		String validName = "";

		strInitialName = strInitialName.trim();

		// An empty or all-blank name throws StringIndexOutOfBoundsException here. A leading
		// non-letter gets a "z" prefix, which counts toward the 30-character cut.
		if(!Character.isLetter(strInitialName.charAt(0)))
			validName = validName + "z";

		strInitialName = strInitialName.replace(' ', '_');

		// Keeps letters, digits and underscores and turns anything else into an underscore, so
		// "1st col!" becomes "z1st_col_" and AddSlashes has nothing left to escape.
		for(int i = 0; i < strInitialName.length(); i++)
		{
			if(Character.isLetterOrDigit(strInitialName.charAt(i)) || strInitialName.charAt(i)=='_')
				validName += strInitialName.charAt(i);
			else
				validName += "_";
		}

		validName = validName.substring(0, Math.min(30, validName.length()));

		return(AddSlashes(validName));
	}

	public String ValidateColumnName(String strInitialName)
	{
	    if (IsOracle()) return(OracleValidateColumnName(strInitialName));
	    return(MySQLValidateColumnName(strInitialName));
	}

	// Offset: 0-Based
	public static String Limit(long Offset, long NbRecords)
	{
		// The leading space lets the result be appended to a query; Limit(20, 10) gives " LIMIT
		// 20,10", skipping 20 rows and returning up to 10.
		return(" LIMIT " + Offset + "," + NbRecords);
	}

	public synchronized ResultSet ExecuteQuery(String Query)
		throws SQLException, DbConnectException
	{
		Connect();

		try {
			return(this.connection.executeSelect(Query));
		} catch (DbConnectException ex) {
			Disconnect();
			throw ex;
		}

	}

	public synchronized int ExecuteUpdate(String Query)
		throws SQLException, DbConnectException
	{
		Connect();

		try {
			return(this.connection.executeUpdate(Query));
		} catch (DbConnectException ex) {
			Disconnect();
			throw ex;
		}

	}

	public synchronized boolean GetAutoCommit()
		throws SQLException, DbConnectException
	{
		// Make sure we are connected:
		Connect();

		try {
			return this.connection.getAutoCommit();
		} catch (DbConnectException ex) {
			Disconnect();
			throw ex;
		}
	}

	public synchronized void SetAutoCommit(boolean autoCommit)
		throws SQLException, DbConnectException
	{
		// Make sure we are connected:
		Connect();

		try {
			this.connection.setAutoCommit(autoCommit);
		} catch (DbConnectException ex) {
			Disconnect();
			throw ex;
		}
	}

	public synchronized void Commit()
		throws SQLException, DbConnectException
	{
		// Does not call Connect; without an open connection it throws instead.
		if(!IsConnected())
		{
			throw new DbConnectException("Not connected");
		}

		try
		{
			this.connection.commit();
		} catch (DbConnectException ex) {
			Disconnect();
			throw ex;
		}

	}

	public synchronized void Rollback()
		throws SQLException, DbConnectException
	{
		if(!IsConnected())
		{
			throw new DbConnectException("Not connected");
		}

		try
		{
			this.connection.rollback();
		} catch (DbConnectException ex) {
			Disconnect();
			throw ex;
		}

	}

}
