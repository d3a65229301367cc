package Xm.JavaUtils.Database;

import Xm.FaultTolerance.DbComponentInstance;
import Xm.FaultTolerance.DbSynchronizationFailed;
import Xm.JavaUtils.NtService;
import Xm.JavaUtils.SingletonFileLogger;
import Xm.JavaUtils.UnreconciliablePartitionException;
import Xm.JavaUtils.ValidatorI;
import Xm.JavaUtils.Validators;
import Xm.JavaUtils.Version;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

import org.omg.CORBA.SystemException;

/**
 * Perform a database synchronization between two or more instance of the same
 * database
 *
 */
public abstract class LegacyDbSynchronizer {
  
  protected JdbcWrapper m_LocalDatabase;
  protected JdbcWrapper m_SourceDatabase; 
   
  protected SingletonFileLogger m_FileLogger;
  
  /**
   * Validates the service is not stopping.
   * 
   */
  protected ValidatorI m_ServiceActive = Validators.ServiceIsNotStopping();
    
  /**
   * Creates a new instance of this class that will use the given database to
   * be synchronized with the database given as argument to Synchronize()
   * 
   * @param LocalDb Local database that needs to be synchronized
   */
  public LegacyDbSynchronizer(JdbcWrapper LocalDb) {
    m_FileLogger = SingletonFileLogger.GetInstance();
    
    m_LocalDatabase = LocalDb;
  }
  
  /**
   * This method is called when the node containing the database just restarted.
   * This method is suppose to recover the missing information in the database
   * like, for example, a configuration file that may have changed on another
   * node. 
   * 
   * @return true if a synchronization with another database was necessary
   * so the local database was unm-backup
   */
  public abstract boolean OnAddHost();
  
  /**
   * Called in a very special case where the application realizes that there is
   * two master DB active at the same time. This should normally not happens but
   * just in case that happens, i.e. if a link failed between two groups of DB
   * much later, this will be called manually.
   * 
   * Should manually stop all the services that is accessing the database in here
   * 
   * @throws UnreconciliablePartitionException if the two databases have been
   * running with no link between them
   * 
   * @note Not pure virtual because in some provider this may not be needed. In
   * case this is needed but not implemented raise unsupported so that the
   * pattern "throw it unless implemented" still work as for pure virtual methods
   */
  public void ReconcileFromPartition() throws 
          UnreconciliablePartitionException {
    // TODO: Still no strategy was define on how to do backup recovery in case
    // of untolerated partition. For the moment there is no way to properly 
    // update the database without losing some information
    throw new UnreconciliablePartitionException();
  }
  
  /**
   * Example log of a solution when doing backup recovery in case of untolerated 
   * partition
   * 
   * @throws SQLException if an error occurred with the local database
   * @throws DbConnectException if the local database is unreachable
   */
  protected abstract void LogBeginningOfPartition() throws SQLException, 
          DbConnectException;
  
  /**
   * Do anything that can be done outside a lock to prepare the local database
   * to be synchronized 
   * 
   * @throws SQLException if an error occurred with the local database
   * @throws DbConnectException if the local database is unreachable
   * @throws DbSynchronizationFailed Any other error
   */
  protected abstract void DoSynchronizeWithoutLock() throws SQLException, 
          DbConnectException, DbSynchronizationFailed;
  
  /**
   * Defines which table needs to be locked in the source to be update the
   * local database
   * 
   * @return The name of the tables to lock
   * 
   * @throws SQLException if an error occurred with the local database
   * @throws DbConnectException if the local database is unreachable
   */
  protected abstract String[] TablesToLock() throws SQLException, 
          DbConnectException;
  
  /**
   * Do the actual synchronization. At the beginning of this method, the 
   * database is locked and at the end, it will be unlocked
   * 
   * @throws SQLException if an error occurred with the local database
   * @throws DbConnectException if the local database is unreachable
   * @throws DbSynchronizationFailed Any other error
   */
  protected abstract void DoSynchronizeWithLock() throws SQLException, 
          DbConnectException, DbSynchronizationFailed;
  
