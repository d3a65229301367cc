package Xm.JavaUtils.Database;

import Xm.FaultTolerance.DatabaseInfo;
import Xm.FaultTolerance.DbComponentInstance;
import Xm.JavaUtils.SingletonFileLogger;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import org.omg.CORBA.SystemException;

/**
 * This class holds and manage the database connections of the local host instance and possible
 * some backup
 *
 */
public class LegacyReplicatedDatabase {

    /**
     * keeps information about the local database
     */
    private DatabaseInfo                                 m_LocalDatabaseInfo     = null;

    /**
     * internal object to manage local database connection
     */
    private JdbcWrapper                                  m_LocalDatabase         = null;

    /**
     * table of the backup to manage (or restore)
     */
    private Hashtable<String, JdbcWrapper>               m_BackupDatabases       = new Hashtable<String, JdbcWrapper>();
    /**
     * Components keyed by database id, kept alongside m_BackupDatabases; addBackup and
     * removeBackup change both maps together.
     */
    private Hashtable<String, DbComponentInstance>       m_BackupComponents      = new Hashtable<String, DbComponentInstance>();
    /**
     * Ids added by addBackup since the last backup job started; a running job drains this list, so
     * backups that arrive mid-job still receive that job.
     */
    private ArrayList<String>                            m_RecoveredDb           = new ArrayList<String>();

    /**
     * a list of guid of dbs that the auto commit on which should be applied.
     */
    private Set<String>                                  m_applyAutoCommitOn;
    private SingletonFileLogger                          m_FileLogger            = SingletonFileLogger.GetInstance();
    private LegacyDbReplicationComponent                 m_DbReplicationComponent= null;
    
    
    /**
     * Create the object. INIT should normally used after using this method
     */
    public LegacyReplicatedDatabase() {
    	this.m_applyAutoCommitOn = new TreeSet<String>();
    }

    /**
     * Initialize the database link(s)
     * @param LocalDatabaseInfo the local database information
     * @param _associatedComponent the component to inform upon database error
     */
    public void init(DatabaseInfo LocalDatabaseInfo, LegacyDbReplicationComponent _associatedComponent) {

    	m_LocalDatabaseInfo = LocalDatabaseInfo;
    	
    	// The host is rewritten before the wrapper is built, so the wrapper and the duplicate
    	// checks in addBackup both see the resolved address.
    	fixDatabaseInfo(m_LocalDatabaseInfo);
    	
        m_LocalDatabase = new JdbcWrapper(
        		m_LocalDatabaseInfo.DbHost,
        		m_LocalDatabaseInfo.DbName,
        		m_LocalDatabaseInfo.DbUser,
        		m_LocalDatabaseInfo.DbPassword,
        		m_LocalDatabaseInfo.DbmsType,
        		m_LocalDatabaseInfo.DbPort);
        
        m_DbReplicationComponent = _associatedComponent;
    }

    /**
     * Replace 'localhost' by the real ip address.
     * 
     * @param dbInfo
     */
    private static void fixDatabaseInfo(DatabaseInfo dbInfo) {
    	if (dbInfo.DbHost.equals("localhost")) {
    		InetAddress localhost = null;
    		
    		try {
    			localhost = InetAddress.getLocalHost();
    			if (localhost != null) {
    				dbInfo.DbHost = localhost.getHostAddress();
    			}
			} catch (UnknownHostException e) {
				// Cannot rewrite the 'localhost'
			}
    	}
    }

    /**
     * 
     * @return Database informations
     */
    public DatabaseInfo dbInfo() {
        return m_LocalDatabaseInfo;
    }

    
    /**
     * @return TRUE if the server is OracleSql
     */
    public boolean isOracle() {
    	
    	// Before init there is no local wrapper, so the server type reads as false.
    	if (m_LocalDatabase != null) 
    		return m_LocalDatabase.IsOracle();
    	
    	return false;
    }
    
