/*
 * Accumulates an update's table, column/value pairs, filter and properties, then produces an
 * UpdateStatement. Columns and values live in two lists paired by index. Every add method appends
 * to both, and eraseValue removes from both. The copy constructor starts from an existing
 * statement so it can be edited and rebuilt.
 */
package Xm.JavaUtils.Database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UpdateStatementBuilder {

    private String m_table;
    private List<String> m_columns;
    private List<Object> m_values;
    private IFilterElement m_whereClauses = null;
    private Map<String,Object> m_properties;
    
    public UpdateStatementBuilder() {
        m_columns = new ArrayList<String>();
        m_values = new ArrayList<Object>();
        m_properties = new HashMap<String, Object>();
    }
    
    /**
     * Takes the statement's list copies, so edits here leave the source statement untouched.
     */
    public UpdateStatementBuilder(UpdateStatement statement) {
        m_table = statement.table();
        m_columns = statement.columns();
        m_values = statement.values();
        m_whereClauses = statement.getFilter();
        m_properties = statement.cloneProperties();
    }
    
    public void applyProperties(Map<String,Object> properties) {
        m_properties.putAll(properties);
    }
    
    public void clearValues() {
        m_columns.clear();
        m_values.clear();
    }
    
    public void table(String table) {
        m_table = table;
    }
    
    public void addValue(String column, int value) {
        m_columns.add(column);
        m_values.add(new Integer(value));
    }
    
    public void addValue(String column, long value) {
        m_columns.add(column);
        m_values.add(new Long(value));
    }
    
    public void addValue(String column, boolean value) {
        m_columns.add(column);
        m_values.add(new Boolean(value));
    }
    
    /**
     * A null string is stored as the NullValue marker rather than null; the Object overload does
     * the same.
     */
    public void addValue(String column, String value) {
        if (value == null) {
            addNullValue(column);
        }
        else {
            m_columns.add(column);
            m_values.add(value);
        }
    }
    
    public void addNullValue(String column) {
        m_columns.add(column);
        m_values.add(NullValue.getInstance());
    }
    
    public void addValue(String column, Object value) {
        if (value == null) {
            addNullValue(column);
        }
        else {
            m_columns.add(column);
            m_values.add(value);
        }
    }

    /**
     * Removes every column matching case-insensitively, along with its value. Example: with
     * columns a, B, c, erasing "b" removes B at index 1; index stays 1 and then advances past c.
     */
    public void eraseValue(String column) {
        int index = 0;
        Iterator<String> iter = m_columns.iterator();

        while (iter.hasNext()) {
            if (iter.next().equalsIgnoreCase(column)) {
                iter.remove();
                m_values.remove(index);
            }
            else {
                // Only advance when nothing was removed, so index stays aligned with m_values
                ++index;
            }
        }
    }
        
    public void setFilter(IFilterElement filter) {
        m_whereClauses = filter;
    }
    
    /**
     * The statement copies the lists, so the builder can keep being changed after build without
     * affecting what it returned.
     */
    public UpdateStatement build() {
        return new UpdateStatement(m_table, m_columns, m_values, m_whereClauses, m_properties);
    }
    
    /**
     * Returns the live values list, not a copy.
     */
    public List<Object> getValues() {
        return m_values;
    }
    
    public IFilterElement getFilter() {
        return m_whereClauses;
    }
    
}
