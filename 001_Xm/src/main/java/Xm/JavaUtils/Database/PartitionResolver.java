/*
 * Reconciles this node's tables with a source node after a network partition, using each row's
 * SequenceNumber and per-table counters. initPartitionResolution runs under the connection lock
 * and sets aside rows changed since the last synchronization point into "_partition" copies. When
 * a local delete-log cleanup has happened since that point, it sets aside whole tables instead. It
 * then deletes those rows from the live tables and, when no cleanup intervened, refills vanished
 * rows with the source's unchanged versions. doPartitionResolution then sorts every saved row into
 * a case: replay it through the primary instance, or record it in a "_conflicts" table stamped
 * with one resolution time. finalizePartitionResolution erases the counters and drops the
 * partition tables the other two read, so it comes last.
 */
package Xm.JavaUtils.Database;

import Xm.FaultTolerance.ComponentInstancePackage.UnsupportedFacet;
import Xm.FaultTolerance.StatementExecutorPackage.DataFormatException;
import Xm.FaultTolerance.StatementExecutorPackage.NotPrimary;
import Xm.FaultTolerance.StatementExecutorPackage.RequestExecutionException;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the table lists and a Counters handle; everything produced during a resolution lives
 * in database tables and counters, so progress of the save step persists between calls.
 */
public class PartitionResolver {

    /**
     * Table-name suffixes: "<table>_partition" holds rows set aside by initPartitionResolution and
     * is dropped at finalize, while "<table>_conflicts" gathers conflict records and is never
     * dropped here, so records from many runs accumulate in it.
     */
    static String PARTITION_TABLE_SUFFIX = "_partition";
    static String CONFLICTS_TABLE_SUFFIX = "_conflicts";
    
    /**
     * Extra columns appended to each conflicts table: the timestamp shared by every record of one
     * doPartitionResolution call, and one of the ConflictType strings.
     */
    static String COLUMN_PARTITION_RESOLUTION_TIME = "PartitionResolutionTime";
    static String COLUMN_CONFLICT_TYPE = "ConflictType";

    /**
     * Counter names, each stored per table name. A non-null in-progress value means the save step
     * already ran for that table; the cleanup value freezes the delete-log cleanup sequence number
     * seen at that moment, so later phases and repeated calls make the same
     * whole-table-or-recent-rows choice.
     */
    static String COUNTER_RESOLUTION_IN_PROGRESS = "PartitionResolutionInProgress";
    static String COUNTER_LAST_LOCAL_CLEANUP = "PartitionResolutionLastLocalCleanup";
    
    /**
     * String values written into the ConflictType column of the conflicts tables.
     */
    static class ConflictType {
        static String SOURCE_ROW_DELETED_LOCAL_ROW_UPDATED = "SourceRowDeletedLocalRowUpdated";
        static String SOURCE_ROW_MOVED_TO_DELETE_LOG_LOCAL_ROW_UPDATED = "SourceRowMovedToDeleteLogLocalRowUpdated";
        static String SOURCE_ROW_UPDATED_LOCAL_ROW_DELETED = "SourceRowUpdatedLocalRowDeleted";
        static String SOURCE_ROW_UPDATED_LOCAL_ROW_UPDATED = "SourceRowUpdatedLocalRowUpdated";
    }
    
    /**
     * Parallel arrays: deleteLogTables[i] describes the delete log of tables[i], as the
     * constructor asserts. doPartitionResolution walks tables from first to last,
     * finalizePartitionResolution from last to first.
     */
    TableInfo[] tables;
    TableInfo[] deleteLogTables;
    
    /**
     * Per-table values kept in the local database, read and written only through localCon.
     */
    Counters counters = new Counters();

    /**
     * The checks are Java assertions, so they run only when assertions are enabled; both arrays
     * are stored by reference, not copied.
     */
    public PartitionResolver(TableInfo[] tableDefinitions, TableInfo[] deleteLogTableDefinitions) {
        assert tableDefinitions.length == deleteLogTableDefinitions.length;
        for (int i = 0; i < tableDefinitions.length; i++) {
            assert deleteLogTableDefinitions[i].getName().equals(DeleteLogger.getDeleteLogTableName(tableDefinitions[i].getName()));
        }
        tables = tableDefinitions;
        deleteLogTables = deleteLogTableDefinitions;
    }
    