    /**
	 * @return TRUE if the server is MySql
	 */
    public boolean isMySql() {
    	
    	if (m_LocalDatabase != null) 
    		return m_LocalDatabase.IsMySql();
    	
    	return false;
    }
    
    /**
     * Return a valid column name according to the DB server.
     * 
     * @param _columnName
     * @return column name valid for db
     */
    public String validateColumnName(String _columnName) {
    	// Requires init to have run, because m_LocalDatabase is used without a null check.
    	return( m_LocalDatabase.ValidateColumnName(_columnName) );
    }    
      
    /**
	 * Generate the Limit clause according to the DB
	 * @param offsetRowNum
	 * @param rowNum
	 * @return LIMIT clause
	 */
    public String limit(int offsetRowNum, int rowNum) {
    	
    	return(JdbcWrapper.Limit(offsetRowNum,rowNum));
    }
    
    /**
     * Disconnect and delete all the database objects
     */
    public synchronized void resetDatabases(){
        // Backups are disconnected before being forgotten; the local wrapper is disconnected but
        // kept.
        disconnectAll();
        
        m_BackupDatabases.clear();
        m_BackupComponents.clear();
        m_RecoveredDb.clear();
        this.m_applyAutoCommitOn.clear();
    }
    
    public synchronized void assertLocalDbConnection() throws DbConnectException {
    	if (m_LocalDatabase == null) {
    		throw new DbConnectException("No Local DbConnection");
    	} else {
    		m_LocalDatabase.AssertDbConnection();
    	}
    }
    
    
    
    /**
     * disconnect a db.
     * @param databaseId the id of the db to disconnnect.
     */
    private void disconnectBackup(String databaseId) {
    	// assume one does not do anything else at the same time.
        JdbcWrapper db = m_BackupDatabases.get(databaseId);
        // Unknown ids are ignored. The entry stays in the table and only its connection is closed.
        if (db != null) {
            db.Disconnect();
        }
    }

    /**
     * Disconnect the local database and all the backup databases
     */
    public synchronized void disconnectAll() {

        // assume one does not do anything else at the same time.
        m_FileLogger.LogWriteLowLevel("XMJU23-001", "LegacyReplicatedDatabase - disconnectAll...");

        if (m_LocalDatabase != null) {
            m_LocalDatabase.Disconnect();
        }

        // Backups are only disconnected here; they are not removed from the table.
        Enumeration<String> keys = m_BackupDatabases.keys();
        while (keys.hasMoreElements()) {
            disconnectBackup(keys.nextElement());
        }

        // Draining the list leaves no pending recovered ids.
        while (!m_RecoveredDb.isEmpty()) {
            disconnectBackup(m_RecoveredDb.remove(0));
        }
        m_FileLogger.LogWriteLowLevel("XMJU23-001", "LegacyReplicatedDatabase - disconnectAll...Done");
    }

    
    public synchronized NamedDatabase getFirstBackup() {
    	NamedDatabase retVal = null;
    	JdbcWrapper firstBackup = null;

    	// "First" follows the hash table's enumeration order, not the order the backups were
    	// added. Returns null when there is no backup.
    	if (m_BackupDatabases.size() > 0) {
    		Enumeration keys = m_BackupDatabases.keys();
    		while (keys.hasMoreElements()) {
    			String guid = (String) keys.nextElement();
    			firstBackup = m_BackupDatabases.get(guid);
    			if (firstBackup != null) {
    				retVal = new NamedDatabase(guid, firstBackup);
    				break;
    			}
    		}
    	}

    	return retVal;
    }


    /**
     * return the id of all the backups connection.
     * @return the list of the backups ids.
     */
    public synchronized Vector<String> getBackupIds() {
    	// This is a copy, so later adds or removes do not change the returned vector.
    	Vector<String> ids = new Vector<String>();
    	Enumeration<String> keys = m_BackupDatabases.keys();
    	while (keys.hasMoreElements()) {
    		ids.add(keys.nextElement());
    	}
        return ids;
    }

