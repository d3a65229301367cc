/*
 * Keeps a table of component instances, each with an id, a primary flag and a last sequence
 * number, and compares two such views to find a sequence number both sides have reached. getView
 * reads every row into ComponentInstance objects, and setView replaces the whole table in one
 * batch. The connection form of getLastSeqNumSynchro reads the view from each connection and
 * overwrites the primary entries' numbers with caller-supplied maxima, in memory only. It then
 * hands both lists to the list form. tableDefinition describes the same three columns that the
 * read and write paths use.
 */
package Xm.JavaUtils.Database;

import static Xm.JavaUtils.Database.ColumnDefinition.column;

import Xm.JavaUtils.Database.ColumnDefinition.NullRestriction;
import Xm.JavaUtils.Database.ColumnDefinition.Type;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class SystemView {

    public static final String TABLE_NAME = "SystemView";
    public static final String COLUMN_NAME_INSTANCE_ID = "InstanceId";
    public static final String COLUMN_NAME_IS_PRIMARY = "IsPrimary";
    public static final String COLUMN_NAME_SEQUENCE_NUMBER = "LastSeqNum";

    /**
     * Mutable row holder; the fields are public so updatePrimarySeqNum can change the sequence
     * number in place.
     */
    static public class ComponentInstance {
        public String m_id;
        public boolean m_isPrimary;
        public long m_sequenceNumber;
        
        ComponentInstance(String id, Boolean isPrimary, long sequenceNumber) {
            m_id = id;
            m_isPrimary = isPrimary;
            m_sequenceNumber = sequenceNumber;
        }
    }

    /**
     * Selects the three columns from every row; the list keeps the result set's row order and is
     * empty when the table has no rows.
     */
    static public List<ComponentInstance> getView(DbConnection con) throws SQLException, DbConnectException {
        List<ComponentInstance> components = new ArrayList<>();
        
        SelectStatementBuilder statement = new SelectStatementBuilder();
        statement.addTable(new Table(SystemView.TABLE_NAME));
        statement.addColumn(SystemView.COLUMN_NAME_INSTANCE_ID);
        statement.addColumn(SystemView.COLUMN_NAME_IS_PRIMARY);
        statement.addColumn(SystemView.COLUMN_NAME_SEQUENCE_NUMBER);
        
        ResultSet results = con.execute(statement.build());
        
        while (results.next()) {
            components.add(new ComponentInstance(results.getString(SystemView.COLUMN_NAME_INSTANCE_ID),
                                                 results.getBoolean(SystemView.COLUMN_NAME_IS_PRIMARY),
                                                 results.getLong(SystemView.COLUMN_NAME_SEQUENCE_NUMBER)));
        }
        
        return components;
    }
    
    /**
     * Replaces the table contents: slot 0 of the batch holds a delete with no filter added, and
     * slots 1..n hold one insert per component in list order. An empty list yields a batch of just
     * the delete, which empties the table.
     */
    static public void setView(DbConnection con, List<ComponentInstance> systemView) throws SQLException, DbConnectException {
        SqlWriteStatement[] statements = new SqlWriteStatement[systemView.size() + 1];
        
        DeleteStatementBuilder deleteStatement = new DeleteStatementBuilder();
        deleteStatement.addTable(SystemView.TABLE_NAME);
        statements[0] = deleteStatement.build();
        
        int batchIndex = 1;
        for (ComponentInstance component : systemView) {
            InsertStatementBuilder insertStatement = new InsertStatementBuilder();
            insertStatement.table(SystemView.TABLE_NAME);
            insertStatement.addValue(SystemView.COLUMN_NAME_INSTANCE_ID, component.m_id);
            insertStatement.addValue(SystemView.COLUMN_NAME_IS_PRIMARY, component.m_isPrimary);
            insertStatement.addValue(SystemView.COLUMN_NAME_SEQUENCE_NUMBER, component.m_sequenceNumber);
            statements[batchIndex] = insertStatement.build();
            batchIndex++;
        }
        
        BatchStatement batchStatements = new BatchStatement(statements, true);
        con.execute(batchStatements);
    }
    
    /**
     * Sets the number on every entry flagged primary, not just the first; the list is changed in
     * place and nothing is written to the database.
     */
    public static void updatePrimarySeqNum(List<ComponentInstance> systemView, long SequenceNumber) {
        for (ComponentInstance componentInstance : systemView) {
            if (componentInstance.m_isPrimary) {
                componentInstance.m_sequenceNumber = SequenceNumber;
            }
        }
    }
    
    /**
     * Returns the first match by id, or 0 when the id is absent, so a missing instance reads the
     * same as one at sequence 0.
     */
    public static long getSeqNum(List<ComponentInstance> systemView, String instanceId) {
        for (ComponentInstance componentInstance : systemView) {
            if (componentInstance.m_id.equals(instanceId)) {
                return componentInstance.m_sequenceNumber;
            }
        }
        return 0;
    }

    public static long getLastSeqNumSynchro(DbConnection localCon, DbConnection sourceCon, long localMaxSeqNum, long sourceMaxSeqNum) throws SQLException, DbConnectException {
        List<ComponentInstance> localSystemView = SystemView.getView(localCon);
        SystemView.updatePrimarySeqNum(localSystemView, localMaxSeqNum);
        
        List<ComponentInstance> sourceSystemView = SystemView.getView(sourceCon);
        SystemView.updatePrimarySeqNum(sourceSystemView, sourceMaxSeqNum);
        
        return SystemView.getLastSeqNumSynchro(localSystemView, sourceSystemView);
    }
    
    /**
     * For each id present in both views, takes the lower of the two numbers, the point both sides
     * have reached, and returns the highest such value. Ids found in only one view are ignored,
     * and with no shared id the result is 0. Example: A has x=10, y=5 and B has x=7, y=9; x gives
     * 7, y gives 5, so the result is 7.
     */
    public static long getLastSeqNumSynchro(List<ComponentInstance> systemViewA, List<ComponentInstance> systemViewB) {
        long lastSeqNumSynchro = 0;
        for (ComponentInstance componentInstanceA : systemViewA) {
            for (ComponentInstance componentInstanceB : systemViewB) {
                if (componentInstanceA.m_id.equals(componentInstanceB.m_id)) {
                    lastSeqNumSynchro = Math.max(lastSeqNumSynchro, Math.min(componentInstanceA.m_sequenceNumber, componentInstanceB.m_sequenceNumber));
                    // Only the first B entry with a matching id is used.
                    break;
                }
            }
        }
        return lastSeqNumSynchro;
    }

    public static String tableName() {
        return TABLE_NAME;
    }
    
    /**
     * InstanceId is the primary key, so ids are unique in the stored view; all three columns are
     * NOT NULL.
     */
    public static TableDefinition tableDefinition() {
        TableDefinition table = new TableDefinition(TABLE_NAME);
        table.addPrimaryKey(COLUMN_NAME_INSTANCE_ID);
        table.addColumn(column(COLUMN_NAME_INSTANCE_ID, Type.STRING, NullRestriction.NOT_NULL));
        table.addColumn(column(COLUMN_NAME_IS_PRIMARY, Type.BOOLEAN, NullRestriction.NOT_NULL));
        table.addColumn(column(COLUMN_NAME_SEQUENCE_NUMBER, Type.LONGINT, NullRestriction.NOT_NULL));
        return table;
    }
}
