package Xm.JavaUtils.Database;

import Xm.JavaUtils.SingletonFileLogger;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Helper class to facilitate database recovery.
 * Updated records and delete logs are copied from a source database into
 * the local database, based on sequence numbers. Per table a recovery start
 * point is kept in the counters; if the source has cleaned up deletes beyond
 * that point, the local table is cleared and recovered completely.
 */
public class RecoveryHelper {
    /**
     * Counter name for each table's recovery start point. The table name is the key within this
     * counter.
     */
    static String COUNTER_RECOVERY_STARTPOINT = "RecoveryStartPoint";
    /**
     * Logger of Xm.JavaUtils
     */
    static SingletonFileLogger logger = SingletonFileLogger.GetInstance();
    
    /**
     * Table information of all tables.
     */
    TableInfo[] tableDefinitions;
    DeleteLogger deleteLogger;
    
    /**
     * Counters holding the recovery start point per table.
     */
    Counters counters = new Counters();
    
    /**
     * @param tableDefinitions  Table information of all tables.
     */
    public RecoveryHelper(TableInfo [] tableDefinitions) {
        // The array is kept by reference, and sortParentFirst reorders it in place, so the caller
        // sees the new order.
        this.tableDefinitions = tableDefinitions;
        TableDefinition [] tablesDef = new TableDefinition[tableDefinitions.length];
        int i = 0;
        for (TableInfo table : tableDefinitions) {
            tablesDef[i++] = table.getTableDefinition();
        }
        deleteLogger = new DeleteLogger(tableDefinitions, null);
    }
    
    /**
     * @param localCon Connection of local database
     * @return The highest recovery start point (sequence number) over all tables. 
     * @throws SQLException 
     * @throws DbConnectException 
     */
    public long initRecovery(DbConnection localCon) throws SQLException, DbConnectException {
        // This is a running maximum over all tables. A table with no stored point gets the maximum
        // so far, including earlier tables' values. For example, if table A has 50 stored and new
        // table B's own maximum is 30, B stores 50.
        long recoveryStartPoint = 0L;
        for (TableInfo tableDef : tableDefinitions) {
            /*
             * Retrieve for this table the recovery start point
             */
            Long startPoint = counters.queryLong(localCon, COUNTER_RECOVERY_STARTPOINT, tableDef.getName());
            /*
             * Compute and store the start point if this table has none yet
             */
            if (startPoint == null) {
                // This takes the largest of the table's cleanup point, the table maximum and the
                // delete log maximum. For example, cleanup 10, table 42 and log 57 give 57, or
                // more if an earlier table was higher.
                recoveryStartPoint = Math.max (recoveryStartPoint, 
                        Math.max(DeleteLogger.getEffectiveCleanupSeqNum(localCon, tableDef.getName()),
                                // highest sequence number of this table
                                Math.max(maxSeqNum(localCon, tableDef.getName()),
                                         // highest sequence number of the delete log table of this table
                                         maxSeqNum(localCon, DeleteLogger.getDeleteLogTableName(tableDef.getName())))));
                // A point is stored only on this branch. An existing start point is read but never
                // changed here.
                counters.initLong(localCon, COUNTER_RECOVERY_STARTPOINT, tableDef.getName(), recoveryStartPoint);
            } else {
                recoveryStartPoint = Math.max(recoveryStartPoint, startPoint.longValue()); 
            }
        }
        return recoveryStartPoint;
    }
    
    /**
     * Sort tables in parent first order based on the database foreign keys.
     * @return Return true if sorted successfully, false if cyclic dependencies are found.
     */
    public boolean sortParentFirst() {
        // Both the definitions and the names are taken in the current array order, so their
        // indices line up.
        TableDefinition [] tablesDef = new TableDefinition[tableDefinitions.length];
        List <String> tables = new ArrayList <String> ();
        for (int i = 0; i < tableDefinitions.length; i++) {
            tablesDef[i] = tableDefinitions [i].getTableDefinition();
            tables.add(tableDefinitions [i].getName());
        }
        
        // Only cascade-delete foreign keys take part in the ordering.
        ForeignKeys foreignKeys = ForeignKeys.createCascadeDeleteForeignKeys(tablesDef);
        
        boolean sortable = sortParentFirst(tables, foreignKeys);
        if (sortable) {
            // This reorders tableDefinitions to match the sorted names. Each name is searched from
            // position i onward and swapped into place, because positions before i are already
            // final.
            for (int i = 0; i < tables.size(); i++) {
                for (int j = i; j < tableDefinitions.length; j++) {
                    if (tables.get(i).equals(tableDefinitions [j].getName())) {
                        // re think: avoid modifying config data!!!
                        if (i != j) {
                            // swap
                            TableInfo temp = tableDefinitions [i];
                            tableDefinitions [i] = tableDefinitions [j];
                            tableDefinitions [j] = temp;
                        }
                        break;
                    }
                }
            }
        }
        // On false the array keeps its previous order.
        return sortable;
    }
    