    /**
     * Add a database to the list of the backup databases
     * @param recoveredDb the component of the database to add
     * @return TRUE if the database has been added, FALSE if it was already known
     */
    public synchronized boolean addBackup(DbComponentInstance recoveredDb) {

    	DatabaseInfo db_info = recoveredDb.DbInfo();

    	// Duplicates are found by connection details, not by id, and the local database is
    	// included in the check, so it can never become its own backup.
    	boolean isBackupPresent = isAlreadyInTheList(db_info);

    	if (isBackupPresent == false) {
    		JdbcWrapper TempJdbc = new JdbcWrapper(
    				db_info.DbHost,
    				db_info.DbName, 
    				db_info.DbUser, 
    				db_info.DbPassword, 
    				db_info.DbmsType,
    				db_info.DbPort);

    		String strDatabaseId = recoveredDb.DatabaseId();

    		// A new backup goes into all four collections. This makes it pending for any running
    		// job and ensures it gets the local auto-commit mode before its first job.
    		m_BackupComponents.put(strDatabaseId, recoveredDb);
    		m_BackupDatabases.put(strDatabaseId, TempJdbc);
    		m_RecoveredDb.add(strDatabaseId);
    		this.m_applyAutoCommitOn.add(strDatabaseId);

    		return true;
    	} else {
    		return false;
    	}
    }

    /**
     * check whether a database is already in the backup list.
     * @param dbInfo the database information to check.
     * @return TRUE if is already in the list of the backup.
     */
    private boolean isAlreadyInTheList(DatabaseInfo dbInfo){
        boolean retval = false;

        if (databaseInfoEquals(dbInfo, this.m_LocalDatabaseInfo)) {
            retval = true;
        } else {
            try {
                Enumeration keys = this.m_BackupComponents.keys();
                DbComponentInstance instance;
                while(keys.hasMoreElements()) {
                    instance = this.m_BackupComponents.get(keys.nextElement());

                    if (instance != null) {
                        if (databaseInfoEquals(dbInfo, instance.DbInfo())) {
                            retval = true;
                            break;
                        }
                    }
                }

            } catch(NoSuchElementException e){
                retval = false;
            }
        }
        return retval;
    }

    /**
     * check whether two database info are the same (host, name, user, password, dbms type and port)
     * @param db1
     * @param db2
     * @return TRUE if the two database info point to the same database
     */
    private static boolean databaseInfoEquals(DatabaseInfo db1, DatabaseInfo db2) {
        if (db1.DbHost.equals(db2.DbHost) &&
            db1.DbName.equals(db2.DbName) &&
            db1.DbUser.equals(db2.DbUser) &&
            db1.DbPassword.equals(db2.DbPassword) && 
            db1.DbmsType.equals(db2.DbmsType) &&
            db1.DbPort.equals(db2.DbPort)) {
        	return true;
		} else {
			return false;
		}
    }
    
    /**
     * remove a database from the backup list.
     * @param databaseId the id of the database to remove.
     */
    public synchronized void removeBackup(String databaseId) {
    	// Disconnect first, while the wrapper is still in the table. The id may remain in
    	// m_RecoveredDb; executeJobOnBackup then finds no wrapper and skips it.
    	disconnectBackup(databaseId);
    	this.m_BackupComponents.remove(databaseId);
    	this.m_BackupDatabases.remove(databaseId);
    	this.m_applyAutoCommitOn.remove(databaseId);
    }
    
    
    /**
     * Execute the method with the same name on the local database object
     * @return the same result as the local database object
     * @throws SQLException can throw an exception during execution
     */
    public DatabaseMetaData getMetaData() throws SQLException {
        try {
            return m_LocalDatabase.GetMetaData();
        } catch (DbConnectException ex) {
            // Local connection problems are reported to the owning component and reach the caller
            // as an SQLException.
            m_DbReplicationComponent.AssociatedDatabaseFailed();
            throw new SQLException(ex.getMessage());
        }
    }