  /**
   * Synchronizes the local database with the one given as argument.
   * It checks the version of the local and source database and then
   * calls DoSynchronizeWithoutLock() then DoSynchronizeWithLock().
   * 
   * @param SourceDatabase Source database used for synchronization
   * @param SourceGuid contains a string that uniquely identify this
   * instance of the Database component
   * @param PrimaryInstance Where to notify once the recovery is successfully
   * done
   * @param RecoveringInstance Where to notify once the recovery is successfully
   * done
   * 
   * @throws DbConnectException if the local database is unreachable
   * @throws DbVersionMismatchException if the source database version cannot be 
   * determine or is different from the local database version
   * @throws DbSynchronizationFailed Any other error
   * @throws UnreconciliablePartitionException 
   * 
   * @note It is the responsibility of the client/servers to keep track of the 
   *       synchronization and insure that not two synchronization can occurred
   *       at the same time by refusing requests during restart
   */
  public void Synchronize(JdbcWrapper SourceDatabase, String SourceGuid,
        DbComponentInstance PrimaryInstance, 
        DbComponentInstance RecoveringInstance) 
          throws DbSynchronizationFailed, DbConnectException, 
          DbVersionMismatchException, UnreconciliablePartitionException {
    
    final String LOG_GUARD = "LegacyDbSynchronizer::Synchronize...";
    m_FileLogger.LogWriteLowLevel("XMJU20-007", LOG_GUARD);
    
    // Set before anything else because AssertSameDatabaseVersion, LockSource and UnlockSource all
    // work on m_SourceDatabase.
    m_SourceDatabase = SourceDatabase;
    
    // Use a flag so if an exception is thrown between lock and unlock the 
    // source is alway release 
    boolean source_locked = false;
    // DbSynchronizationFailed and DbVersionMismatchException thrown by the steps below pass
    // through unchanged; only the finally block runs for them.
    try {
      // Make sure both database have the same version, i.e. are identical,
      // before doing anything
      // TODO: There should be a method to check database version when doing
      // replication, so support for database upgrade can be add later
      AssertSameDatabaseVersion();
      
      DoSynchronizeWithoutLock();

      // The flag is raised only after LOCK TABLES succeeds, so a failed lock never leads to an
      // unlock attempt.
      LockSource(TablesToLock());
      source_locked = true;
      
      DoSynchronizeWithLock();
      
      // Now, we notify the primary instance that the recovery is done
      PrimaryInstance.NotifyRecovered(RecoveringInstance, SourceGuid);
      
      UnlockSource();
      // Cleared right after the unlock so the finally block does not issue UNLOCK TABLES a second
      // time.
      source_locked = false;
      
      m_FileLogger.LogWriteLowLevel("XMJU20-008", 
          LOG_GUARD + "Done");
    
    } catch(SQLException e) {
      m_FileLogger.LogWriteFatalError("XMJU20-009", LOG_GUARD + "Error");
      m_FileLogger.LogWriteFatalError("XMJU20-009", 
          "SQLException: " + e.getMessage());
      
      // SQLException is turned into DbSynchronizationFailed. A null message becomes an empty
      // string.
      throw new DbSynchronizationFailed(e.getMessage() == null ? "" : 
        e.getMessage());
    } catch(DbConnectException e) {
      m_FileLogger.LogWriteFatalError("XMJU20-010", 
          LOG_GUARD + "Error: DbConnectException");
      throw e;
    } catch(SystemException e) {
      m_FileLogger.LogWriteFatalError("XMJU20-011", LOG_GUARD + "Error");
      m_FileLogger.LogWriteFatalError("XMJU20-011", 
          "CORBA.SystemException: " + e.toString());
      // The CORBA SystemException is unchecked, so it is only logged here and rethrown as is.
      throw e;
    } finally {
      // Unlock errors are swallowed so that they never replace the exception already propagating
      // from the try block.
      try {
        if(source_locked) {
          UnlockSource();
        }
      } catch(SQLException ex) {
        // Do nothing
      } catch(DbConnectException ex) {
        // Do nothing
      }
    }
  }
  