    /**
     * Runs in three steps: save, delete, fetch. Save and delete run under the connection lock in
     * one transaction; the fetch step runs after commit with the lock released and queries
     * sourceCon once per candidate row. lastSeqNumSynchro is the last sequence number both nodes
     * shared; rows above it count as changed after the partition.
     */
    public void initPartitionResolution(DbConnection localCon, DbConnection sourceCon, long lastSeqNumSynchro) throws SQLException, DbConnectException {
        DbConnection.Lock lock = null;
        try {
            lock = localCon.getLock();
            // From here until commit, the copied rows, the counter writes and the deletions belong
            // to one transaction on localCon.
            localCon.setAutoCommit(false);
            
            ////////////////Save and remove rows modified after partition////////////////////
            for (int i = 0; i < tables.length; i++) {
                TableInfo table = tables[i];
                
                //create partition resolution table
                createPartitionResolutionTable(localCon, table.getTableDefinition());
                
                //create partition resolution delete log table
                createPartitionResolutionTable(localCon, deleteLogTables[i].getTableDefinition());
                
                //if resolution was not started
                if (counters.queryLong(localCon, COUNTER_RESOLUTION_IN_PROGRESS, table.getName()) == null) {
                    //remember local cleanup seq number
                    long lastCleanUpSeqNum = DeleteLogger.getEffectiveCleanupSeqNum(localCon, table.getName());
                    // Stored before copying so the value chosen now is the one every later phase
                    // reads back with getLong, even if the delete log is cleaned again in between.
                    counters.initLong(localCon, COUNTER_LAST_LOCAL_CLEANUP, table.getName(), lastCleanUpSeqNum);

                    // Example: lastSeqNumSynchro 100 and cleanup seq 80 give false, so only rows
                    // with SequenceNumber above 100 are saved; cleanup seq 120 gives true and the
                    // whole table and its delete log are saved.
                    boolean cleanupOccuredSincePartition = lastCleanUpSeqNum > lastSeqNumSynchro;
                    //save rows modified after partition
                    copyRowsAffectedAfterPartition(localCon, table.getName(), lastSeqNumSynchro, cleanupOccuredSincePartition);
                    
                    //save modified delete rows
                    copyRowsAffectedAfterPartition(localCon, DeleteLogger.getDeleteLogTableName(table.getName()), lastSeqNumSynchro, cleanupOccuredSincePartition);
                    
                    //mark that resolution is in progress
                    counters.initLong(localCon, COUNTER_RESOLUTION_IN_PROGRESS, table.getName(), 1L);
                }
            }
            
            // The delete loop runs for every table on every call, also when the save step was
            // skipped. It uses the stored cleanup value, so a repeated call removes the same row
            // set, and the copy, which first empties the partition table, is never rerun against
            // an already emptied live table.
            for (TableInfo table : tables) {
                //delete modified rows after partition from local node
                long lastCleanUpSeqNum = counters.getLong(localCon, COUNTER_LAST_LOCAL_CLEANUP, table.getName());
                boolean cleanupOccuredSincePartition = lastCleanUpSeqNum > lastSeqNumSynchro;
                deleteRowsAffectedAfterPartition(localCon, table.getName(), lastSeqNumSynchro, cleanupOccuredSincePartition);
                
                //delete modified delete rows after partition from local node
                deleteRowsAffectedAfterPartition(localCon, DeleteLogger.getDeleteLogTableName(table.getName()), lastSeqNumSynchro, cleanupOccuredSincePartition);
            }
            
            // Saved copies, counters and deletions become visible together here; autocommit is
            // restored before the fetch step, so each fetch insert commits on its own.
            localCon.commit();
            localCon.setAutoCommit(true);
            
            //fetch source rows that are unmodified there but were changed locally
            lock.unlock();
            // Cleared so the finally block does not unlock a second time; the fetch step below
            // runs without the lock.
            lock = null;

            // Fetch step, only for tables whose stored cleanup value is at most lastSeqNumSynchro;
            // after a cleanup the live tables were emptied wholesale and nothing is fetched back
            // here.
            for (TableInfo table : tables) {
                long lastCleanUpSeqNum = counters.getLong(localCon, COUNTER_LAST_LOCAL_CLEANUP, table.getName());
                if (lastCleanUpSeqNum <= lastSeqNumSynchro) {
                    fetchSourceRowsUnmodifiedLocalRowUpdated(localCon, sourceCon, table.getName(), table.globallyUniqueKey(), lastSeqNumSynchro);
                    fetchSourceRowsUnmodifiedLocalRowUpdated(localCon, sourceCon, DeleteLogger.getDeleteLogTableName(table.getName()), table.globallyUniqueKey(), lastSeqNumSynchro);
                    // Saved delete-log rows whose key is absent from the live table are refilled
                    // with the source's unchanged live-table row.
                    fetchSourceRowsUnmodifiedLocalRowMovedToDeleteLog(localCon, sourceCon, table.getName(), table.globallyUniqueKey(), lastSeqNumSynchro);
                }
            }
        } finally {
            if(lock != null) {
                lock.unlock();
            }
        }
    }

    /**
     * Creates "<name>_partition" with the same columns, primary keys, uniques and indexes as
     * tableDef; foreign keys are not copied. Called for both the live table and its delete log on
     * every init call.
     */
    private void createPartitionResolutionTable(DbConnection localCon, TableDefinition tableDef) throws SQLException, DbConnectException {
        TableDefinition tableDefinition = new TableDefinition(tableDef.getName() + PARTITION_TABLE_SUFFIX);
        for(ColumnDefinition column : tableDef.getColumns()) {
            tableDefinition.addColumn(column);
        }
        for(String primaryKey : tableDef.getPrimaryKeys()) {
            tableDefinition.addPrimaryKey(primaryKey);
        }
        for(UniqueDefinition uniqueKey : tableDef.getUniques()) {
            tableDefinition.addUnique(uniqueKey);
        }
        for(IndexDefinition index : tableDef.getIndexes()) {
            tableDefinition.addIndex(index);
        }
        
        CreateTableStatement create = new CreateTableStatement(tableDefinition, false);
        localCon.execute(create);
    }

    /**
     * Refills "<table>_partition" from the live table with one INSERT ... SELECT *: all rows when
     * cleanupOccuredSincePartition is true, otherwise only rows with SequenceNumber above
     * lastSeqNumSynchro.
     */
    private void copyRowsAffectedAfterPartition(DbConnection localCon, String table, long lastSeqNumSynchro, boolean cleanupOccuredSincePartition) throws SQLException, DbConnectException {
        // The partition table is emptied first, so running this again after the live rows were
        // deleted would wipe the saved copy; the in-progress counter in initPartitionResolution
        // keeps that from happening.
        DeleteStatementBuilder delete = new DeleteStatementBuilder();
        delete.addTable(table + PARTITION_TABLE_SUFFIX);
        localCon.execute(delete.build());
        
        InsertStatementBuilder insert = new InsertStatementBuilder();
        insert.table(table + PARTITION_TABLE_SUFFIX);
        
        SelectStatementBuilder select = new SelectStatementBuilder();
        select.addTable(new Table(table));
        select.addColumn("*");
        
        if (!cleanupOccuredSincePartition) {
            IFilterElement filter = SqlFilter.greater(SqlFilter.column("SequenceNumber"), SqlFilter.value(lastSeqNumSynchro));
            select.setFilter(filter);
        }
        
        insert.setSelectClause(select.build());
        localCon.execute(insert.build());
    }

    /**
     * Deletes from the live table the same row set copyRowsAffectedAfterPartition saved,
     * everything when cleanupOccuredSincePartition is true; it has to run after the copy for that
     * table, because the copy reads the rows removed here.
     */
    private void deleteRowsAffectedAfterPartition(DbConnection localCon, String table, long lastSeqNumSynchro, boolean cleanupOccuredSincePartition) throws SQLException, DbConnectException {
        DeleteStatementBuilder delete = new DeleteStatementBuilder();
        delete.addTable(table);
        
        if (!cleanupOccuredSincePartition) {
            IFilterElement filter = SqlFilter.greater(SqlFilter.column("SequenceNumber"), SqlFilter.value(lastSeqNumSynchro));
            delete.setFilter(filter);
        }
        
        localCon.execute(delete.build());
    }
    
