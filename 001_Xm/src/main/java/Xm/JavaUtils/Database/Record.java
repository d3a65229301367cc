package Xm.JavaUtils.Database;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A record of a table: column values by column name, which can be written to a database.
 *
 */
public class Record {
    
    /**
     * Map of columns.
     */
    private Map <String, Object> namedValues = new HashMap <String, Object>();
    /**
     * TableInfo of target table. 
     */
    private TableInfo tableInfo;
    
    /**
     * Constructor.
     * @param table TableInfo of target table. 
     */
    public Record (TableInfo table) {
        this.tableInfo = table;
    }

    /**
     * Set value of a column.
     * @param column Column name.
     * @param value Value of column.
     */
    public void set (String column, Object value) {
        // A null value is stored as a key too: it appears in getColumns and in written statements,
        // but getFilter treats it as missing.
        namedValues.put(column, value);
    }
    
    /**
     * Get value of a column.
     * @param column Column name.
     * @return Value of column. 
     */
    public Object get (String column) {
        return namedValues.get(column);
    }
    
    /**
     * Get names of columns. 
     * @return Names of columns. 
     */
    public Set <String> getColumns() {
        // Both getColumns and getEntries return live views of the map, so removing from them
        // removes columns from this record.
        return namedValues.keySet();
    }
    
    /**
     * One entry per column.
     * @return All column/value entries of the record.
     */
    public Set<Map.Entry<String, Object>> getEntries() {
        return namedValues.entrySet();
    }
    
    /**
     * Get name of table (from TableDefinition). 
     * @return Name of table. 
     */
    public String getTableName()
    {
        return tableInfo.getTableDefinition().getName();
    }
    
    /**
     * Insert the record into the given database, or update it if a record with the same key already exists.
     * @param connection
     * @throws SQLException 
     * @throws DbConnectException 
     */
    public void insertOrUpdate (DbConnection connection) throws SQLException, DbConnectException {
        // Both lists are filled in one pass, so index i of columns and values always refers to the
        // same entry.
        List<String> columns = new ArrayList<String>(namedValues.size());
        List<Object> values = new ArrayList<Object>(namedValues.size());
        for (Map.Entry <String, Object> entry : getEntries()) {
            columns.add(entry.getKey());
            values.add(entry.getValue());
        }
        // Insert is tried first. Only a duplicate key falls back to an update, matched on the
        // globally unique key and not the primary key. Other SQL errors propagate.
        try {
            connection.execute(new InsertStatement(getTableName(), columns, values));
        } catch (DuplicateKeySqlException e) {
            // Found the same. Replace with the table information totally
            UpdateStatement update = new UpdateStatement(getTableName(), columns, values, getGloballyUniqueKeyFilter());
            // Zero updated rows means the unique-key filter matched nothing, so the original
            // duplicate-key error is rethrown rather than the record being dropped.
            if (connection.execute(update) == 0) {
                /*
                 * Note: update should work; this should be impossible to reach.
                 */
                throw e;
            }
        }
    }
    
    /**
     * Update a record.
     * @param connection
     * @return true if record exists and is updated, false if nothing is updated.
     * @throws SQLException 
     * @throws DbConnectException 
     */
    public boolean update(DbConnection connection) throws SQLException, DbConnectException {
        List<String> columns = new ArrayList<String>(namedValues.size());
        List<Object> values = new ArrayList<Object>(namedValues.size());
        for (Map.Entry <String, Object> entry : getEntries()) {
            columns.add(entry.getKey());
            values.add(entry.getValue());
        }
        // Any non-zero count is success, including more than one row.
        return (connection.execute(new UpdateStatement(getTableName(), columns, values, getGloballyUniqueKeyFilter())) != 0);
    }
    
    /**
     * Get the primary key Filter for the given table.
     * @return PrimaryKey Filter
     */
    public IFilterElement getPrimaryKeyFilter() {
        return getFilter(this.tableInfo.getTableDefinition().getPrimaryKeys());
    }
    
    /**
     * Get the globally unique key filter for the given table.
     * @return Filter on unique columns of table.
     */
    public IFilterElement getGloballyUniqueKeyFilter() {
        return getFilter(this.tableInfo.globallyUniqueKey());
    }
    
    /**
     * Get filter on specified columns.
     * @param columns Specified columns.
     * @return Filter on specified columns.
     */
    private IFilterElement getFilter(List <String> columns) {
        // Stays null when the key column list is empty.
        IFilterElement filter = null;
        for (String keyColumn : columns) {
            Object value = get(keyColumn);
            // A missing or null key value fails at once, so the filter never leaves out a key
            // column.
            if (value == null) {
                throw new IllegalStateException("Missing value for column " + keyColumn);
            }
            filter = SqlFilter.andIfNeeded(filter, SqlFilter.equal(SqlFilter.column(keyColumn), SqlFilter.value(value)));
        }
        return filter;
    }

}
