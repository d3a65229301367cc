/*
 * Gives a MySQL-backed connection that retries a failed operation once after reconnecting, and
 * turns driver errors into this package's exception types. Each synchronized public call runs
 * through three layers. The public method translates any SQLException with throwBestException. The
 * retry method catches the first failure and calls assertRetryable, which reconnects only for a
 * lost link while autocommit is on. The try method logs the call and delegates to the inner
 * connection, which by default is a streamed one that reuses one statement and keeps at most one
 * open result set. The constructor connects at once.
 */
package Xm.JavaUtils.Database;

import Xm.JavaUtils.SingletonFileLogger;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class MySQLDbConnection extends AbstractDbConnection {

	/**
	 * Inner connection that every operation is delegated to; a reconnect keeps this same object
	 * and gives it a fresh JDBC connection.
	 */
	private MySQLConnection m_connection;
	/**
	 * Passed to statement objects so that they render themselves as SQL text.
	 */
	private MySqlStatementBuilder m_SqlStringBuilder;
	
	/**
	 * Defaults to the streamed inner connection.
	 */
	public MySQLDbConnection(DbInfo dbInfo) throws DbConnectException, SQLException {
		this(dbInfo, true);
	}
	
	public MySQLDbConnection(DbInfo dbInfo, boolean isStreamedConnection) throws DbConnectException, SQLException {
		
		// true picks the variant that streams rows over one shared statement; false opens a new
		// statement for each call.
		m_connection = isStreamedConnection ? new MySQLStreamedConnection(dbInfo) : new MySQLConnection(dbInfo);
		m_SqlStringBuilder = new MySqlStatementBuilder();
		// Connecting last means the inner connection already exists; a failure leaves the
		// constructor with a translated exception.
		this.connect();
	}

	public DbInfo dbInfo() {
		return m_connection.getDbInfo();
	}

	public synchronized DatabaseMetaData getMetaData() throws SQLException, DbConnectException {
		try {
			return retryGetMetaData();
		}
		catch (SQLException e) {
			// throwBestException throws in every branch, so the throw e after it is never reached
			// and only lets the method end without a return.
			throwBestException("getMetaData", e);
			throw e;
		}
	}

	private DatabaseMetaData retryGetMetaData() throws SQLException, DbConnectException {
		try {
			return tryGetMetaData();
		}
		catch (SQLException e) {
			// Rethrows the original exception unless a reconnect happened; after a reconnect the
			// second attempt runs, and any error from it goes straight to the public method for
			// translation.
			assertRetryable(e);
			return tryGetMetaData();
		}
	}
	
	private DatabaseMetaData tryGetMetaData() throws SQLException, DbConnectException {
		return m_connection.getMetaData();
	}





	public synchronized ResultSet execute(SelectStatement statement) throws SQLException, DbConnectException {
		// The statement renders itself with the builder, and the text then takes the same path as
		// executeSelect.
		return executeSelect(statement.toString(m_SqlStringBuilder));
	}

	public synchronized ResultSet executeSelect(String query) throws SQLException, DbConnectException {
		try {
			return retryExecuteSelect(query);
		}
		catch (SQLException e) {
			throwBestException(query, e);
			throw e;
		}
	}

	private ResultSet retryExecuteSelect(String query) throws SQLException, DbConnectException {
		try {
			return tryExecuteSelect(query);
		}
		catch (SQLException e) {
			assertRetryable(e);
			return tryExecuteSelect(query);
		}
	}

	private ResultSet tryExecuteSelect(String query) throws SQLException, DbConnectException {
		// Builds "(On <host>): <query>" from the DbInfo host; it is logged on each attempt, so a
		// retried query appears twice in the log.
		String message = "(On " + dbInfo().host() + "): " + query;
		SingletonFileLogger.GetInstance().LogWriteLowLevel("XMJU24-004", message);
		return m_connection.execute(query);
	}

	public synchronized int execute(SqlWriteStatement statement) throws SQLException, DbConnectException {
		return executeUpdate(statement.toString(m_SqlStringBuilder));
	}

	public synchronized int executeUpdate(String query) throws SQLException, DbConnectException {
		try {
			return retryExecuteUpdate(query);
		}
		catch (SQLException e) {
			throwBestException(query, e);
			throw e;
		}
	}

	private int retryExecuteUpdate(String query) throws SQLException, DbConnectException {
		try {
			return tryExecuteUpdate(query);
		}
		catch (SQLException e) {
			assertRetryable(e);
			return tryExecuteUpdate(query);
		}
	}

	private int tryExecuteUpdate(String query) throws SQLException, DbConnectException {
		String message = "(On " + dbInfo().host() + "): " + query;
		// Logged under its own code before each attempt, as in tryExecuteSelect.
		SingletonFileLogger.GetInstance().LogWriteLowLevel("XMJU24-005", message);
		return m_connection.executeUpdate(query);
	}

	public synchronized boolean getAutoCommit() throws SQLException, DbConnectException {
		return m_connection.getAutoCommit();
	}

	public synchronized void setAutoCommit(boolean autoCommit) throws SQLException, DbConnectException {
		
		try {

			// This reads the mode cached by the inner connection, not the driver.
			boolean isCurrentlyAutoCommit = getAutoCommit();

			if (autoCommit != isCurrentlyAutoCommit) {

				// Discard uncommitted changes before leaving manual-commit mode.

				if (!isCurrentlyAutoCommit) {
					if (m_connection.needCommit()) {
						// this.rollback translates a failed rollback before the mode change is
						// attempted.
						this.rollback();
					}
				}

				try {

					// A retry happens only while the cached mode is still autocommit, that is,
					// when switching to manual commit; when switching back to autocommit,
					// isRetryable sees getAutoCommit() false, so a lost link is not reconnected
					// and the error is translated.
					m_connection.setAutoCommit(autoCommit);

				}
				catch (SQLException ex) {

					assertRetryable(ex);

					m_connection.setAutoCommit(autoCommit);

				}

			}

		}
		catch (SQLException e) {

			throwBestException("setAutoCommit", e);
			throw e;

		}
		
	}

	/**
	 * commit and rollback are not retried; a failure is translated and thrown at once.
	 */
	public synchronized void commit() throws SQLException, DbConnectException {
		try {
			m_connection.commit();
		}
		catch (SQLException e) {
			throwBestException("commit", e);
			throw e;
		}
	}

	public synchronized void rollback() throws SQLException, DbConnectException {
		try {
			m_connection.rollback();
		}
		catch (SQLException e) {
			throwBestException("rollback", e);
			throw e;
		}
	}

	public synchronized void close() throws SQLException {
		// Base state is closed first, then the inner connection, which closes its JDBC connection
		// if one was opened.
		super.close();
		m_connection.close();
	}

	public synchronized void closeActiveResultSet() throws SQLException {
		// Does nothing on the plain inner connection; the streamed one closes its open result set.
		m_connection.closeActiveResultSet();
	}

	private void connect() throws DbConnectException, SQLException {
		try {
			// The inner connect already turns driver errors into DbConnectException, but the
			// streamed one can still throw SQLException when it creates its shared statement,
			// which is translated here.
			m_connection.connect();
		} catch (SQLException e) {
			throwBestException("MySQLDbConnection connect", e);
			throw e;
		}
	}

	/**
	 * Treats SQLState 08S01 or 08003, compared case-insensitively, as a lost connection; a null
	 * state or any other state is not. A warning is logged on every call, so one failure that is
	 * checked by isRetryable and then by throwBestException is logged more than once.
	 */
	private static boolean isConnectionException(SQLException ex) {

		boolean isConnectionException = false;

		int errorCode = ex.getErrorCode();
		String sqlState = ex.getSQLState();
		
		String message = "SQLState = " + sqlState + ", ErrorCode = " + errorCode;

		if (sqlState != null) {

			if (sqlState.equalsIgnoreCase("08S01")) {

				// communication link failure

				isConnectionException = true;
				SingletonFileLogger.GetInstance().LogWriteWarning("XMJU24-445", "ConnectionException: " + message);

			} else if (sqlState.equalsIgnoreCase("08003")) {

				// connection does not exist

				isConnectionException = true;
				SingletonFileLogger.GetInstance().LogWriteWarning("XMJU24-445", "ConnectionException: " + message);

			}

		}

		if (!isConnectionException) {
			SingletonFileLogger.GetInstance().LogWriteWarning("XMJU24-445", "SQLException: " + message);
		}

		return isConnectionException;
	}

	/**
	 * True only for SQLState 23000 with MySQL error 1062, 1022 or 1169; for example, state 23000
	 * with code 1452 is false here and is matched by isForeignKeyException instead.
	 */
	private static boolean isDuplicateKeyException(SQLException ex) {
		int code = ex.getErrorCode();
		return ex.getSQLState() != null &&
		ex.getSQLState().equals("23000") &&
		(
		(code==1062) ||   // ER_DUP_ENTRY
		(code==1022) ||   // ER_DUP_KEY
		(code==1169)      // ER_DUP_UNIQUE
		);
	}

	/**
	 * Same SQLState test with the four referential error codes; a null SQLState gives false.
	 */
	private static boolean isForeignKeyException(SQLException ex) {
		int code = ex.getErrorCode();
		return ex.getSQLState() != null &&
		ex.getSQLState().equals("23000") &&
		(
		(code==1216) ||   // ER_NO_REFERENCED_ROW
		(code==1217) ||   // ER_ROW_IS_REFERENCED
		(code==1451) ||   // ER_ROW_IS_REFERENCED_2
		(code==1452)      // ER_NO_REFERENCED_ROW_2
		);
	}

	/**
	 * Reconnects as a side effect: true means the inner connection has been connected again and
	 * the caller may try once more. Autocommit is required, since a new JDBC connection would drop
	 * any uncommitted work on the old one.
	 */
	private boolean isRetryable(SQLException ex) throws SQLException, DbConnectException {

		if ((isConnectionException(ex) || m_connection.isBroken(ex)) && getAutoCommit()) {
			SingletonFileLogger.GetInstance().LogWriteWarning("XMJU24-445", "Will try to reconnect");
			// If reconnecting fails, the DbConnectException leaves here and replaces the original
			// SQLException.
			this.connect();
			return true;
		}

		return false;
	}

	private void assertRetryable(SQLException ex) throws SQLException, DbConnectException {
		if (!isRetryable(ex)) {
			throw ex;
		}
	}


	private static void throwBestException(String query, SQLException ex) throws SQLException, DbConnectException {

		// Connection errors are checked first and become DbConnectException carrying only the
		// driver message, without the query; the other three types carry the query text and the
		// original exception.
		if (isConnectionException(ex)) {

			throw new DbConnectException(ex.getMessage());

		} else if (isDuplicateKeyException(ex)) {

			throw new DuplicateKeySqlException(query, ex);

		} else if (isForeignKeyException(ex)) {

			throw new ForeignKeySqlException(query, ex);

		} else {

			throw new ExtendedSqlException(query, ex);
		}

	}

	public DbConnection.Lock getLock() {
		// The returned lock's unlock does nothing; no lock is taken.
		return new DbConnection.Lock() {
			public void unlock() {
				// no lock
			}
		};
	}





	/**
	 * Holds the JDBC connection and caches its autocommit mode and whether writes are pending in
	 * manual mode. The static initializer loads the driver once, when the class is first used; a
	 * failure there is only logged, and later connects then fail in DriverManager.
	 */
	private static class MySQLConnection {

		static {
			loadDriver();
		}

		private DbInfo m_dbInfo;
		private Connection m_connection;
		/**
		 * Copy of the driver's autocommit flag, refreshed after connect and setAutoCommit and
		 * reset to true by preConnect.
		 */
		private boolean m_isAutoCommit;
		/**
		 * Set by a write in manual mode; cleared by commit, rollback and preConnect, and read by
		 * the outer setAutoCommit to decide whether to roll back.
		 */
		private boolean m_needCommit;

		public MySQLConnection(DbInfo dbInfo) {
			m_dbInfo = dbInfo;
			m_connection = null;
			m_isAutoCommit = true;
			m_needCommit = false;
		}

		public DbInfo getDbInfo() {
			return m_dbInfo;
		}

		public DatabaseMetaData getMetaData() throws SQLException {
			return m_connection.getMetaData();
		}

		public ResultSet execute(String sqlString) throws SQLException {
			Statement statement = createStatement();
			try {
				ResultSet results = execute(statement, sqlString);
				// The statement is handed to ResultSetGuard together with its results instead of
				// being closed here; only a failed query closes it at once.
				return new ResultSetGuard(statement, results);
			} catch( SQLException ex ) {
				close(statement);
				throw ex;
			}
		}

		/**
		 * Overridable, so the streamed subclass can run the query on its shared statement.
		 */
		protected ResultSet execute(Statement statement, String sqlString) throws SQLException {
			return statement.executeQuery(sqlString);
		}

		public int executeUpdate(String query) throws SQLException {
			Statement statement = createStatement();
			try {
				return (executeUpdate(statement, query));
			} finally {
				// The finally block closes the per-call statement on success and on failure alike.
				close(statement);
			}
		}

		protected int executeUpdate(Statement statement, String sqlString) throws SQLException {
			int result = statement.executeUpdate(sqlString);
			if (!getAutoCommit()) {
				m_needCommit = true;
			}
			return result;
		}

		public boolean getAutoCommit() {
			return m_isAutoCommit;
		}

		public void setAutoCommit(boolean autoCommit) throws SQLException {
			// If the connection is broken, will get SQLException attempting to setAutoCommit.
			m_connection.setAutoCommit(autoCommit);
			// The mode is read back from the driver instead of being copied from the argument.
			m_isAutoCommit = m_connection.getAutoCommit();
		}

		public boolean needCommit() {
			return m_needCommit;
		}

		public void commit() throws SQLException {
			m_connection.commit();
			m_needCommit = false;
		}

		public void rollback() throws SQLException {
			m_connection.rollback();
			m_needCommit = false;
		}

		public void close() throws SQLException {
			if (m_connection != null) {
				m_connection.close();
			}
		}

		/**
		 * Nothing to close, because this class keeps no reference to a result set.
		 */
		public void closeActiveResultSet() throws SQLException {

		}

		/**
		 * Returns a statement for performing queries against the underlying database. 
		 * The caller is responsible for closing the statement.
		 */
		protected Statement createStatement() throws SQLException {

			Statement statement = m_connection.createStatement();
			// Turning off JDBC escape processing makes the driver send the SQL text without
			// rewriting {...} escape syntax.
			statement.setEscapeProcessing(false);
			return statement;

		}

		/**
		 * Nullsafe {@link Statement#close()}
		 */
		private void close( Statement stmt ) {
			try {
				if (stmt != null) {
					stmt.close();
				}
			} catch (SQLException ex) {
				// Ignore, jdbc exception
			}
		}

		/**
		 * Resets to a disconnected state by closing any previous JDBC connection, with errors
		 * ignored, and restoring the flags a fresh connection starts with. It runs before every
		 * connect and again after a failed one.
		 */
		protected void preConnect() {
			try {
				close();                        // This call will abort unclosed ResultSet.
			} catch (SQLException ex) {
				// ignore it.
			}
			m_isAutoCommit = true;
			m_needCommit = false;
		}

		protected void connect() throws DbConnectException, SQLException {

			preConnect();

			try {

				m_connection =
				DriverManager.getConnection(
				getUrl(m_dbInfo), m_dbInfo.user(),
				m_dbInfo.password());

				// Each new connection uses READ COMMITTED isolation.
				m_connection.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);

				m_isAutoCommit = m_connection.getAutoCommit();

			}
			catch (SQLException e) {

				// If getConnection succeeded but a later step failed, this closes that new
				// connection; the flags are reset in either case.
				preConnect();

				String m = "connect - Exception with url '" + getUrl(m_dbInfo) + "' for user '" + m_dbInfo.user() + "'";
				SingletonFileLogger.GetInstance().LogWriteFatalError("XMJU24-002", m);

				m = "connect - Exception: " + e.getMessage();
				// The thrown exception carries only the driver message; the URL and user go to the
				// log just above, and the password does not.
				throw new DbConnectException(m);
			}
		}

		private static String getUrl(DbInfo dbInfo) {
			StringBuffer buffer = new StringBuffer();
			buffer.append("jdbc:mysql://");
			buffer.append(dbInfo.host());

			try {
				if (Integer.parseInt(dbInfo.port()) > 0) {
					buffer.append(":");
					buffer.append(Integer.parseInt(dbInfo.port()));
				}
			} catch( NumberFormatException ex ) {
				// port not numeric: leave it out of the url
			}
			buffer.append("/");
			buffer.append(dbInfo.databaseName());
			buffer.append("?jdbcCompliantTruncation=false");
			return buffer.toString();
		}

		private static void loadDriver() {

			String driverName = "com.mysql.jdbc.Driver";

			try {
				// instantiate a JDBC driver and allow it to
				// register itself with the JDBC DriverManager
				Class.forName(driverName).newInstance();
			}
			catch (Exception e) {
				StringBuffer buffer = new StringBuffer();
				buffer.append("loadDriver - Exception");
				String message = e.getMessage();
				if (message != null) {
					buffer.append(": ");
					buffer.append(message);
				}

				SingletonFileLogger.GetInstance().LogWriteFatalError("XMJU24-001", buffer.toString());
			}

		}

		/**
		 * The base class never classifies an error as broken.
		 */
		public boolean isBroken( SQLException ex ) {
			return false;
		}
		
	}  // endclass MySQLConnection





	/**
	 * Reuses one statement whose rows are streamed, so the open result set must be closed before
	 * the connection runs anything else; each operation therefore closes it first. The statement
	 * is created at connect and closed at close and before each reconnect.
	 */
	private static class MySQLStreamedConnection extends MySQLConnection {

		/**
		 * Null while disconnected; sharedStatement turns that into an SQLException that isBroken
		 * recognises.
		 */
		Statement m_jdbcStatement = null;
		/**
		 * The one result set still open on the shared statement, or null.
		 */
		ResultSet m_activeResultSet = null;

		public MySQLStreamedConnection(DbInfo dbInfo) {
			super(dbInfo);
		}

		public DatabaseMetaData getMetaData() throws SQLException {
			closeActiveResultSet();
			return super.getMetaData();
		}

		public ResultSet execute(String sqlString) throws SQLException {
			closeActiveResultSet();
			// The raw result set is returned and also remembered, so the caller's result set is
			// closed by the next call made on this connection.
			return m_activeResultSet = super.execute(sharedStatement(), sqlString);
		}

		public int executeUpdate(String query) throws SQLException {
			closeActiveResultSet();
			return super.executeUpdate(sharedStatement(), query);
		}

		/**
		 * Returns the shared statement, or throws an SQLException with no SQLState and error
		 * code 0 when the connection is not established.
		 */
		private Statement sharedStatement() throws SQLException {
			if (m_jdbcStatement == null) {
				throw new SQLException("Not connected");
			}
			return m_jdbcStatement;
		}

		public void commit() throws SQLException {
			closeActiveResultSet();
			super.commit();
		}

		public void rollback() throws SQLException {
			closeActiveResultSet();
			super.rollback();
		}

		public void setAutoCommit(boolean autoCommit) throws SQLException {
			closeActiveResultSet();
			super.setAutoCommit(autoCommit);
		}

		public void close() throws SQLException {
			noThrowCloseActiveResultSet();
			noThrowCloseStatement();
			super.close();
		}

		protected void preConnect() {
			noThrowCloseActiveResultSet();
			noThrowCloseStatement();
			super.preConnect();
		}

		protected void connect() throws DbConnectException, SQLException {

			super.connect();

			try {
				m_jdbcStatement = super.createStatement();

				// Integer.MIN_VALUE makes the MySQL driver stream result rows one at a time.
				m_jdbcStatement.setFetchSize(Integer.MIN_VALUE);
			} catch (SQLException e) {
				// preConnect closes the newly opened JDBC connection and resets the state before
				// the SQLException propagates.
				this.preConnect();
				throw e;
			}
		}

		public void closeActiveResultSet() throws SQLException {

			if (m_activeResultSet != null) {
				try {
					m_activeResultSet.close();
				} catch (SQLException ex) {
					SingletonFileLogger.GetInstance().LogWriteNormal("XMJU24-201", ex.getMessage());
					throw ex;
				} finally {
					// Clearing the field in finally means that a failed close is reported once and
					// not attempted again.
					m_activeResultSet = null;
				}
			}
		}

		/**
		 * Nullsafe {@link ResultSet#close()}
		 */
		private void noThrowCloseActiveResultSet() {
			try {
				closeActiveResultSet();
			} catch (SQLException ex) {
				// Ignore, jdbc exception
			}
		}

		private void closeStatement() throws SQLException {
			if (m_jdbcStatement != null) {
				m_jdbcStatement.close();
				m_jdbcStatement = null;
			}
		}
		/**
		 * Nullsafe {@link Statement#close()}
		 */
		private void noThrowCloseStatement() {
			try {
				this.closeStatement();
			} catch (SQLException ex) {
				// Ignore, jdbc exception
			}
		}
		public boolean isBroken( SQLException ex ) {
			// Matches the shape of the "Not connected" exception from sharedStatement (no
			// SQLState, code 0) while no result set is open. Example: after a failed reconnect the
			// statement is null, so the next query throws that exception; isBroken returns true,
			// and in autocommit mode the outer class reconnects and retries.
			if (m_activeResultSet == null && ex.getSQLState() == null && ex.getErrorCode() == 0) {
				SingletonFileLogger.GetInstance().LogWriteWarning("XMJU24-446", "Assuming DeadConnectionException: " + ex.getMessage());
				return true;
			}
			return super.isBroken(ex);
		}		

	}



}