    /**
     * Classifies every saved row, table by table. Rows with no live counterpart are reinserted or
     * recorded as parent conflicts, and rows updated on both sides are recorded. The delete cases
     * follow: the live table is compared with the partition copy when a cleanup followed the
     * partition, and with the saved delete log otherwise. Last, untouched-source updates are
     * replayed through primaryInstance. It needs the partition tables and counters written by
     * initPartitionResolution with the same lastSeqNumSynchro.
     */
    public void doPartitionResolution(DbConnection localCon, DbConnection sourceCon, StatementExecutorHelperI primaryInstance, long lastSeqNumSynchro) throws SQLException, DbConnectException, UnsupportedFacet, DataFormatException, NotPrimary, RequestExecutionException {
        // One timestamp for the whole call: every conflict record written in this run carries it,
        // and the parent-conflict and reinsert queries join on it to see only this run's records
        // in conflicts tables that keep older runs.
        long time = System.currentTimeMillis();
        
        for (TableInfo table : tables) {
            // Tables are handled in array order, and the parent-conflict pass reads the referenced
            // table's conflicts stamped with this run's time, so only parents handled earlier in
            // tables can mark a child row.
            createPartitionConflictsTable(localCon, table);
            
            //source row deleted, local row inserted (including rows with parent conflicts)
            doSourceRowDeletedLocalRowInserted(localCon, primaryInstance, table.getName(), table.globallyUniqueKey(), table.getTableDefinition().getForeignKeys(), lastSeqNumSynchro, time);
            
            //source row updated (table)
            //local row updated (table)
            doSourceRowUpdatedLocalRowUpdated(localCon, table.getName(), table.globallyUniqueKey(), lastSeqNumSynchro, time);
            
            // With a cleanup after the partition, the whole live table was saved, so a live row
            // without a partition row counts as deleted locally; otherwise only the saved
            // delete-log rows mark local deletions.
            long lastCleanUpSeqNum = counters.getLong(localCon, COUNTER_LAST_LOCAL_CLEANUP, table.getName());
            if (lastCleanUpSeqNum > lastSeqNumSynchro) {
                //source row updated (table)
                //local row deleted
                doSourceRowUpdatedLocalRowDeleted(localCon, table.getName(), table.globallyUniqueKey(), lastSeqNumSynchro, time);

                //source row unmodified (table)
                //local row deleted
                doSourceRowUnmodifiedLocalRowDeleted(localCon, primaryInstance, table.getName(), table.globallyUniqueKey(), lastSeqNumSynchro, time);
            } else {
                //source row updated (table)
                //local row moved to delete_log
                doSourceRowUpdatedLocalRowMovedToDeleteLog(localCon, table.getName(), table.globallyUniqueKey(), lastSeqNumSynchro, time);

                //source row unmodified (table)
                //local row moved to delete_log
                doSourceRowUnmodifiedLocalRowMovedToDeleteLog(localCon, primaryInstance, table.getName(), table.globallyUniqueKey(), lastSeqNumSynchro, time);
            }

            //source row unmodified (table)
            //local row updated (table)
            doSourceRowUnmodifiedLocalRowUpdated(localCon, primaryInstance, table.getName(), table.globallyUniqueKey(), lastSeqNumSynchro, time);
        }
    }

    /**
     * Builds "<table>_conflicts" from the table's columns and indexes plus the two extra columns
     * and an index on ConflictType. No primary key or unique is copied, so one key may appear many
     * times: across runs, and once per matching foreign key in the parent-conflict pass.
     */
    private void createPartitionConflictsTable(DbConnection localCon, TableInfo table) throws SQLException, DbConnectException {
        TableDefinition tableDefinition = new TableDefinition(table.getName() + CONFLICTS_TABLE_SUFFIX);
        for(ColumnDefinition column : table.getTableDefinition().getColumns()) {
            tableDefinition.addColumn(column);
        }
        
        //partition resolution timestamp
        tableDefinition.addColumn(ColumnDefinition.column(COLUMN_PARTITION_RESOLUTION_TIME, ColumnDefinition.Type.DATE, ColumnDefinition.NullRestriction.NOT_NULL));
        
        //conflict type
        tableDefinition.addColumn(ColumnDefinition.column(COLUMN_CONFLICT_TYPE, ColumnDefinition.Type.STRING, ColumnDefinition.NullRestriction.NOT_NULL));
        
        for(IndexDefinition index : table.getTableDefinition().getIndexes()) {
            tableDefinition.addIndex(index);
        }
        
        tableDefinition.addIndex(IndexDefinition.index(COLUMN_CONFLICT_TYPE, COLUMN_CONFLICT_TYPE));
        
        CreateTableStatement create = new CreateTableStatement(tableDefinition, false);
        localCon.execute(create);
    }

    /**
     * For rows saved after the partition and now absent from tableName, inserts the source's copy
     * of the row, provided that copy still has SequenceNumber at most lastSeqNumSynchro. A key
     * with no such source row stays absent and is handled later by doPartitionResolution. Also
     * called with a delete-log table name, in which case both sides are the delete log and its
     * partition copy.
     */
    private void fetchSourceRowsUnmodifiedLocalRowUpdated(DbConnection localCon, DbConnection sourceCon, String tableName, List<String> globallyUniqueKey, long lastSeqNumSynchro) throws SQLException, DbConnectException {
        
        //select partition table rows missing from the normal table
        SelectStatementBuilder select = new SelectStatementBuilder();
        select.addColumn(tableName + PARTITION_TABLE_SUFFIX + ".*");
        IFilterElement filter = null;
        // Left join on the key columns; all key columns of tableName being NULL selects saved rows
        // without a live counterpart.
        select.addTable(Join.left(new Table(tableName + PARTITION_TABLE_SUFFIX), new Table(tableName), globallyUniqueKey));
        for (String partialKey : globallyUniqueKey) {
            filter = addToFilter(filter, SqlFilter.isNull(new Column(tableName + "." + partialKey)));
        }
        //row modified after partition
        filter = addToFilter(filter, SqlFilter.greater(new Column(tableName + PARTITION_TABLE_SUFFIX + "." + "SequenceNumber"), new Value(lastSeqNumSynchro)));
        select.setFilter(filter);
        
        ResultSet selectedRows = localCon.execute(select.build());
        
        List<InsertStatement> inserts = new ArrayList<InsertStatement>();
        
        //for each row
        while(selectedRows.next()) {
            //select with key on source node
            SelectStatementBuilder selectSource = new SelectStatementBuilder();
            selectSource.addColumn(tableName + ".*");
            IFilterElement filterSource = null;
            selectSource.addTable(new Table(tableName));
            for (String partialKey : globallyUniqueKey) {
                // Key values are read as strings from the local row and compared on the source;
                // each key column adds one AND term.
                filterSource = addToFilter(filterSource, SqlFilter.equal(new Column(partialKey), new Value(selectedRows.getString(partialKey))));
            }
            //source row unmodified since partition
            filterSource = addToFilter(filterSource, SqlFilter.lessEqual(new Column(tableName + "." + "SequenceNumber"), new Value(lastSeqNumSynchro)));
            selectSource.setFilter(filterSource);
            
            // One source query per candidate row, so the cost grows with the number of rows
            // changed locally after the partition.
            ResultSet selectedSourceRows = sourceCon.execute(selectSource.build());
            
            ResultSetMetaData metaData = selectedSourceRows.getMetaData();
            int columnCount = metaData.getColumnCount();
            
            //for each row from source node
            while(selectedSourceRows.next()) {
                //insert into local table
                InsertStatementBuilder insertBuilder = new InsertStatementBuilder();
                insertBuilder.table(tableName);
                
                // JDBC columns are 1-based, hence col runs from 1 to columnCount inclusive; every
                // column, SequenceNumber included, is copied, so the restored row keeps the
                // source's sequence number.
                for (int col = 1; col <= columnCount; col++) {
                    String columnName = metaData.getColumnName(col);
                    String columnValue = selectedSourceRows.getString(columnName);

                    //add value
                    insertBuilder.addValue(columnName, columnValue);
                }
                
                inserts.add(insertBuilder.build());
            }
        }
        
        //run inserts after reading the result set
        for (InsertStatement insert : inserts) {
            localCon.execute(insert);
        }
    }
    