  /**
   * Makes the local database become the primary instance of the Database
   * servers
   * 
   * @throws DbConnectException if an error occurs while querying local database
   * @throws SQLException 
   */
  public void BecomePrimary(LegacyReplicatedDatabase.DbEnumeration db_enumeration) 
          throws DbConnectException, SQLException {
    DoBecomePrimary(db_enumeration);
  }
  
  /**
   * Brings the last line of a certain table to the same state on the local
   * database and on every database of the enumeration. The database having
   * the highest unique id is used as source. If a database is more than one
   * line behind, it is considered as failed (or, for the local database, an
   * exception is thrown).
   * 
   * @param TableName Name of the table to retrieve the last line
   * @param UniqueIdColumnName an integer, preferably long integer, that allows
   * to retrieve the last line added
   * @param DeleteExtraLine true if the last line must not be added to the local
   * database but rather deleted. Useful when the aim is to recover from a 
   * failed transaction
   * 
   * @throws SQLException if an error occurred with the local database
   * @throws DbConnectException if the local database is unreachable
   */
  protected void SynchronizeLastLine(String TableName, 
      String UniqueIdColumnName, boolean DeleteExtraLine, 
      LegacyReplicatedDatabase.DbEnumeration db_enumeration) throws DbConnectException, 
          SQLException {
    // The local database is the default source. It is replaced only by a peer reporting a strictly
    // higher id, so on a tie the first database seen stays the source.
    m_SourceDatabase = m_LocalDatabase;
    String sql_max_query = "SELECT MAX(" + UniqueIdColumnName + 
        ") FROM " + TableName;
    ResultSet max_result = m_LocalDatabase.ExecuteQuery(sql_max_query);
    
    // MAX over an empty table yields SQL NULL, which getLong reads as 0, so an empty table counts
    // as id 0.
    max_result.next();
    long local_max = max_result.getLong(1);
    long lowest_max = local_max;
    long highest_max = local_max;
    
    db_enumeration.reset();
    while(db_enumeration.hasMoreElements()) {
      try {
        JdbcWrapper current_db = (JdbcWrapper) db_enumeration.nextElement();
        max_result = current_db.ExecuteQuery(sql_max_query);
        max_result.next();
        long max = max_result.getLong(1);
        if(max > highest_max) {
          highest_max = max;
          m_SourceDatabase = current_db;
        }
        lowest_max = Math.min(lowest_max, max);
      } catch(DbConnectException e) {
        // An unreachable or failing peer is marked failed and left out of the lowest and highest
        // values.
        db_enumeration.currentDbFailed();
      } catch(SQLException e) {
        db_enumeration.currentDbFailed();
      }
    }
    
    // Every reachable database reports the same last id, so nothing is changed.
    if(highest_max == lowest_max) {
      // Everything looks good, there is no need for update
      return;
    }
       
    String sql_select = "SELECT * FROM " + TableName + " WHERE " + 
        UniqueIdColumnName + " = " + highest_max;
    String sql_delete = "DELETE FROM " + TableName + " WHERE " + 
        UniqueIdColumnName + " = " + highest_max;
    
    // highest_max starts at local_max, so the difference is never negative. For example, local 41
    // and highest 42 give 1. With DeleteExtraLine, every database at the highest id loses that row
    // and all end at 41. Without it, row 42 is copied to each database at 41.
    switch((int)(highest_max - local_max)) {
      case 0:
        if(DeleteExtraLine) {
          m_LocalDatabase.ExecuteUpdate(sql_delete);
        }
        break;
      case 1:
        if(!DeleteExtraLine) {
          AddMissingRecords(TableName, m_SourceDatabase.ExecuteQuery(sql_select), 
              m_LocalDatabase);
        }
        break;
      default:
        // The local database being two or more rows behind is an error, and the peers are left
        // untouched.
        throw new SQLException("Local table " + TableName + " has more than " + 
            "one record to update");
    }
    
    db_enumeration.reset();
    // Each peer's maximum is queried again instead of reusing the first pass. A peer that is not 0
    // or 1 behind is marked failed rather than aborting the loop.
    while(db_enumeration.hasMoreElements()) {
      try {
        JdbcWrapper current_db = (JdbcWrapper) db_enumeration.nextElement();
        max_result = current_db.ExecuteQuery(sql_max_query);
        max_result.next();
        long max = max_result.getLong(1);
        switch((int)(highest_max - max)) {
          case 0:
            if(DeleteExtraLine) {
              current_db.ExecuteUpdate(sql_delete);
            }
            break;
          case 1:

            if(!DeleteExtraLine) {
              AddMissingRecords(TableName, m_SourceDatabase.ExecuteQuery(sql_select), 
                  current_db);
            }
            break;
          default:
            db_enumeration.currentDbFailed();
        }

      } catch(DbConnectException e) {
        db_enumeration.currentDbFailed();
      } catch(SQLException e) {
        db_enumeration.currentDbFailed();
      }
    }
  }
  
