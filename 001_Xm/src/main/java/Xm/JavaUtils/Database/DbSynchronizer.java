/*
 * Brings a local database in line with a source database, and repairs a table's last row across
 * the local and backup databases. Synchronize checks that both databases report the same version
 * from the Version table. It then lets a subclass copy data without locks, read-locks the
 * subclass's tables on the source in manual-commit mode, and lets the subclass copy the remaining
 * records. Finally it notifies the primary and unlocks, with the finally block undoing the locks
 * on failure. SynchronizeLastLine compares the highest unique id held by each database and adds or
 * deletes a single row where they differ by one. AddMissingRecords turns result-set rows into
 * inserts.
 */
package Xm.JavaUtils.Database;

import Xm.FaultTolerance.DbComponentInstance;
import Xm.FaultTolerance.DbSynchronizationFailed;
import Xm.JavaUtils.SingletonFileLogger;
import Xm.JavaUtils.UnreconciliablePartitionException;
import Xm.JavaUtils.ValidatorI;
import Xm.JavaUtils.Validators;
import Xm.JavaUtils.Version;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Map;

import org.omg.CORBA.SystemException;

public abstract class DbSynchronizer
{
	protected SingletonFileLogger m_FileLogger = SingletonFileLogger.GetInstance();
	 
	/**
	 * Checked before each insert in AddMissingRecords; once it fails, copying stops and the
	 * partial count is returned.
	 */
	protected ValidatorI m_ServiceActive;

	public DbSynchronizer()
	{
		this.m_ServiceActive = Validators.ServiceIsNotStopping();
	}
	
	/**
	 * Lets the caller supply the check that decides whether AddMissingRecords keeps inserting.
	 */
	public DbSynchronizer(ValidatorI ServiceIsActive)
	{
		this.m_ServiceActive = ServiceIsActive;
	}
	/**
	 * Backup all the tables and clear them
	 * @param localCon
	 * @return 
	 */
	public abstract boolean backupAndClearAllTables(DbConnection localCon);

	/**
	 * Reconciliation from a partition is not supported: always throws
	 * @throws UnreconciliablePartitionException 
	 */
	public void ReconcileFromPartition() throws UnreconciliablePartitionException
	{
		throw new UnreconciliablePartitionException();
	}

	/**
	 * First pass, run while writers can still change the source, so rows added meanwhile are left
	 * for DoSynchronizeWithLock.
	 */
	protected abstract void DoSynchronizeWithoutLock(DbConnection localCon, DbConnection sourceCon, DbComponentInstance primaryInstance) throws SQLException, DbConnectException, DbSynchronizationFailed;

	/**
	 * Names every table that LockTables read-locks on the source, all in a single statement.
	 */
	protected abstract String[] TablesToLock(DbConnection con) throws SQLException, DbConnectException;

	protected abstract void DoSynchronizeWithLock(DbConnection localCon, DbConnection sourceCon) throws SQLException, DbConnectException, DbSynchronizationFailed;

	protected abstract void DoBecomePrimary(DatabaseManager manager) throws DbConnectException, SQLException;