    /**
     * Like fetchSourceRowsUnmodifiedLocalRowUpdated, but the candidates are rows of the delete
     * log's partition copy whose key is absent from the live table, and the source row goes into
     * the live table. There is no SequenceNumber filter on the local side, so every saved
     * delete-log row qualifies.
     */
    private void fetchSourceRowsUnmodifiedLocalRowMovedToDeleteLog(DbConnection localCon, DbConnection sourceCon, String tableName, List<String> globallyUniqueKey, long lastSeqNumSynchro) throws SQLException, DbConnectException {
        
        //select partition delete_log table rows missing from the normal table
        SelectStatementBuilder select = new SelectStatementBuilder();
        select.addColumn(DeleteLogger.getDeleteLogTableName(tableName) + PARTITION_TABLE_SUFFIX + ".*");
        IFilterElement filter = null;
        select.addTable(Join.left(new Table(DeleteLogger.getDeleteLogTableName(tableName) + PARTITION_TABLE_SUFFIX), new Table(tableName), globallyUniqueKey));
        for (String partialKey : globallyUniqueKey) {
            filter = addToFilter(filter, SqlFilter.isNull(new Column(tableName + "." + partialKey)));
        }
        select.setFilter(filter);
        
        ResultSet selectedRows = localCon.execute(select.build());
        
        List<InsertStatement> inserts = new ArrayList<InsertStatement>();
        
        //for each row
        while(selectedRows.next()) {
            //select with key on source node
            SelectStatementBuilder selectSource = new SelectStatementBuilder();
            selectSource.addColumn(tableName + ".*");
            IFilterElement filterSource = null;
            selectSource.addTable(new Table(tableName));
            for (String partialKey : globallyUniqueKey) {
                filterSource = addToFilter(filterSource, SqlFilter.equal(new Column(partialKey), new Value(selectedRows.getString(partialKey))));
            }
            //source row unmodified since partition
            filterSource = addToFilter(filterSource, SqlFilter.lessEqual(new Column(tableName + "." + "SequenceNumber"), new Value(lastSeqNumSynchro)));
            selectSource.setFilter(filterSource);
            
            ResultSet selectedSourceRows = sourceCon.execute(selectSource.build());
            
            ResultSetMetaData metaData = selectedSourceRows.getMetaData();
            int columnCount = metaData.getColumnCount();
            
            //for each row from source node
            while(selectedSourceRows.next()) {
                //insert into local table
                InsertStatementBuilder insertBuilder = new InsertStatementBuilder();
                insertBuilder.table(tableName);
                
                for (int col = 1; col <= columnCount; col++) {
                    String columnName = metaData.getColumnName(col);
                    String columnValue = selectedSourceRows.getString(columnName);

                    //add value
                    insertBuilder.addValue(columnName, columnValue);
                }
                
                inserts.add(insertBuilder.build());
            }
        }
        
        //run inserts after reading the result set
        for (InsertStatement insert : inserts) {
            localCon.execute(insert);
        }
    }
    
    /**
     * For each foreign key, copies into "<tableName>_conflicts" the saved rows that have no live
     * row and whose referencing columns match a parent conflict stamped with
     * partitionResolutionTime, typed SourceRowDeletedLocalRowUpdated. Unlike the reinsert path
     * there is no SequenceNumber filter, and a row matching under two foreign keys is recorded
     * twice.
     */
    private void doSourceRowDeletedLocalRowWithParentConflict(DbConnection localCon, StatementExecutorHelperI primaryInstance, String tableName, List<String> globallyUniqueKey, List<ForeignKeyDefinition> foreignKeys, long lastSeqNumSynchro, long partitionResolutionTime) throws SQLException, DbConnectException, DataFormatException, NotPrimary, RequestExecutionException {
        //for each foreign key
        for (ForeignKeyDefinition foreignKey : foreignKeys) {
            //add rows whose parent has a conflict in this resolution to the conflict table
            
            //insert into conflict table
            InsertStatementBuilder insert = new InsertStatementBuilder();
            insert.table(tableName + CONFLICTS_TABLE_SUFFIX);
            
            //select resolution table
            SelectStatementBuilder select = new SelectStatementBuilder();
            select.addColumn(tableName + PARTITION_TABLE_SUFFIX + ".*");
            select.addColumn(new Aliased(new Value(new Timestamp(partitionResolutionTime)), COLUMN_PARTITION_RESOLUTION_TIME));
            select.addColumn(new Aliased(new Value(ConflictType.SOURCE_ROW_DELETED_LOCAL_ROW_UPDATED), COLUMN_CONFLICT_TYPE));
            
            //join with normal table and with parent's conflict table
            IFilterElement onClause = null;
            // Pairs the i-th local column with the i-th referenced column, so getColumns and
            // getReferencedColumns must list matching columns in the same order; the timestamp
            // term restricts the join to this run's parent conflicts.
            for (int i = 0; i < foreignKey.getColumns().length; i++) {
                onClause = addToFilter(onClause, SqlFilter.equal(
                        new Column(tableName + PARTITION_TABLE_SUFFIX + "." + foreignKey.getColumns()[i]),
                        new Column(foreignKey.getReferencedTable() + CONFLICTS_TABLE_SUFFIX + "." + foreignKey.getReferencedColumns()[i])
                        ));
            }
            onClause = addToFilter(onClause, SqlFilter.equal(
                    new Column(foreignKey.getReferencedTable() + CONFLICTS_TABLE_SUFFIX + "." + COLUMN_PARTITION_RESOLUTION_TIME),
                    new Value(new Timestamp(partitionResolutionTime))
                    ));
            // Two nested left joins: partition copy to live table on the key, then that result to
            // the parent's conflicts table on the ON clause built above.
            select.addTable(Join.left(Join.left(new Table(tableName + PARTITION_TABLE_SUFFIX),
                    new Table(tableName), globallyUniqueKey), new Table(foreignKey.getReferencedTable() + CONFLICTS_TABLE_SUFFIX), onClause));
            
            IFilterElement filter = null;
            
            //deleted local row (table in current iteration)
            for (String partialKey : globallyUniqueKey) {
                filter = addToFilter(filter, SqlFilter.isNull(new Column(tableName + "." + partialKey)));
            }

            //have parent conflict (parents conflict table)
            for (String referencedColumn : foreignKey.getReferencedColumns()) {
                // A non-null referenced column means the second left join found a parent conflict;
                // saved rows without one drop out.
                filter = addToFilter(filter, SqlFilter.not(SqlFilter.isNull(
                        new Column(foreignKey.getReferencedTable() + CONFLICTS_TABLE_SUFFIX + "." + referencedColumn)
                        )));
            }

            select.setFilter(filter);

            insert.setSelectClause(select.build());

            localCon.execute(insert.build());
        }
    }
    