    /**
     * Sort table in parent first order.
     * @param tables        List of table names.
     * @param foreignKeys   Foreign keys of these tables.
     * @return              Return true if sort successfully, return false if cyclic dependencies are found.
     */
    public static boolean sortParentFirst(List <String> tables, ForeignKeys foreignKeys) {
        // A table that reaches itself is rejected first. Because isParentOf follows indirect
        // paths, this also catches cycles through three or more tables.
        for (int i = 0; i < tables.size(); i++) {
            if (isParentOf(tables.get(i), tables.get(i), foreignKeys)) {
                // cyclic dependency on a single table
                return false;
            }
        }
        // Whenever a later table is a parent of the one at i, they swap. Because isParentOf is
        // transitive, after the inner loop no later table is a parent of position i.
        for (int i = 0; i < tables.size() - 1; i++) {
            for (int j = i + 1; j < tables.size(); j++) {
                if (isParentOf(tables.get(j), // parent
                               tables.get(i), // child
                               foreignKeys)) {
                    if (isParentOf(tables.get(i), // parent
                                   tables.get(j), // child
                                   foreignKeys)){
                        // cyclic dependency between two tables
                        return false;
                    }
                    // swap
                    String temp = tables.get(i);
                    tables.set(i, tables.get(j));
                    tables.set(j, temp);
                }
            }
        }
        return true;
    }
    
    /**
     * Return true if parentTable has a direct or indirect relation to childTable based on the given foreign keys.
     * parentTable --> childTable0 --> childTable1 ... --> childTable
     * <br> Example : ForeignKey { ["Movie", "Replay"], ["HFC_PACK", "HFC_STB"], ["HFC_STB", "Model"]}
     * <br> Conclusion : "HFC_PACK" is a parent table of "Model" because there is a foreign key relation 
     * from "HFC_PACK" table to "Model" table through "HFC_STB".
     * @param parentTable   The parent table name to be verified whether it is a parent table of another table. 
     * @param childTable    The child table name to be verified whether it is a child table of another table. 
     * @param foreignKeys   The relations based on which the consideration of being a parent table for an existing table
     *                      will be done. 
     * @return              Return true if there is a direct or indirect relation between parentTable and childTable.
     */
    private static boolean isParentOf(String parentTable, String childTable, ForeignKeys foreignKeys) {
        // Each query gets a fresh visited set, so one query's search does not suppress another's.
        return isParentOf(parentTable, childTable, foreignKeys, new TreeSet <String> ());
    }
    
    /**
     * Return true if parentTable has a direct or indirect relation to childTable.
     * @param parentTable           The parent table name to be verified whether it is a parent table of another table. 
     * @param childTable            The child table name to be verified whether it is a child table of another table. 
     * @param foreignKeys           The relations based on which the consideration of being a parent table for an existing table
     *                              will be done.
     * @param alreadyChecked        The considered tables which have no relations with childTable. 
     * @return Return true if there is a direct or indirect relation between parentTable and childTable.
     */
    private static boolean isParentOf(String parentTable, String childTable, ForeignKeys foreignKeys, Set <String> alreadyChecked) {
        Set<String> childTables = foreignKeys.getFkTables(parentTable); // child tables of the parent table
        // A direct foreign key answers at once without recursing.
        if (childTables.contains(childTable)) {
            // the parent table has a relation with child table 
            return true;
        }
        // all child tables which may have similar relation with child table
        alreadyChecked.add(parentTable);
        for (Iterator <String> iter = childTables.iterator(); iter.hasNext();) {
            String nextTable = iter.next();
            if (!alreadyChecked.contains(nextTable)) {
                if (isParentOf(nextTable, childTable, foreignKeys, alreadyChecked)) {
                    // if nextTable has a relation with child table
                    return true;
                }
            }
        }
        return false;
    }
    
    
    /**
     * Scan updated records for all tables without an upper sequence number limit.
     * @param localCon
     * @param sourceCon
     * @throws SQLException 
     * @throws DbConnectException 
     */
    public void scanUpdatedRecords(DbConnection localCon, DbConnection sourceCon) throws SQLException, DbConnectException {
        // -1 is the value the four-argument overload reads as no upper limit.
        scanUpdatedRecords(localCon, sourceCon, -1L);
    }
    