	public void Synchronize(DbConnection localCon, DbConnection sourceCon, String localDatabaseId, DbComponentInstance primaryInstance, DbComponentInstance localInstance) throws DbSynchronizationFailed, DbConnectException, DbVersionMismatchException, UnreconciliablePartitionException
	{
		String LOG_GUARD = "DbSynchronizer::Synchronize...";
		m_FileLogger.LogWriteLowLevel("XMJU20-007", LOG_GUARD);
		 
		boolean sourceIsLocked = false;
		DbConnection.Lock lock = null;
		try 
		{
			// Runs first, so no data moves between databases whose versions differ;
			// DbVersionMismatchException is not caught here and reaches the caller directly.
			AssertSameDatabaseVersion(localCon, sourceCon);
 
			// Synchronize without locking
			DoSynchronizeWithoutLock(localCon, sourceCon, primaryInstance);
 
			// Now lock the tables and synchronize for the last records
			// A lock will ensure that no process can alter the table during synchronisation
			lock = sourceCon.getLock();
			// Must come before LockTables, which throws IllegalStateException on an auto-commit
			// connection.
			sourceCon.setAutoCommit(false);
			LockTables(sourceCon, LockTablesStatement.LockType.READ);
			// Tells the finally block that the source tables still need unlocking if a later step
			// throws.
			sourceIsLocked = true;
			DoSynchronizeWithLock(localCon, sourceCon);
			// Notify the Primary that we have recovered
			primaryInstance.NotifyRecovered(localInstance, localDatabaseId);
			// Unlock the tables on source database
			UnlockTables(sourceCon);
			// Cleared right after unlocking so the finally block does not unlock a second time.
			sourceIsLocked = false;
			sourceCon.commit();
			sourceCon.setAutoCommit(true);
			m_FileLogger.LogWriteLowLevel("XMJU20-008", LOG_GUARD + "Done");
		} 
		catch(SQLException e)
		{
			m_FileLogger.LogWriteFatalError("XMJU20-009", LOG_GUARD + "Error");
			m_FileLogger.LogWriteFatalError("XMJU20-009", "SQLException: " + e.getMessage());
			// SQL failures reach the caller as DbSynchronizationFailed with a non-null message;
			// the original exception is not attached.
			throw new DbSynchronizationFailed(e.getMessage() == null ? "" : e.getMessage());
		} 
		catch(DbConnectException e)
		{
			m_FileLogger.LogWriteFatalError("XMJU20-010", LOG_GUARD + "Error: DbConnectException");
			throw e;
		} 
		catch(SystemException e)
		{
			// CORBA SystemException is unchecked; it is logged and rethrown unchanged.
			m_FileLogger.LogWriteFatalError("XMJU20-011", LOG_GUARD + "Error: CORBA.SystemException: " + e.toString());
			throw e;
		}
		finally 
		{
			// Best-effort unlock: its SQL or connect errors are swallowed so the connection lock
			// below is still released.
			try
			{
				if (sourceIsLocked)
				{
					UnlockTables(sourceCon);
				}
			}
			catch(SQLException e){}
			catch(DbConnectException e){}
			finally
			{
				if (lock != null)
				{
					// Releases the lock taken by getLock on every exit path, success or failure.
					lock.unlock();
				}
			}
		}
	}

	public void BecomePrimary(DatabaseManager manager) throws DbConnectException, SQLException
	{
		DoBecomePrimary(manager);
	}