    /**
     * Reinserts, through primaryInstance, saved rows changed after the partition that have no live
     * row and no conflict record from this run. Parent-conflict rows are recorded first, so the
     * conflicts join below excludes a child whose parent is in conflict instead of reinserting it.
     */
    private void doSourceRowDeletedLocalRowInserted(DbConnection localCon, StatementExecutorHelperI primaryInstance, String tableName, List<String> globallyUniqueKey, List<ForeignKeyDefinition> foreignKeys, long lastSeqNumSynchro, long partitionResolutionTime) throws SQLException, DbConnectException, DataFormatException, NotPrimary, RequestExecutionException {
        
        //first record rows whose parent has a conflict
        doSourceRowDeletedLocalRowWithParentConflict(localCon, primaryInstance, tableName, globallyUniqueKey, foreignKeys, lastSeqNumSynchro, partitionResolutionTime);
        
        //select resolution table rows for which there is no conflict record
        SelectStatementBuilder select = new SelectStatementBuilder();
        select.addColumn(tableName + PARTITION_TABLE_SUFFIX + ".*");
        
        IFilterElement onClause = null;
        for (String partialKey : globallyUniqueKey) {
            onClause = addToFilter(onClause, SqlFilter.equal(
                    new Column(tableName + PARTITION_TABLE_SUFFIX + "." + partialKey),
                    new Column(tableName + CONFLICTS_TABLE_SUFFIX + "." + partialKey)
                    ));
        }
        // The timestamp sits in the ON clause, not the WHERE clause: records from earlier runs
        // then fail to match and leave the conflicts columns NULL, so they do not block a
        // reinsert.
        onClause = addToFilter(onClause, SqlFilter.equal(
                    new Column(tableName + CONFLICTS_TABLE_SUFFIX + "." + COLUMN_PARTITION_RESOLUTION_TIME),
                    new Value(new Timestamp(partitionResolutionTime))
                    ));
        
        select.addTable(Join.left(Join.left(new Table(tableName + PARTITION_TABLE_SUFFIX),
                new Table(tableName), globallyUniqueKey), new Table(tableName + CONFLICTS_TABLE_SUFFIX), onClause));
        
        IFilterElement filter = null;
        
        //deleted local row without conflict record
        for (String partialKey : globallyUniqueKey) {
            filter = addToFilter(filter, SqlFilter.isNull(new Column(tableName + "." + partialKey)));
            // Both the live table and this run's conflicts must lack the key for the row to be
            // reinserted.
            filter = addToFilter(filter, SqlFilter.isNull(new Column(tableName + CONFLICTS_TABLE_SUFFIX + "." + partialKey)));
        }
        
        //modified after partition
        filter = addToFilter(filter, SqlFilter.greater(new Column(tableName + PARTITION_TABLE_SUFFIX + "." + "SequenceNumber"), new Value(lastSeqNumSynchro)));
        
        select.setFilter(filter);
        
        ResultSet selectedRows = localCon.execute(select.build());
        
        ResultSetMetaData metaData = selectedRows.getMetaData();
        int columnCount = metaData.getColumnCount();
        
        //for each row
        while(selectedRows.next()) {
            //re-insert into table through the primary instance
            InsertStatementBuilder insertBuilder = new InsertStatementBuilder();
            insertBuilder.table(tableName);
            
            for (int col = 1; col <= columnCount; col++) {
                String columnName = metaData.getColumnName(col);
                String columnValue = selectedRows.getString(columnName);

                //add value
                if (!columnName.equalsIgnoreCase("SequenceNumber")) {
                    // SequenceNumber, matched ignoring case, is the only column left out; all
                    // others, the key included, are passed as strings.
                    insertBuilder.addValue(columnName, columnValue);
                }
            }
            
            //throws: DataFormatException, NotPrimary, RequestExecutionException
            primaryInstance.execute(insertBuilder.build());
        }
    }
    