  /**
   * Builds, for example, "LOCK TABLES a READ, b READ" from {"a", "b"}. At least one name is
   * expected. The READ lock keeps other sessions from writing to these source tables while the
   * synchronization runs.
   */
  private void LockSource(String[] TableNames) throws SQLException, 
      DbConnectException {
    final String LOG_GUARD = "LegacyDbSynchronizer::LockSource...";
    
    m_FileLogger.LogWriteLowLevel("XMJU20-012", LOG_GUARD);
    
    String sql_query = "LOCK TABLES ";
    for(int i=0; i < TableNames.length; ++i) {
      sql_query += TableNames[i] + " READ, ";
    }
    // Drops the trailing ", " left by the loop.
    sql_query = sql_query.substring(0, sql_query.length() - 2);
    
    m_SourceDatabase.ExecuteUpdate(sql_query);
    
    m_FileLogger.LogWriteLowLevel("XMJU20-013", 
        LOG_GUARD + "Done");
  }
  
  private void UnlockSource() 
          throws java.sql.SQLException, DbConnectException {
    final String LOG_GUARD = "LegacyDbSynchronizer::UnlockSource...";
    
    m_FileLogger.LogWriteLowLevel("XMJU20-014", LOG_GUARD);
        
    // Releases every table locked by this session on the source.
    m_SourceDatabase.ExecuteUpdate("UNLOCK TABLES");
    
    m_FileLogger.LogWriteLowLevel("XMJU20-015", 
          LOG_GUARD + "Done");
  }
  
  /**
   * Insert the missing records of the given database coming from the given
   * ResultSet. It uses the information in the meta data of the ResultSet to 
   * print the insert statement.
   * The insertion is a blocking method, it does not returns until all records
   * have been added or the service is stopping.
   * 
   * @param TableName the table where to insert the new records
   * @param Results the results of which we want to copy to the database
   * @param Database the database where the records are inserted
   * 
   * @return the number of rows added in the database
   * 
   * @throws SQLException if problem occurs while querying the database
   * @throws DbConnectException if the database cannot be reached
   */
  protected int AddMissingRecords(String TableName, ResultSet Results, 
          JdbcWrapper Database) 
          throws SQLException, DbConnectException {
    // Each source row becomes one INSERT. Using columns id and name, a row 42/NULL gives INSERT
    // INTO T (`id`, `name`) VALUES('42', null).
    final String LOG_GUARD = "DbBackupUpdater - AddMissingRecords in table " + 
        TableName + "...";
    m_FileLogger.LogWriteNormal("XMJU20-016", LOG_GUARD);
    
    StringBuffer sql_begin_buffer = new StringBuffer(250);
    sql_begin_buffer.append("INSERT INTO ");
    sql_begin_buffer.append(TableName);
    sql_begin_buffer.append(" (");
    
    String source_value;
    ResultSetMetaData table_meta_data = Results.getMetaData();
    
    // Build the first part of the insert query that does not need to be
    // changed for each new line
    int nb_columns = table_meta_data.getColumnCount();
    for(int i=0; i<nb_columns; i++) {
      sql_begin_buffer.append("`");
      sql_begin_buffer.append(table_meta_data.getColumnName(i+1));
      sql_begin_buffer.append("`, ");
    }
    
    // Removes the last ", ". The result set must have at least one column.
    String sql_begin = sql_begin_buffer.substring(0, sql_begin_buffer.length() - 2)
        + ") VALUES(";
    int nb_records_added = 0;
    
    // Insert one line per result row until there are no more rows or the
    // service is stopping
    while(Results.next() && !NtService.GetInstance().IsStopping()) {
      // Copy the transaction of the source to the database
      StringBuffer sql_query = new StringBuffer(1024);
      sql_query.append(sql_begin);
      
      for(int i=0; i<nb_columns; i++) {
        // Every non-null value is sent as an escaped, quoted string whatever its column type.
        // wasNull tells a real SQL NULL apart from the text "null".
        source_value = Results.getString(i+1);
        if(Results.wasNull()) {
          sql_query.append("null, ");
        }
        else {
          sql_query.append("'");
          sql_query.append(JdbcWrapper.AddSlashes(source_value));
          sql_query.append("', ");
        }
      }
      
      // Each row is its own update. A failure part way through leaves the earlier rows inserted.
      Database.ExecuteUpdate(sql_query.substring(0, sql_query.length() - 2) + ")");
      nb_records_added++;
    }
    
    m_FileLogger.LogWriteNormal("XMJU20-017", LOG_GUARD + "Done");

    return nb_records_added;
  }
  
