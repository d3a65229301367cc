/*
 * Accumulates a table schema through add and set calls and hands the parts back through getters.
 * Columns are kept twice: in a list that preserves add order and in a map keyed by name for
 * lookup. addColumn keeps the two in step.
 */
package Xm.JavaUtils.Database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class TableDefinition {
    
    private String m_name;
    private String m_likeTable;
    private List<String> m_primaryKeys;
    private List<ColumnDefinition> m_columns;
    private List<ForeignKeyDefinition> m_foreignKeys;
    private List<IndexDefinition> m_indexes;
    private List<UniqueDefinition> m_uniques;
    private List<FullTextDefinition> fullTexts;
    private Map<String, ColumnDefinition> columnDefinitions;
    private String engine = null;
    
    public TableDefinition(String name) {
        m_name = name;
        // The like-table name starts as an empty string rather than null, while the engine starts
        // null.
        m_likeTable = new String();
        m_primaryKeys = new ArrayList<>();
        m_columns = new ArrayList<>();
        m_foreignKeys = new ArrayList<ForeignKeyDefinition>();
        m_indexes = new ArrayList<IndexDefinition>();
        m_uniques = new ArrayList<UniqueDefinition>();
        fullTexts = new ArrayList<>();
        columnDefinitions = new TreeMap<>();
    }
    
    public void setLikeTable(String table) {
        m_likeTable = table;
    }
    
    /**
     * No duplicate check here, unlike addColumn.
     */
    public void addPrimaryKey(String primaryKey) {
        m_primaryKeys.add(primaryKey);
    }
    
    /**
     * Rejects a second column with the same exact name before either collection changes, so the
     * list and map stay in step; names differing only in case are both accepted, since the TreeMap
     * compares strings by natural order.
     */
    public void addColumn(ColumnDefinition column) {
        if (columnDefinitions.containsKey(column.getName())) {
            throw new IllegalArgumentException("duplicate column: " + column.getName());
        }
        columnDefinitions.put(column.getName(), column);
        m_columns.add(column);
    }
    
    public void addForeignKey(ForeignKeyDefinition key) {
        m_foreignKeys.add(key);
    }
    
    public void addIndex(IndexDefinition index) {
        m_indexes.add(index);
    }
    
    public void addUnique(UniqueDefinition unique) {
        m_uniques.add(unique);
    }
    
    public void addFullText(FullTextDefinition fullText) {
        fullTexts.add(fullText);
    }
    
    public String getName() {
        return m_name;
    }

    public String getLikeTable() {
        return m_likeTable;
    }

    public List<String> getPrimaryKeys() {
        return m_primaryKeys;
    }
    
    /**
     * Throws instead of returning null for an unknown name.
     */
    public ColumnDefinition getColumnDefinition(String columnName) {
        ColumnDefinition def = columnDefinitions.get(columnName);
        if (def == null) {
            throw new IllegalArgumentException("Column not found: " + columnName);
        }
        return def;
    }
    
    /**
     * The column list comes back read-only, while the other list getters return the live lists, so
     * callers can add to those without going through this class.
     */
    public List<ColumnDefinition> getColumns() {
        return Collections.unmodifiableList(m_columns);
    }

    public List<ForeignKeyDefinition> getForeignKeys() {
        return m_foreignKeys;
    }
    
    public List<IndexDefinition> getIndexes() {
        return m_indexes;
    }
    
    public List<UniqueDefinition> getUniques() {
        return m_uniques;
    }
    
    public List<FullTextDefinition> getFullTexts() {
        return fullTexts;
    }

    public String getEngine() {
        return engine;
    }


    public void setEngine(String engine) {
        this.engine = engine;
    }
}