    /**
     * Records as SourceRowUpdatedLocalRowUpdated each saved row whose live row exists and where
     * both SequenceNumbers exceed lastSeqNumSynchro, storing the saved local version; the live row
     * is not changed. With lastSeqNumSynchro 100, live 130 and saved 120 match, while a live row
     * at 90 restored by the fetch step does not.
     */
    private void doSourceRowUpdatedLocalRowUpdated(DbConnection localCon, String tableName, List<String> globallyUniqueKey, long lastSeqNumSynchro, long partitionResolutionTime) throws SQLException, DbConnectException {
        //insert into conflict table
        InsertStatementBuilder insert = new InsertStatementBuilder();
        insert.table(tableName + CONFLICTS_TABLE_SUFFIX);
        
        //select resolution table
        SelectStatementBuilder select = new SelectStatementBuilder();
        select.addColumn(tableName + PARTITION_TABLE_SUFFIX + ".*");
        select.addColumn(new Aliased(new Value(new Timestamp(partitionResolutionTime)), COLUMN_PARTITION_RESOLUTION_TIME));
        select.addColumn(new Aliased(new Value(ConflictType.SOURCE_ROW_UPDATED_LOCAL_ROW_UPDATED), COLUMN_CONFLICT_TYPE));
        
        IFilterElement filter = null;
        
        //join with normal table where normal table row is not deleted
        select.addTable(Join.left(new Table(tableName + PARTITION_TABLE_SUFFIX),
                new Table(tableName), globallyUniqueKey));
        for (String partialKey : globallyUniqueKey) {
            filter = addToFilter(filter, SqlFilter.not(SqlFilter.isNull(new Column(tableName + "." + partialKey))));
        }
        
        //source modified after partition
        filter = addToFilter(filter, SqlFilter.greater(new Column(tableName + "." + "SequenceNumber"), new Value(lastSeqNumSynchro)));
        //local row modified locally
        filter = addToFilter(filter, SqlFilter.greater(new Column(tableName + PARTITION_TABLE_SUFFIX + "." + "SequenceNumber"), new Value(lastSeqNumSynchro)));
        
        select.setFilter(filter);
        
        insert.setSelectClause(select.build());
        
        localCon.execute(insert.build());
    }
    
    /**
     * Cleanup case only: live rows with no saved counterpart and SequenceNumber above
     * lastSeqNumSynchro are recorded as SourceRowUpdatedLocalRowDeleted, storing the live version.
     * Since the whole table was saved in this case, a missing partition row means the local side
     * had no such row when saved.
     */
    private void doSourceRowUpdatedLocalRowDeleted(DbConnection localCon, String tableName, List<String> globallyUniqueKey, long lastSeqNumSynchro, long partitionResolutionTime) throws SQLException, DbConnectException {
        //insert into conflict table
        InsertStatementBuilder insert = new InsertStatementBuilder();
        insert.table(tableName + CONFLICTS_TABLE_SUFFIX);
        
        //select source table
        SelectStatementBuilder select = new SelectStatementBuilder();
        select.addColumn(tableName + ".*");
        select.addColumn(new Aliased(new Value(new Timestamp(partitionResolutionTime)), COLUMN_PARTITION_RESOLUTION_TIME));
        select.addColumn(new Aliased(new Value(ConflictType.SOURCE_ROW_UPDATED_LOCAL_ROW_DELETED), COLUMN_CONFLICT_TYPE));
        
        IFilterElement filter = null;
        
        //join with partition table where no partition row exists
        select.addTable(Join.left(new Table(tableName),
                new Table(tableName + PARTITION_TABLE_SUFFIX), globallyUniqueKey));
        for (String partialKey : globallyUniqueKey) {
            filter = addToFilter(filter, SqlFilter.isNull(new Column(tableName + PARTITION_TABLE_SUFFIX + "." + partialKey)));
        }
        
        //source modified after partition
        filter = addToFilter(filter, SqlFilter.greater(new Column(tableName + "." + "SequenceNumber"), new Value(lastSeqNumSynchro)));
        
        select.setFilter(filter);
        
        insert.setSelectClause(select.build());
        
        localCon.execute(insert.build());
    }
    
    /**
     * Cleanup case only: live rows with no saved counterpart and SequenceNumber at most
     * lastSeqNumSynchro are deleted one by one through primaryInstance. A row that no longer
     * matches at delete time produces a conflict record, also written through primaryInstance.
     */
    private void doSourceRowUnmodifiedLocalRowDeleted(DbConnection localCon, StatementExecutorHelperI primaryInstance, String tableName, List<String> globallyUniqueKey, long lastSeqNumSynchro, long partitionResolutionTime) throws SQLException, DbConnectException, UnsupportedFacet, DataFormatException, NotPrimary, RequestExecutionException {
        //select rows for which there is no record in resolution table
        SelectStatementBuilder select = new SelectStatementBuilder();
        
        //join normal table and partition table
        select.addTable(Join.left(new Table(tableName),
                new Table(tableName + PARTITION_TABLE_SUFFIX), globallyUniqueKey));
        
        select.addColumn(tableName + ".*");
        
        //where pk not in partition table
        IFilterElement filter = null;
        for (String partialKey : globallyUniqueKey) {
            filter = addToFilter(filter, SqlFilter.isNull(
                    new Column(tableName + PARTITION_TABLE_SUFFIX + "." + partialKey)
                    ));
        }
        
        //unmodified since partition
        filter = addToFilter(filter, SqlFilter.lessEqual(new Column(tableName + "." + "SequenceNumber"), new Value(lastSeqNumSynchro)));
        
        select.setFilter(filter);
        
        ResultSet selectedRows = localCon.execute(select.build());
        
        ResultSetMetaData metaData = selectedRows.getMetaData();
        int columnCount = metaData.getColumnCount();
        
        while(selectedRows.next()) {
            DeleteStatementBuilder deleteBuilder = new DeleteStatementBuilder();
            deleteBuilder.addTable(tableName);
            
            //where pk
            filter = null;
            for (String partialKey : globallyUniqueKey) {
                filter = addToFilter(filter, SqlFilter.equal(new Column(partialKey), new Value(selectedRows.getString(partialKey))));
            }
            
            //row not modified since partition
            filter = addToFilter(filter, SqlFilter.lessEqual(new Column("SequenceNumber"), new Value(lastSeqNumSynchro)));
            
            // The delete repeats SequenceNumber <= lastSeqNumSynchro so a row changed after the
            // select is kept. With lastSeqNumSynchro 100, key 7 read at 90 but updated to 130
            // meanwhile matches nothing, affectedRows is 0 and a conflict is written.
            deleteBuilder.setFilter(filter);
            
            int affectedRows = primaryInstance.execute(deleteBuilder.build());
            
            //nothing deleted: record a conflict
            if (affectedRows == 0) {
                // The conflict stores the values read by the select, not the row the primary holds
                // now.
                InsertStatementBuilder insertBuilder = new InsertStatementBuilder();
                insertBuilder.table(tableName + CONFLICTS_TABLE_SUFFIX);
                
                for (int col = 1; col <= columnCount; col++) {
                    String columnName = metaData.getColumnName(col);
                    String columnValue = selectedRows.getString(columnName);

                    //add value
                    insertBuilder.addValue(columnName, columnValue);
                }
                
                //add partition resolution time
                insertBuilder.addValue(COLUMN_PARTITION_RESOLUTION_TIME, new Timestamp(partitionResolutionTime));
                
                //add conflict type
                insertBuilder.addValue(COLUMN_CONFLICT_TYPE, ConflictType.SOURCE_ROW_UPDATED_LOCAL_ROW_DELETED);
                
                //throws: DataFormatException, NotPrimary, RequestExecutionException
                primaryInstance.execute(insertBuilder.build());
            }
        }
    }
    