  /**
   * Reference to the local database
   * 
   * @see AddMissingRecords(String,ResultSet,JdbcWrapper)
   */
  protected int AddMissingRecords(String TableName, ResultSet Results) 
          throws SQLException, DbConnectException {
    return AddMissingRecords(TableName, Results, m_LocalDatabase);
  }
  
  /**
   * Compares the two result set and return true if they contains the same 
   * data.
   * 
   * @param Result1 the first ResultSet to compare
   * @param Result2 the second ResultSet to compare
   * @param NbColumns the number of columns to checl
   * 
   * @return true if the value of both ResultSet are the same
   * 
   * @throws SQLException if a problem occurs while accessing the ResultSet
   */
  protected boolean IsResultIdentical(ResultSet Result1, ResultSet Result2, 
          int NbColumns)
      throws SQLException {
    // Only the current row of each result set is compared; neither cursor is moved. Columns are
    // 1-based.
    boolean is_identical = true;
    
    for(int i=1 ; is_identical && i<= NbColumns; i++) {
      String value1 = Result1.getString(i),
          value2 = Result2.getString(i);
      
      if(value1 != null && value2 != null) {
        is_identical = value1.equals(value2);
      }
      else {
        // A null matches only "" or "0", and two nulls match. For example, null against "0" is
        // identical, while null against "5" is not.
        if(value1 != null) {
          is_identical = value1.equals("") || value1.equals("0");
        }
        else if(value2 != null) {
          is_identical = value2.equals("") || value2.equals("0");
        }
      }
    }
    
    return is_identical;
  }
  
  /**
   * Does the work required to make the local database the primary instance
   * 
   * @throws SQLException if an error occurred with the local database
   * @throws DbConnectException if the local database is unreachable
   */
  protected abstract void DoBecomePrimary(LegacyReplicatedDatabase.DbEnumeration db_enumeration) 
          throws DbConnectException, SQLException;
  