    /**
     * Scan updated records for all tables and write information into local database. 
     * @param localCon          connection of local database
     * @param sourceCon         connection of source database
     * @param sourceMaxSeqNum   max sequence number for scanning updated records from source database, -1 for no limit
     * @throws SQLException 
     * @throws DbConnectException 
     */
    public void scanUpdatedRecords(DbConnection localCon, DbConnection sourceCon, long sourceMaxSeqNum) throws SQLException, DbConnectException {
        logger.LogWriteNormal("XMJU12-003", "RecoveryHelper.scanUpdatedRecords()");
        // Tables are scanned in array order. After sortParentFirst, parent rows are copied before
        // the child rows that reference them.
        for (TableInfo tableDef : tableDefinitions) {
            scanUpdatedRecords(localCon, sourceCon, tableDef.getName(), sourceMaxSeqNum);
        }
        logger.LogWriteNormal("XMJU12-004", "RecoveryHelper.scanUpdatedRecords() Done");
    }
    
    /**
     * Get the sequence number of the latest record in local table.
     * @param con   Database connection
     * @param table Name of local or delete log table 
     * @return Sequence number of the latest record in local or delete log table.
     * @throws SQLException 
     * @throws DbConnectException 
     */
    private long maxSeqNum(DbConnection con, String table) throws SQLException, DbConnectException {
        SelectStatementBuilder selectSeqNum = new SelectStatementBuilder();
        selectSeqNum.addMax("SequenceNumber");
        selectSeqNum.addTable(new Table(table));
        // MAX over an empty table gives SQL NULL, which getLong returns as 0, so an empty table
        // counts as sequence 0. The aggregate always yields exactly one row.
        ResultSet results = con.execute(selectSeqNum.build());
        try {
            results.next();
            return results.getLong(1);
        } finally {
            results.close();
        }
    }
    
    
    /**
     * Get the sequence number of the latest record in local table. Scan all records from this sequence number on
     * in the source table and insert or update them in the local table.
     * @param localCon          connection of local database
     * @param sourceCon         connection of source database
     * @param table             name of table, which is the table to be scanned.
     * @param sourceMaxSeqNum   max sequence number for scanning updated records from source database, -1 for no limit
     * @throws SQLException
     * @throws DbConnectException
     */
    private void scanUpdatedRecords(DbConnection localCon, DbConnection sourceCon, String table, long sourceMaxSeqNum) throws SQLException, DbConnectException {
        DbConnection.Lock lock = null;
        try {
            // The lock is held for the whole table scan and released in finally, even when a
            // statement fails.
            lock = localCon.getLock();
            // commit in batches
            localCon.setAutoCommit(false);
            logger.LogWriteNormal("XMJU12-005", "Scanning table '" + table + "'");
            // The local maximum is read under the lock, before the source is queried.
            long localMaxSeqNum = maxSeqNum(localCon, table);
            IFilterElement filter;
            if (sourceMaxSeqNum == -1) {
                // The lower bound is inclusive, so the row at the local maximum is read again and
                // written with the same values.
                filter = SqlFilter.greaterEqual(SqlFilter.column("SequenceNumber"), SqlFilter.value(localMaxSeqNum));
            } else {
                // With a limit, the window is closed on both ends. For example, local maximum 100
                // and limit 250 select sequence numbers 100 to 250.
                filter = SqlFilter.and(SqlFilter.greaterEqual(SqlFilter.column("SequenceNumber"), SqlFilter.value(localMaxSeqNum)),
                                       SqlFilter.lessEqual(SqlFilter.column("SequenceNumber"), SqlFilter.value(sourceMaxSeqNum)));
            }
            SelectStatementBuilder selectSource = new SelectStatementBuilder();
            selectSource.addTable(new Table(table));
            selectSource.addColumn("*");
            selectSource.setFilter(filter);
            // scan source by sequence number order
            selectSource.addOrder("SequenceNumber");
            ResultSet selectedRows = sourceCon.execute(selectSource.build());
            int count = 0;
            ResultSetMetaData metaData = selectedRows.getMetaData();
            int columnCount = metaData.getColumnCount();
            while (selectedRows.next()) {
                InsertStatementBuilder insertBuilder = new InsertStatementBuilder();
                insertBuilder.table(table);
                for (int col = 1; col <= columnCount; col++) {
                    String columnName = metaData.getColumnName(col);
                    // Every column is read with getString, whatever its SQL type.
                    String columnValue = selectedRows.getString(columnName);
                    insertBuilder.addValue(columnName, columnValue);
                    // Each row carries the same values for insert and update, so rows already
                    // present locally are written again rather than skipped.
                    insertBuilder.addUpdateValue(columnName, columnValue);
                }
                localCon.execute(insertBuilder.build());
                count ++;
                // Commits every 1000 rows to bound the transaction size. For example, 2500 rows
                // commit at 1000, at 2000, and then 500 at the final commit.
                if (count == 1000) {
                    localCon.commit();
                    count = 0;
                }
            }
            localCon.commit();
            
        } finally {
            if (lock != null) {
                try {
                    // back to the default autocommit behavior, also when a statement fails
                    localCon.setAutoCommit(true);
                } finally {
                    lock.unlock();
                }
            }
        }
        
    }
    