    /**
     * Non-cleanup case: live rows that also appear in the delete log's partition copy and have
     * SequenceNumber above lastSeqNumSynchro are recorded with the same
     * SourceRowUpdatedLocalRowDeleted type as the cleanup case, storing the live version.
     */
    private void doSourceRowUpdatedLocalRowMovedToDeleteLog(DbConnection localCon, String tableName, List<String> globallyUniqueKey, long lastSeqNumSynchro, long partitionResolutionTime) throws SQLException, DbConnectException {
        //insert into conflict table
        InsertStatementBuilder insert = new InsertStatementBuilder();
        insert.table(tableName + CONFLICTS_TABLE_SUFFIX);
        
        //select source table
        SelectStatementBuilder select = new SelectStatementBuilder();
        select.addColumn(tableName + ".*");
        select.addColumn(new Aliased(new Value(new Timestamp(partitionResolutionTime)), COLUMN_PARTITION_RESOLUTION_TIME));
        select.addColumn(new Aliased(new Value(ConflictType.SOURCE_ROW_UPDATED_LOCAL_ROW_DELETED), COLUMN_CONFLICT_TYPE));
        
        IFilterElement filter = null;
        
        //join partition delete_log table where a row exists there
        select.addTable(Join.left(new Table(tableName),
                new Table(DeleteLogger.getDeleteLogTableName(tableName) + PARTITION_TABLE_SUFFIX), globallyUniqueKey));
        for (String partialKey : globallyUniqueKey) {
            // A left join followed by NOT NULL on every key column keeps only live rows with a
            // saved delete-log row, so it acts as an inner join.
            filter = addToFilter(filter, SqlFilter.not(SqlFilter.isNull(new Column(DeleteLogger.getDeleteLogTableName(tableName) + PARTITION_TABLE_SUFFIX + "." + partialKey))));
        }
        
        //source modified after partition
        filter = addToFilter(filter, SqlFilter.greater(new Column(tableName + "." + "SequenceNumber"), new Value(lastSeqNumSynchro)));
        
        select.setFilter(filter);
        
        insert.setSelectClause(select.build());
        
        localCon.execute(insert.build());
    }
    
    /**
     * Non-cleanup case: live rows with a saved delete-log row and SequenceNumber at most
     * lastSeqNumSynchro are deleted through primaryInstance, applying the local deletion where the
     * source did not change the row. Deletes that match nothing become conflict records, written
     * on localCon only after the result set has been read.
     */
    private void doSourceRowUnmodifiedLocalRowMovedToDeleteLog(DbConnection localCon, StatementExecutorHelperI primaryInstance, String tableName, List<String> globallyUniqueKey, long lastSeqNumSynchro, long partitionResolutionTime) throws SQLException, DbConnectException, UnsupportedFacet, DataFormatException, NotPrimary, RequestExecutionException {
        //select rows which have a record in partition delete_log table
        SelectStatementBuilder select = new SelectStatementBuilder();
        
        //join partition delete_log table
        select.addTable(Join.left(new Table(tableName),
                new Table(DeleteLogger.getDeleteLogTableName(tableName) + PARTITION_TABLE_SUFFIX), globallyUniqueKey));
        
        select.addColumn(tableName + ".*");
        
        //where pk in partition delete_log
        IFilterElement filter = null;
        for (String partialKey : globallyUniqueKey) {
            filter = addToFilter(filter, SqlFilter.not(SqlFilter.isNull(
                    new Column(DeleteLogger.getDeleteLogTableName(tableName) + PARTITION_TABLE_SUFFIX + "." + partialKey)
                    )));
        }
        
        //unmodified since partition
        filter = addToFilter(filter, SqlFilter.lessEqual(new Column(tableName + "." + "SequenceNumber"), new Value(lastSeqNumSynchro)));
        
        select.setFilter(filter);
        
        ResultSet selectedRows = localCon.execute(select.build());
        
        ResultSetMetaData metaData = selectedRows.getMetaData();
        int columnCount = metaData.getColumnCount();
        
        //conflicts are written after reading the result set
        List<InsertStatement> conflicts = new ArrayList<InsertStatement>();
        while(selectedRows.next()) {
            DeleteStatementBuilder deleteBuilder = new DeleteStatementBuilder();
            deleteBuilder.addTable(tableName);
            
            //where pk
            filter = null;
            for (String partialKey : globallyUniqueKey) {
                filter = addToFilter(filter, SqlFilter.equal(new Column(partialKey), new Value(selectedRows.getString(partialKey))));
            }
            
            //row not modified since partition
            filter = addToFilter(filter, SqlFilter.lessEqual(new Column("SequenceNumber"), new Value(lastSeqNumSynchro)));
            
            deleteBuilder.setFilter(filter);
            
            // Same guard as the cleanup variant: key plus SequenceNumber <= lastSeqNumSynchro, so
            // 0 rows means the row changed or vanished since the select.
            int affectedRows = primaryInstance.execute(deleteBuilder.build());
            
            //nothing deleted: record a conflict
            if (affectedRows == 0) {
                InsertStatementBuilder insertBuilder = new InsertStatementBuilder();
                insertBuilder.table(tableName + CONFLICTS_TABLE_SUFFIX);
                
                for (int col = 1; col <= columnCount; col++) {
                    String columnName = metaData.getColumnName(col);
                    String columnValue = selectedRows.getString(columnName);

                    //add value
                    insertBuilder.addValue(columnName, columnValue);
                }
                
                //add partition resolution time
                insertBuilder.addValue(COLUMN_PARTITION_RESOLUTION_TIME, new Timestamp(partitionResolutionTime));
                
                //add conflict type
                insertBuilder.addValue(COLUMN_CONFLICT_TYPE, ConflictType.SOURCE_ROW_UPDATED_LOCAL_ROW_DELETED);
                
                conflicts.add(insertBuilder.build());
            }
        }
        
        //write conflicts after reading the result set
        for (InsertStatement conflict : conflicts) {
            localCon.execute(conflict);
        }
    }
    