    /**
     * execute a query on the local database.
     * @param query the Select query to execute.
     * @return the created ResultSet.
     * @throws SQLException
     */
    public ResultSet executeQuery(String query) throws SQLException {
        try {
            return m_LocalDatabase.ExecuteQuery(query);
        } catch (DbConnectException ex) {
            m_DbReplicationComponent.AssociatedDatabaseFailed();
            throw new SQLException(ex.getMessage());
        } catch (SQLException e) {
            throw e;
        }
    }

    /**
     * Execute the method with the same name on the local database object and on the backups
     * @param query String to be executed on Database
     * @throws SQLException can throw an exception during execution
     */
    public int executeUpdate(String query) throws SQLException {
    	int affected = 0;
    	
        try {
            // Backups are updated only after the local update succeeds. The returned count is the
            // local one, and backup failures never reach the caller.
            affected = m_LocalDatabase.ExecuteUpdate(query);
        } catch (DbConnectException e) {
            m_DbReplicationComponent.AssociatedDatabaseFailed();
            throw new SQLException(e.getMessage());
        } catch (SQLException e) {
            throw e;
        }

        executeJobOnBackups(new UpdateJob(query));
        
        return affected;
    }
    
    private synchronized void applyAutoCommitIfNeeded(String databaseId, JdbcWrapper db) throws SQLException, DbConnectException {
    	// remove returns true only once per id, so a new backup takes the local auto-commit mode
    	// only before its first job. A failure here is handled like a failed job.
    	if (this.m_applyAutoCommitOn.remove(databaseId)) {
    		db.SetAutoCommit(this.getAutoCommit());
    	}
    }

    /**
     * Execute the method with the same name on the local database object
     * @return the same result as the local database object
     * @throws SQLException can throw an exception during execution
     */
    public boolean getAutoCommit() throws SQLException {
        try {
            return m_LocalDatabase.GetAutoCommit();
        } catch (DbConnectException ex) {
            m_DbReplicationComponent.AssociatedDatabaseFailed();            
            throw new SQLException(ex.getMessage());
        } catch (SQLException ex) {
            m_DbReplicationComponent.AssociatedDatabaseFailed();          
            throw ex;
        }
    }

    /**
     * Execute the method with the same name on the local database object and on the backups
     * @param autoCommit boolean expected by an Sql connection
     * @throws SQLException can throw an exception during execution
     */
    public void setAutoCommit(boolean autoCommit) throws SQLException {
        try {
            m_LocalDatabase.SetAutoCommit(autoCommit);
        } catch (DbConnectException ex) {
            m_DbReplicationComponent.AssociatedDatabaseFailed();
            throw new SQLException(ex.getMessage());
        } catch (SQLException ex) {
            m_DbReplicationComponent.AssociatedDatabaseFailed();            
            throw ex;
        }
        finally {
        	// This runs in finally, so backups switch mode even when the local call threw.
        	executeJobOnBackups(new SetAutoCommitJob(autoCommit));
        }
    }

    /**
     * Execute the method with the same name on the local database object and on the backups
     * @throws SQLException can throw an exception during execution
     */
    public void commit() throws SQLException {
        try {
            m_LocalDatabase.Commit();
        } catch (DbConnectException ex) {
            m_DbReplicationComponent.AssociatedDatabaseFailed();            
            throw new SQLException(ex.getMessage());
        } catch (SQLException ex) {
            throw ex;
        }

        // Reached only after a successful local commit.
        executeJobOnBackups(new CommitJob());
    }

