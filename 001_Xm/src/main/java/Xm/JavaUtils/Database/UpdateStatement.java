/*
 * Holds a target table, column names and values, an optional filter and properties passed to the
 * base class, and dispatches to visitors for printing and execution.
 */
package Xm.JavaUtils.Database;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class UpdateStatement extends SqlWriteStatement {

    private static final long serialVersionUID = -7494993351490713765L;
    final private String m_table;
    final private List<String> m_columns;
    final private List<Object> m_values;
    final private IFilterElement m_filter;
    
    public UpdateStatement(String table, List<String> columns, List<Object> values, IFilterElement whereClauses) {
        // Passes null properties to the base class.
        this(table, columns, values, whereClauses, null);
    }
    
    /**
     * Copies both lists, so later changes to the caller's lists, such as a reused builder's, do
     * not reach this statement.
     */
    public UpdateStatement(String table, List<String> columns, List<Object> values, IFilterElement whereClauses, Map<String, Object> properties) {
        super(properties);
        m_table = table;
        m_columns = new ArrayList<String>(columns);
        m_values = new ArrayList<Object>(values);
        m_filter = whereClauses;
    }
    
    public String table() {
        return m_table;
    }
    
    /**
     * Both list accessors return fresh copies, so callers cannot alter the stored lists through
     * them.
     */
    public List<String> columns() {
        return new ArrayList<String>(m_columns);
    }
    
    public List<Object> values() {
        return new ArrayList<Object>(m_values);
    }

    public IFilterElement getFilter() {
        return m_filter;
    }
    
    public String toString(SqlStatementToString visitor) {
        return visitor.toString(this);
    }

    @Override
    public void accept(SqlWriteStatementVisitor visitor) throws SQLException, DbConnectException {
        visitor.visit(this);
    }
}