    /**
     * Replays local updates the source left alone: saved rows with SequenceNumber above
     * lastSeqNumSynchro whose live row is at or below it. Each becomes an UPDATE through
     * primaryInstance; when the guarded UPDATE matches nothing, the saved version is recorded as
     * SourceRowUpdatedLocalRowUpdated.
     */
    private void doSourceRowUnmodifiedLocalRowUpdated(DbConnection localCon, StatementExecutorHelperI primaryInstance, String tableName, List<String> globallyUniqueKey, long lastSeqNumSynchro, long partitionResolutionTime) throws SQLException, DbConnectException, UnsupportedFacet, DataFormatException, NotPrimary, RequestExecutionException {
        
        //select rows for which there is record in resolution table
        SelectStatementBuilder select = new SelectStatementBuilder();
        //join partition table with normal table
        select.addTable(Join.left(new Table(tableName + PARTITION_TABLE_SUFFIX),
                new Table(tableName), globallyUniqueKey));
        select.addColumn(tableName + PARTITION_TABLE_SUFFIX + ".*");
        
        // A missing live row gives a NULL SequenceNumber, and in SQL NULL <= value is not true, so
        // the left join acts like an inner join. With lastSeqNumSynchro 100, live 90 with saved
        // 120 is replayed; live 130 was already recorded by doSourceRowUpdatedLocalRowUpdated and
        // is left out.
        IFilterElement filter = null;
        
        //normal table row unmodified since partition
        filter = addToFilter(filter, SqlFilter.lessEqual(new Column(tableName + "." + "SequenceNumber"), new Value(lastSeqNumSynchro)));
        
        //modified locally in the mean time
        filter = addToFilter(filter, SqlFilter.greater(new Column(tableName + PARTITION_TABLE_SUFFIX + "." + "SequenceNumber"), new Value(lastSeqNumSynchro)));
        
        select.setFilter(filter);
        
        ResultSet selectedRows = localCon.execute(select.build());
        
        ResultSetMetaData metaData = selectedRows.getMetaData();
        int columnCount = metaData.getColumnCount();
        
        //conflicts are written after reading the result set
        List<InsertStatement> conflicts = new ArrayList<InsertStatement>();
        while(selectedRows.next()) {
            UpdateStatementBuilder updateBuilder = new UpdateStatementBuilder();
            updateBuilder.table(tableName);
            
            //for each column in resolution table
            for (int col = 1; col <= columnCount; col++) {
                // Key columns are skipped only when the metadata name equals a globallyUniqueKey
                // entry exactly (List.contains); SequenceNumber is skipped ignoring case; neither
                // goes into the SET list.
                String columnName = metaData.getColumnName(col);
                String columnValue = selectedRows.getString(columnName);
                
                //skip SequenceNumber and key columns
                if (!columnName.equalsIgnoreCase("SequenceNumber") && 
                    !globallyUniqueKey.contains(columnName)) {
                    //add value
                    updateBuilder.addValue(columnName, columnValue);
                }
            }
            
            //where pk
            filter = null;
            for (String partialKey : globallyUniqueKey) {
                filter = addToFilter(filter, SqlFilter.equal(new Column(partialKey), new Value(selectedRows.getString(partialKey))));
            }
            
            //row not modified since partition
            filter = addToFilter(filter, SqlFilter.lessEqual(new Column("SequenceNumber"), new Value(lastSeqNumSynchro)));
            
            updateBuilder.setFilter(filter);
            
            // Guarded like the deletes, key plus SequenceNumber <= lastSeqNumSynchro, so a row the
            // primary changed after the select is left alone and recorded as a conflict below.
            int affectedRows = primaryInstance.execute(updateBuilder.build());
            
            //nothing updated: record a conflict
            if (affectedRows == 0) {
                InsertStatementBuilder insertBuilder = new InsertStatementBuilder();
                insertBuilder.table(tableName + CONFLICTS_TABLE_SUFFIX);
                
                for (int col = 1; col <= columnCount; col++) {
                    String columnName = metaData.getColumnName(col);
                    String columnValue = selectedRows.getString(columnName);

                    //add value
                    insertBuilder.addValue(columnName, columnValue);
                }
                
                //add partition resolution time
                insertBuilder.addValue(COLUMN_PARTITION_RESOLUTION_TIME, new Timestamp(partitionResolutionTime));
                
                //add conflict type
                insertBuilder.addValue(COLUMN_CONFLICT_TYPE, ConflictType.SOURCE_ROW_UPDATED_LOCAL_ROW_UPDATED);
                
                conflicts.add(insertBuilder.build());
            }
        }
        
        //write conflicts after reading the result set
        for (InsertStatement conflict : conflicts) {
            localCon.execute(conflict);
        }
    }
    
    /**
     * Folds conditions into a left-deep AND chain: the first call returns newFilter itself, later
     * ones wrap. Keys [A, B] followed by a sequence test give and(and(A, B), seq); the chain is
     * null only while no term has been added.
     */
    private IFilterElement addToFilter(IFilterElement filter, IFilterElement newFilter) {
        if (filter == null) {
            return newFilter;
        }
        return SqlFilter.and(filter, newFilter);
    }
    
    /**
     * Ends a resolution under the connection lock in one transaction: erases both counters per
     * table, so the next initPartitionResolution saves rows afresh, and drops both partition
     * tables; conflicts tables are kept.
     */
    public void finalizePartitionResolution(DbConnection localCon) throws SQLException, DbConnectException {
        DbConnection.Lock lock = null;
        try {
            lock = localCon.getLock();
            localCon.setAutoCommit(false);
            
            // Walks tables from last to first, the reverse of the order initPartitionResolution
            // created the partition tables in.
            for (int i = tables.length-1; i >= 0; i--) {
                counters.erase(localCon, COUNTER_RESOLUTION_IN_PROGRESS, tables[i].getName());
                counters.erase(localCon, COUNTER_LAST_LOCAL_CLEANUP, tables[i].getName());

                dropTable(localCon, tables[i].getName() + PARTITION_TABLE_SUFFIX);
                dropTable(localCon, DeleteLogger.getDeleteLogTableName(tables[i].getName()) + PARTITION_TABLE_SUFFIX);
            }

            localCon.commit();
            localCon.setAutoCommit(true);
        } finally {
            if(lock != null) {
                lock.unlock();
            }
        }
    }
    
    /**
     * Drops one table by name on localCon.
     */
    private void dropTable(DbConnection localCon, String tableName) throws SQLException, DbConnectException {
        DropTableStatement drop = new DropTableStatement(tableName, false, true);
        localCon.execute(drop);
    }
}