    /**
     * Execute the method with the same name on the local database object and on the backups
     * @throws SQLException can throw an exception during execution
     */
    public void rollback() throws SQLException {
        try {
            m_LocalDatabase.Rollback();
        } catch (DbConnectException ex) {
            m_DbReplicationComponent.AssociatedDatabaseFailed();            
            throw new SQLException(ex.getMessage());
        } catch (SQLException ex) {
            m_DbReplicationComponent.AssociatedDatabaseFailed();            
            throw ex;
        }
        finally {
        	// This runs in finally, so backups roll back even when the local rollback failed.
        	executeJobOnBackups(new RollbackJob());
        }
    }

    
    /**
     * An operation replayed on each backup; any exception it throws causes that backup to be
     * notified and dropped.
     */
    interface Job {
    	public void executeOn(JdbcWrapper db) throws SQLException, DbConnectException;
    }
    
    
    private static class UpdateJob implements Job {
    	private String update;
    	
    	public UpdateJob(String update) {
			this.update = update;
		}
    	
		public void executeOn(JdbcWrapper db) throws SQLException, DbConnectException {
			db.ExecuteUpdate(this.update);
		}
    	
    }
    
    
    private static class SetAutoCommitJob implements Job {
    	private boolean autoCommit;
    	
    	public SetAutoCommitJob(boolean autoCommit) {
			this.autoCommit = autoCommit;
		}
    	
		public void executeOn(JdbcWrapper db) throws SQLException, DbConnectException {
			db.SetAutoCommit(this.autoCommit);
		}
    	
    }
    
    
    private static class CommitJob implements Job {
		public void executeOn(JdbcWrapper db) throws SQLException, DbConnectException {
			db.Commit();
		}
    }
    
    
    private static class RollbackJob implements Job {
		public void executeOn(JdbcWrapper db) throws SQLException, DbConnectException {
			db.Rollback();
		}
    }
    
    
    private void executeJobOnBackups(Job job) {
    	// pending recovered db are reset the hard way.
    	synchronized (this) {
    		this.m_RecoveredDb.clear();
    	}
    	
    	// A failing job removes entries during this loop. A Hashtable key enumeration does not
    	// throw ConcurrentModificationException and may still return a removed key, which
    	// executeJobOnBackup then skips.
    	Enumeration<String> keys = m_BackupDatabases.keys();
    	
    	// to avoid running the job twice on the same backup.
    	Vector<String> updatedDb = new Vector<String>();
    	
    	while (keys.hasMoreElements()) {
    		String databaseId = keys.nextElement();
    		// updatedDb ensures each id runs the job at most once, whether it is reached through
    		// the keys or through the pending list.
    		if (!updatedDb.contains(databaseId)) {
    			executeJobOnBackup(job, databaseId);
    			updatedDb.add(databaseId);
    		}

    		// backups added while the job was running are stored in the recovered db list
    		// and have to be processed too.

    		while ((databaseId = pollRecoveredDb()) != null) {
    			if (!updatedDb.contains(databaseId)) {
    				executeJobOnBackup(job, databaseId);
    				updatedDb.add(databaseId);
    			}
    		}
    	}
    }
	
	private synchronized String pollRecoveredDb() {
		return m_RecoveredDb.isEmpty() ? null : m_RecoveredDb.remove(0);
	}

	/**
	 * execute a job on a backup database. In case of error with the backup db, notify, remove and continue.
	 * @param job the job to perform on the backup.
	 * @param databaseId the id of the backup db.
	 */
	private void executeJobOnBackup(Job job, String databaseId) {
		
		m_FileLogger.LogWriteLowLevel("XMJU23-002", "LegacyReplicatedDatabase - executeJobOnBackup...");
		
		// The wrapper is null when the backup was removed meanwhile; in that case nothing runs.
		JdbcWrapper db = m_BackupDatabases.get(databaseId);
		if (db != null) {
			try {
				applyAutoCommitIfNeeded(databaseId, db);
				job.executeOn(db);
			} catch (DbConnectException ex) {
				// disconnect the db, remove it from the list and
				// notify the associated component
				notifyFailureAndRemoveDatabase(databaseId);
			} catch (SQLException ex) {
				// SQL errors are treated like connection errors: the backup is dropped and the
				// error is not rethrown.
				notifyFailureAndRemoveDatabase(databaseId);

			}
		}
		
		m_FileLogger.LogWriteLowLevel("XMJU23-002", "LegacyReplicatedDatabase - executeJobOnBackup...Done");
	}