	/**
	 * Reads MAX(uniqueIdColumnName) from the local database and from each backup; the database
	 * with the highest value becomes the source. Where a database is exactly one id behind, the
	 * missing row is copied if deleteExtraLine is false; where a database holds the highest id,
	 * that row is deleted if deleteExtraLine is true. Example: local 10, backups A 11 and B 10
	 * give highest 11 and lowest 10. With false, row 11 is inserted into local and B; with true,
	 * it is deleted from A.
	 */
	protected void SynchronizeLastLine(DatabaseManager manager, String tableName, String uniqueIdColumnName, boolean deleteExtraLine) throws DbConnectException, SQLException
	{
		DbConnection sourceCon = null;
		DbConnection localCon = null;

		try 
		{
			// Both start as local connections; sourceCon is replaced when a backup holds a higher
			// id.
			sourceCon = manager.localConnection();
			localCon = manager.localConnection();

			//Get the last
			SelectStatementBuilder ssb = new SelectStatementBuilder();
			ssb.addColumn("MAX(" + uniqueIdColumnName + ")");
			ssb.addTable(new Table(tableName));
			SelectStatement maxQuery = ssb.build(); 
			ResultSet maxResult = localCon.execute(maxQuery);
			// An empty result counts as 0, and so does a NULL MAX from an empty table, since
			// getLong returns 0 for SQL NULL.
			long localMax = (maxResult.next()) ? maxResult.getLong(1) : 0;
			long lowestMax = localMax;
			long highestMax = localMax;
			Map<String, DbConnection> backupConnections = null;
			try 
			{
				backupConnections = manager.backupConnections();

				for (Map.Entry<String, DbConnection> backup : backupConnections.entrySet())
				{
					// Get the last unique id from the backup
					try 
					{
						DbConnection currentCon = backup.getValue();
						maxResult = currentCon.execute(maxQuery);
						long max = (maxResult.next()) ? maxResult.getLong(1) : 0;

						// Strict comparison, so on ties the local database or the earlier backup
						// stays the source.
						if(max > highestMax)
						{
							// The local connection first held in sourceCon is closed once a backup replaces it.
							if (!backupConnections.containsValue(sourceCon))
								ConnectionUtils.close(sourceCon);
							highestMax = max;
							sourceCon = currentCon;
						}

						lowestMax = Math.min(lowestMax, max);
					} 
					catch (DbConnectException e) 
					{
						// A backup that cannot be read is reported and skipped, so it does not
						// take part in lowestMax or highestMax.
						manager.remoteDatabaseFailed(backup.getKey());
					} 
					catch (SQLException e) 
					{
						manager.remoteDatabaseFailed(backup.getKey());
					}
				}

			} finally 
			{
				// The backup chosen as sourceCon stays open for the repair below and is closed at the end.
				if (backupConnections != null)
					backupConnections.values().remove(sourceCon);
				// Closes every backup from this first map except the one kept as sourceCon.
				CloseAllConnections(backupConnections);
			}

			// Check if every database has the same Id
			if (highestMax == lowestMax) 
			{
				// Every database that was read agrees, so nothing is repaired; the outer finally
				// still closes both connections.
				return;
			}

			// ******************************************************************
			// Add line in database with lowest rec_id
			// Delete line or update line in the database with the highest rec_id
			// ******************************************************************
			
			// Get the source record
			IFilterElement filter = SqlFilter.equal(SqlFilter.column(uniqueIdColumnName), SqlFilter.value(highestMax));
			ssb = new SelectStatementBuilder();
			ssb.addColumn("*");
			ssb.addTable(new Table(tableName));
			ssb.setFilter(filter);
			SelectStatement ss = ssb.build();

			DeleteStatementBuilder deleteStmt = new DeleteStatementBuilder();
			deleteStmt.addTable(tableName);
			deleteStmt.setFilter(filter);

			// Positions local against the highest id: 0 means local holds the extra row, 1 means
			// it lacks exactly one row.
			switch ((int)(highestMax - localMax)) 
			{
			case 0:
				if (deleteExtraLine)
					localCon.execute(deleteStmt.build());
				break;

			case 1:
				if (!deleteExtraLine)
					AddMissingRecords(localCon, tableName, sourceCon.execute(ss));
				break;

			default:
				// A gap of more than one row cannot be repaired by this single-row method, so the
				// local case aborts the whole operation.
				throw new SQLException("Local table " + tableName + " has more than one record to update");
			}

			// And now for each backup too
			backupConnections = null;
			try 
			{
				// Fetches backup connections again, because the first set was closed above.
				backupConnections = manager.backupConnections();

				for (Map.Entry<String, DbConnection> backup : backupConnections.entrySet())
				{
					try {
						DbConnection currentCon = backup.getValue();

						// Get the last rec id in each db
						maxResult = currentCon.execute(maxQuery);
						long max = (maxResult.next()) ? maxResult.getLong(1) : 0;

						// Same rule as for local, but a backup whose gap is out of range is
						// reported as failed instead of aborting.
						switch ((int)(highestMax - max)) 
						{
						case 0:
							if (deleteExtraLine)
								currentCon.execute(deleteStmt.build());
							break;

						case 1:
							if (!deleteExtraLine)
								AddMissingRecords(currentCon, tableName, sourceCon.execute(ss));
							break;

						default:
							manager.remoteDatabaseFailed(backup.getKey());
							break;
						}
					} 
					catch (DbConnectException e) 
					{
						manager.remoteDatabaseFailed(backup.getKey());
					} 
					catch (SQLException e) 
					{
						manager.remoteDatabaseFailed(backup.getKey());
					}
				}
			} 
			finally
			{
				CloseAllConnections(backupConnections);
			}
		} 
		finally 
		{
			// Closes the chosen source, which is either the second local connection or the backup
			// kept open above.
			ConnectionUtils.close(sourceCon);
			ConnectionUtils.close(localCon);
		}
	}