  /**
   * Verifies the local database and source database has the same version
   * 
   * @throws DbConnectException if the local database is unreachable
   * @throws DbVersionMismatchException if the source database version cannot be 
   * determine or is different from the local database version
   */
  private void AssertSameDatabaseVersion() throws DbVersionMismatchException, 
      DbConnectException {
    final String LOG_GUARD = "LegacyDbSynchronizer::ValidateVersion...";

    m_FileLogger.LogWriteLowLevel("XMJU20-000", LOG_GUARD);
    
    Version local_version = null;
    try {
      // The local version is checked before the source. Each one that cannot be read causes a
      // DbVersionMismatchException, and a connection failure is logged and rethrown.
      local_version = GetVersion(m_LocalDatabase);

      if(local_version == null) {
        m_FileLogger.LogWriteFatalError("XMJU20-001", 
            LOG_GUARD + "Error");
        m_FileLogger.LogWriteFatalError("XMJU20-001", 
            "Unable to get local database version");
        
        throw new DbVersionMismatchException("Unable to get local database " +
          "version");
      }
    } catch(DbConnectException ex) {
      m_FileLogger.LogWriteFatalError("XMJU20-002", LOG_GUARD + "Error");
      m_FileLogger.LogWriteFatalError("XMJU20-002", 
            "Unable to connect to local database");
      throw ex;
    }
    
    Version source_version = null;
    try {
      source_version = GetVersion(m_SourceDatabase);
      
      if(source_version == null) {
        m_FileLogger.LogWriteFatalError("XMJU20-003", 
            LOG_GUARD + "Error");
        m_FileLogger.LogWriteFatalError("XMJU20-003", 
            "Unable to get source database version");
        
        throw new DbVersionMismatchException("Unable to get source database " +
          "version");
      }
    } catch(DbConnectException ex) {
      m_FileLogger.LogWriteFatalError("XMJU20-004", 
          LOG_GUARD + "Error");
      m_FileLogger.LogWriteFatalError("XMJU20-004", 
          "Unable to connect to source database");
      throw ex;
    }
    
    // Versions must compare equal. Any difference, older or newer, stops the synchronization.
    if(local_version.compareTo(source_version) != 0) {
      m_FileLogger.LogWriteFatalError("XMJU20-005", LOG_GUARD + "Error");
      StringBuffer buf = new StringBuffer();
      buf.append("Database version mismatch: cannot synchronize the ");
      buf.append("local database (");
      buf.append(local_version.toString());
      buf.append(") with the source database (");
      buf.append(source_version.toString());
      buf.append(")");
      m_FileLogger.LogWriteFatalError("XMJU20-005", buf.toString());
      
      throw new DbVersionMismatchException(buf.toString());
    }

    m_FileLogger.LogWriteLowLevel("XMJU20-006", LOG_GUARD + "Done");
  }

  /**
   * Reads the first row of the Version table. A query error, a missing row, a NULL value or a
   * string Version.fromString rejects all produce null. Only DbConnectException escapes.
   */
  private Version GetVersion(JdbcWrapper Database) throws DbConnectException {
    Version version = null;
    
    try {
      String sql_string = "SELECT DatabaseVersion FROM Version";
      ResultSet result = Database.ExecuteQuery(sql_string);
      result.next();
      String version_string = result.getString(1);
      if(result.wasNull() == false) {
        version = Version.fromString(version_string);
      }
      result.close();
    } catch(java.sql.SQLException ex) {
    } catch(NullPointerException ex) {
    } catch(IllegalArgumentException ex) {
    }
    
    return version;
  }
  
  /**
   * Used to insure that some initialization are made before the begining
   * of a new partition. Currently used to determine in the local tables
   * which records were entered right before another system regain control
   * over the local database
   * 
   */
  class PartitionBeginningFinder extends Thread {
    private LegacyDbSynchronizer m_Synchronizer;
    
    PartitionBeginningFinder(LegacyDbSynchronizer Synchronizer) {
      super();
      
      m_Synchronizer = Synchronizer;
      this.setName("PartitionBeginningFinder");
    }
    
    public void run() {
      try {
        m_FileLogger.LogWriteNormal("XMJU20-021", 
            "A system partition has been detected, looking for beginning of " +
            "partition in tables");
        m_Synchronizer.LogBeginningOfPartition();
        m_FileLogger.LogWriteNormal("XMJU20-022", 
            "Finished looking for beginning of partition in tables");
      } catch(java.sql.SQLException e) {
        m_FileLogger.LogWriteNormal("XMJU20-023", "SQLException: " + e.getMessage());
      } catch(DbConnectException e) {
        m_FileLogger.LogWriteNormal("XMJU20-024", "DbConnectException");
      } finally {
        // The service is stopped once the search ends, whether it succeeded or failed, unless the
        // service is already stopping.
        if(Validators.ServiceIsNotStopping().Validate()) {
          NtService.GetInstance().StopService();
        }
      }
    }
  }
}