	private void notifyFailureAndRemoveDatabase(String databaseId) {

		// Read the component before calling removeBackup, which drops it from m_BackupComponents.
		DbComponentInstance failedInstance = this.m_BackupComponents
				.get(databaseId);

		removeBackup(databaseId);

		// Stays empty in the log line if the remote call fails.
		String dbHost = "";
		try {
			if (failedInstance != null) {
				DatabaseInfo info = failedInstance.DbInfo();
				dbHost = info.DbHost;
				failedInstance.AssociatedDatabaseFailed();
			}
		} catch (SystemException e) {
			m_FileLogger.LogWriteWarning("XMJU23-003",
					"CORBA.SystemException while trying to notify a failure: "+e.toString());
		}

		m_FileLogger.LogWriteWarning("XMJU23-004",
				"SQL Exception happened on database located at " + dbHost);

		m_FileLogger.LogWriteWarning("XMJU23-004",
				"The component on this computer has been notified");
	}


	/**
	 * provide the enumeration of the backups (not the main db).
	 * @return an enumeration over the backup databases
	 */
	public synchronized DbEnumeration getDbEnumeration() {
		return new DbEnumeration();
	}

	/**
	 * Walks a snapshot of the backups; nextElement returns JdbcWrapper objects.
	 */
	public class DbEnumeration implements Enumeration {

		private int m_NextIndex;

		private List<JdbcWrapper> m_Databases;
		private List<String> m_DatabasesGuid;
		
		private DbEnumeration() {
			reset();
		}


		/**
		 * reloads the current backup list and restarts the enumeration from the beginning.
		 */
		public synchronized void reset() {
			m_NextIndex = 0;

			// Guids and wrappers are copied separately and paired by index, which holds only if
			// the table does not change between the two copies.
			m_DatabasesGuid = new Vector<String>(m_BackupDatabases.keySet());
			m_Databases = new Vector<JdbcWrapper>(m_BackupDatabases
					.values());
		}


		public synchronized boolean hasMoreElements() {
			return m_NextIndex < m_Databases.size();
		}


		public synchronized Object nextElement() {
			Object retVal = null;

			if (hasMoreElements()) {
				retVal = m_Databases.get(m_NextIndex++);
			} else {
				throw new NoSuchElementException();
			}

			return retVal;
		}

		public synchronized void currentDbFailed(){
			// current is the element last returned. Example: after returning index 2, m_NextIndex
			// is 3; the entry at 2 is removed and m_NextIndex becomes 2, so the old index 3 comes
			// next. Does nothing before the first nextElement. Call it once per returned element,
			// because a second call removes the element before.
			int current = m_NextIndex -1;

			if (current >= 0 && current < m_Databases.size()) {
				String databaseId = m_DatabasesGuid.remove(current);

				// this will remove the db and notify
				notifyFailureAndRemoveDatabase(databaseId);

				m_Databases.remove(current);
				// next element it's the following. current represent the index of the next one.
				m_NextIndex = current;
			}
		}
	}
	
	/**
	 * Pairs a backup id with its wrapper; returned by getFirstBackup.
	 */
	public static class NamedDatabase {
		private String m_id;
		private JdbcWrapper m_database;
		
		public NamedDatabase(String id, JdbcWrapper database) {
			this.m_id = id;
			this.m_database = database;
		}
		
		public String id() { return this.m_id; }
		public JdbcWrapper database() { return this.m_database; }
	}
	
}