	/**
	 * Accepts null for the case where backupConnections() threw before the map was assigned.
	 */
	protected void CloseAllConnections(Map<String, DbConnection> connections)
	{
		if (connections != null)
		{
			ConnectionUtils.close(connections.values());
		}
	}

	/**
	 * Executes 'add' SQL statements using result set
	 * @param con
	 * @param tableName
	 * @param results
	 * @return number of added lines
	 * @throws SQLException
	 * @throws DbConnectException
	 */
	protected int AddMissingRecords(DbConnection con, String tableName, ResultSet results) throws SQLException, DbConnectException
	{
		// Column names come from the result-set metadata. Each row becomes one INSERT built from
		// string values, and SQL NULL is kept as NULL. Example: three rows with the validator
		// failing after the first insert returns 1.
		String LOG_GUARD = "DbBackupUpdater - AddMissingRecords in table " + tableName + "...";
		m_FileLogger.LogWriteLowLevel("XMJU20-016", LOG_GUARD);

		ResultSetMetaData tableMetaData = results.getMetaData();
		int nbColumns = tableMetaData.getColumnCount();
		String[] columnNames = new String[nbColumns];
		for (int i = 0; i < nbColumns; i++) 
		{
			columnNames[i] = tableMetaData.getColumnName(i + 1);
		}

		int added = 0;
		// next() runs before Validate, so a row is consumed even when the validator then stops the
		// loop.
		while (results.next() && m_ServiceActive.Validate()) 
		{
			InsertStatementBuilder insertStmt = new InsertStatementBuilder();
			insertStmt.table(tableName);
			for (int i = 0; i < nbColumns; i++) 
			{
				String value = results.getString(i + 1);
				if (results.wasNull())
					insertStmt.addNullValue(columnNames[i]);
				else
					insertStmt.addValue(columnNames[i], value);
			}
			con.execute(insertStmt.build());
			added++;
		}

		m_FileLogger.LogWriteLowLevel("XMJU20-017", LOG_GUARD + "Done");

		return added;
	}

	/**
	 * Check rows equality
	 * @param result1
	 * @param result2
	 * @param nbColumns
	 * @return
	 * @throws SQLException
	 */
	protected boolean IsResultIdentical(ResultSet result1, ResultSet result2, int nbColumns) throws SQLException
	{
		// Compares the current rows column by column as strings and stops at the first difference.
		// A null on one side matches "" or "0" on the other, and two nulls match. Example: "0"
		// against NULL is identical, "5" against NULL is not.
		boolean isIdentical = true;
		for(int i = 1; isIdentical && i <= nbColumns; i++)
		{
			String value1 = result1.getString(i);
			String value2 = result2.getString(i);

			if (value1 != null && value2 != null)
			{
				isIdentical = value1.equals(value2);
			}
			else if (value1 != null)
			{
				isIdentical = (value1.equals("") || value1.equals("0"));
			}
			else if (value2 != null)
			{
				isIdentical = (value2.equals("") || value2.equals("0"));
			}
		}

		return isIdentical;
	}

	/**
	 * Locks tables
	 * @param con
	 * @param lockType
	 * @throws SQLException
	 * @throws DbConnectException
	 */
	public void LockTables(DbConnection con, LockTablesStatement.LockType lockType) throws SQLException, DbConnectException
	{
		String LOG_GUARD = "DbSynchronizer::LockTables...";
		m_FileLogger.LogWriteLowLevel("XMJU20-012", LOG_GUARD);

		// Locks taken here are released by UnlockTables, followed by commit in Synchronize, so an
		// open transaction is required.
		if (con.getAutoCommit()) 
		{
			String msg = "Connection must not be in AutoCommit mode in order to lock tables";
			m_FileLogger.LogWriteFatalError("XMJU20-026", msg);
			throw new IllegalStateException(msg);
		}

		LockTablesStatementBuilder builder = new LockTablesStatementBuilder();
		for(String table : TablesToLock(con))
		{
			builder.addTable(table, lockType);
		}
		con.execute(builder.build());
		m_FileLogger.LogWriteLowLevel("XMJU20-013", LOG_GUARD + "Done");
	}