    /**
     * Check for every table whether it has to be cleared and recovered completely,
     * using the highest local sequence number of the table as last synchronization point.
     * @param localCon          connection of local database
     * @param sourceCon         connection of source database
     * @return true if at least one table required a brute force recovery
     * @throws SQLException
     * @throws DbConnectException
     */
    public boolean checkForBruteForce(DbConnection localCon, DbConnection sourceCon) throws SQLException, DbConnectException {
        boolean bruteForceRequired = false;
        for (TableInfo tableDef : tableDefinitions) {
            // Each table uses its own local maximum as its last synchronization point. The
            // non-short-circuit |= checks, and possibly clears, every table even after the first
            // hit.
            bruteForceRequired |= checkForBruteForce(localCon, sourceCon, tableDef.getName(), maxSeqNum(localCon, tableDef.getName()));
        }
        return bruteForceRequired;
    }
    
    /**
     * Check for every table whether it has to be cleared and recovered completely.
     * @param localCon              connection of local database.
     * @param sourceCon             connection of source database.
     * @param lastSeqNumSynchro     sequence number of last synchronization 
     *                              between local database and source 
     *                              database.
     * @return true if at least one table required a brute force recovery
     * @throws SQLException
     * @throws DbConnectException
     */
    public boolean checkForBruteForce(DbConnection localCon, DbConnection sourceCon, long lastSeqNumSynchro) throws SQLException, DbConnectException {
        boolean bruteForceRequired = false;
        for (TableInfo tableDef : tableDefinitions) {
            // All tables share one synchronization point here, and |= still visits every table.
            bruteForceRequired |= checkForBruteForce(localCon, sourceCon, tableDef.getName(), lastSeqNumSynchro);
        }
        return bruteForceRequired;
    }
    
    /**
     * Check if a table has to be deleted completely before copying data related 
     * to the table. This is the case when the source database has cleaned up its delete log
     * beyond the recovery start point of the table, so deletes may be missing locally.
     * In that case the local table is cleared.
     * @param localCon          connection of local database.
     * @param sourceCon         connection of source database.
     * @param table             name of table, which is the table to be checked.
     * @param lastSeqNumSynchro sequence number of last synchronization between 
     *                          local database and source database.
     * @return  Return true if the table has been cleared for brute force recovery.
     * @throws SQLException
     * @throws DbConnectException 
     */
    private boolean checkForBruteForce(DbConnection localCon, DbConnection sourceCon, String table, long lastSeqNumSynchro) throws SQLException, DbConnectException {
        long localEffectiveCleanup = DeleteLogger.getEffectiveCleanupSeqNum(localCon, table);
        long sourceEffectiveCleanup = DeleteLogger.getEffectiveCleanupSeqNum(sourceCon, table);
        // The start point is consulted only when the two cleanup points differ or the source has
        // cleaned past the last synchronization.
        if (sourceEffectiveCleanup != localEffectiveCleanup || sourceEffectiveCleanup > lastSeqNumSynchro) {
            // deletes may have been cleaned up in the source; check against the recovery start point
            long startPoint = counters.getLong(localCon, COUNTER_RECOVERY_STARTPOINT, table);
            // A start point of 0 never clears, and clear() itself writes 0, so a cleared table is
            // not cleared again. For example, start 40 with source cleanup 60 clears, while start
            // 80 does not.
            if (startPoint > 0 && startPoint <= sourceEffectiveCleanup) {
                logger.LogWriteNormal("XMJU12-010", "RecoveryHelper.checkForBruteForce() Brute force required for table " + table);
                clear(localCon, table);
                return true;
            }
        }
        return false;
    }
    
    /**
     * Clear one table in local(final) database. All records are deleted from this table and related delete log table,
     * the value of begin recover point is set to 0. 
     * @param localCon  Connection of local database.
     * @param table     Name of table, which is the table to be cleared.
     * @throws SQLException 
     * @throws DbConnectException 
     */
    private void clear(DbConnection localCon, String table) throws SQLException, DbConnectException {
        // The delete has no filter, so it removes every row. Afterwards the local maximum is 0 and
        // the next scan copies the whole source table.
        DeleteStatementBuilder statement = new DeleteStatementBuilder();
        statement.addTable(table);
        localCon.execute(statement.build());
        DeleteLogger.purge(localCon, table);
        // Reset to 0 rather than erased, so checkForBruteForce skips this table until a new start
        // point is stored.
        counters.setLong(localCon, COUNTER_RECOVERY_STARTPOINT, table, 0L);
    }

    /**
     * Scan the delete log tables of all tables in the source database and reapply them to the local database. 
     * @param localCon  Connection of local database.
     * @param sourceCon Connection of source database.
     * @throws SQLException 
     * @throws DbConnectException 
     */
    public void scanDeletedRecords(DbConnection localCon, DbConnection sourceCon) throws SQLException, DbConnectException {
        logger.LogWriteNormal("XMJU12-007", "RecoveryHelper.checkForDeletedRecords()");
        for (TableInfo tableDef : tableDefinitions) {
            scanDeletedRecords(localCon, sourceCon, tableDef.getName());
        }
        logger.LogWriteNormal("XMJU12-008", "RecoveryHelper.checkForDeletedRecords() Done");
    }
    
    /**
     * Scan all records in source delete log table and apply them into local delete log table, after that reapply the records in 
     * local delete log table to the local table. 
     * @param localCon Connection of local database.
     * @param sourceCon Connection of source database.
     * @param table Name of table, which is the source table.
     * @throws SQLException 
     * @throws DbConnectException 
     */
    private void scanDeletedRecords(DbConnection localCon, DbConnection sourceCon, String table) throws SQLException, DbConnectException {
        logger.LogWriteNormal("XMJU12-007", "Scanning table '" + table + "'");
        String deleteLogTableName = DeleteLogger.getDeleteLogTableName(table);
        // The delete log is copied with the same sequence-based scan, with no upper limit, before
        // its deletes are reapplied to the table.
        scanUpdatedRecords(localCon, sourceCon, deleteLogTableName, -1);
        deleteLogger.reapply(localCon, table);
    }

    /**
     * End the recovery by removing recovery starting point of tables and expired records of delete log.<br>
     * @param localCon  
     * @param sourceCon 
     * @throws SQLException 
     * @throws DbConnectException 
     */
    public void finalyzeRecovery(DbConnection localCon, DbConnection sourceCon) throws SQLException, DbConnectException {
        for (TableInfo tableDef : tableDefinitions) {
            finalyzeRecovery(localCon, sourceCon, tableDef.getName());
        }
    }
    
    /**
     * End the recovery of one table: clean up the local delete log up to the effective
     * cleanup sequence number of the source and remove the recovery start point.<br>
     * 
     * @param localCon 
     * @param sourceCon 
     * @param table 
     * @throws SQLException 
     * @throws DbConnectException 
     */
    private void finalyzeRecovery(DbConnection localCon, DbConnection sourceCon, String table) throws SQLException, DbConnectException {
        logger.LogWriteNormal("XMJU12-009", "Finalyzing recovery for table '" + table + "'");
        // remove expired records from the delete log table
        DeleteLogger.cleanupBySeqNum(localCon, table, DeleteLogger.getEffectiveCleanupSeqNum(sourceCon, table));
        // Erased only after the log cleanup, so a failing cleanup leaves the start point in place.
        counters.erase(localCon, COUNTER_RECOVERY_STARTPOINT, table);
    }
}