	/**
	 * Unlocks tables
	 * @param con
	 * @throws SQLException
	 * @throws DbConnectException
	 */
	public void UnlockTables(DbConnection con) throws SQLException, DbConnectException
	{
		String LOG_GUARD = "DbSynchronizer::UnlockTables...";
		m_FileLogger.LogWriteLowLevel("XMJU20-014", LOG_GUARD);
		con.execute(new UnlockTablesStatement());
		m_FileLogger.LogWriteLowLevel("XMJU20-015", LOG_GUARD + "Done");
	}

	/**
	 * Assert database version
	 * @param localCon
	 * @param sourceCon
	 * @throws DbVersionMismatchException
	 */
	private void AssertSameDatabaseVersion(DbConnection localCon, DbConnection sourceCon) throws DbVersionMismatchException, DbConnectException 
	{
		// A null version from either side becomes DbVersionMismatchException, and a connect
		// failure is logged and rethrown. Versions that compareTo reports as unequal are rejected
		// with both values in the message.
		String LOG_GUARD = "DbSynchronizer::ValidateVersion...";
		m_FileLogger.LogWriteLowLevel("XMJU20-000", LOG_GUARD);
              
		Version localVersion = null;
		try 
		{
			localVersion = GetVersion(localCon);
			if (localVersion == null)
			{
				m_FileLogger.LogWriteFatalError("XMJU20-001", LOG_GUARD + "Error");
				m_FileLogger.LogWriteFatalError("XMJU20-001", "Unable to get local database version");
				throw new DbVersionMismatchException("Unable to get local database version");
			}
		} 
		catch(DbConnectException ex) 
		{
			m_FileLogger.LogWriteFatalError("XMJU20-002", LOG_GUARD + "Error");
			m_FileLogger.LogWriteFatalError("XMJU20-002", "Unable to connect to local database");
			throw ex;
		}
                    
		Version sourceVersion = null;
		try 
		{
			sourceVersion = GetVersion(sourceCon);
			if (sourceVersion == null)
			{
				m_FileLogger.LogWriteFatalError("XMJU20-003", LOG_GUARD + "Error");
				m_FileLogger.LogWriteFatalError("XMJU20-003", "Unable to get source database version");
				throw new DbVersionMismatchException("Unable to get source database version");
			}
		} 
		catch(DbConnectException ex) 
		{
			m_FileLogger.LogWriteFatalError("XMJU20-004", LOG_GUARD + "Error");
			m_FileLogger.LogWriteFatalError("XMJU20-004", "Unable to connect to source database");
			throw ex;
		}
                    
		if(localVersion.compareTo(sourceVersion) != 0)
		{
			m_FileLogger.LogWriteFatalError("XMJU20-005", LOG_GUARD + "Error");
                StringBuffer buf = new StringBuffer();
                buf.append("Database version mismatch: ");
                buf.append("cannot synchronize the local database (");
                buf.append(localVersion.toString());
                buf.append(") with the source database (");
                buf.append(sourceVersion.toString());
                buf.append(")");
                
                    m_FileLogger.LogWriteFatalError("XMJU20-005", buf.toString());
			throw new DbVersionMismatchException(buf.toString());
		}

		m_FileLogger.LogWriteLowLevel("XMJU20-006", LOG_GUARD + "Done");
	}
	
	private Version GetVersion(DbConnection con) throws DbConnectException
	{
		// Reads only the first DatabaseVersion row of the Version table. SQL errors, a NULL value,
		// and NullPointerException or IllegalArgumentException from parsing all yield null, which
		// the caller treats as a mismatch.
		Version version=null;
		try 
		{
            SelectStatementBuilder ssb = new SelectStatementBuilder();
            ssb.addColumn("DatabaseVersion");
            ssb.addTable(new Table("Version"));
			ResultSet result = con.execute(ssb.build());
			if (result.next())
			{
				String value = result.getString(1);
				if (!result.wasNull()) 
				{
					version = Version.fromString(value);
				}
			} 
			// Closed only on the success path; when an exception is swallowed, the result set is
			// left open.
			result.close();
		} 
		catch(SQLException ex) 
		{
		} 
		catch(NullPointerException ex) 
		{
		} 
		catch(IllegalArgumentException ex) 
		{
		}

		return version;
	}
}
