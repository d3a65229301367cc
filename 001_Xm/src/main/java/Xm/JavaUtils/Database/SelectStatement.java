/*
 * Holds the parts of a SELECT query: selected columns, source tables, grouping, ordering, row
 * limits and a distinct flag. It also holds an optional filter and an optional nested
 * SelectStatement kept as its union, which has its own limits and ordering. The constructor copies
 * each list, the getters hand out read-only views, and turning these parts into SQL text is left
 * to the SqlStatementToString passed to toString.
 */
package Xm.JavaUtils.Database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SelectStatement implements SqlStatement {
    private final List<IFilterElement> m_columns;

    private final List<ISource> m_tables;

    private final List<String> m_groups;

    private final List<String> m_orders;
    private final List<String> m_unionOrders;
    /**
     * -1 is what the shorter constructors and SelectStatementBuilder store when no limit was set.
     * Interpreting the value is left to the visitor.
     */
    private final int m_beginLimit;
    private final int m_maxLimit;
    private final int m_unionBeginLimit;
    private final int m_unionMaxLimit;
    private final boolean m_distinct;
    /**
     * Held by reference and may be null. The two shorter constructors pass null.
     */
    private final SelectStatement m_union;

    /**
     * May be null; the two shorter constructors pass null.
     */
    private IFilterElement m_filter;

    public SelectStatement(List<IFilterElement> columns, List<ISource> tables, List<String> groups,
            List<String> orders, int beginLimit, int maxLimit) {
        // Delegates with distinct false, no union, union limits of -1, no union orders and no
        // filter.
        this(columns, tables, groups, orders, beginLimit, maxLimit, false, null, -1, -1, null, null);
    }

    public SelectStatement(List<IFilterElement> columns, List<ISource> tables, List<String> groups,
            List<String> orders, int beginLimit, int maxLimit, boolean distinct) {
        this(columns, tables, groups, orders, beginLimit, maxLimit, distinct, null, -1, -1, null, null);
    }

    public SelectStatement(List<IFilterElement> columns, List<ISource> tables, List<String> groups,
            List<String> orders, int beginLimit, int maxLimit, boolean distinct, SelectStatement union,
            int unionbeginLimit, int unionmaxLimit, List<String> unionOrders, IFilterElement filter) {
        // A null list becomes an empty immutable list, and a non-null one is copied, so later
        // edits to the caller's list don't show up here. The IFilterElement and ISource objects
        // inside are shared, not copied.
        m_columns = (columns == null) ? Collections.emptyList() : new ArrayList<>(columns);
        m_tables = (tables == null) ? Collections.emptyList() : new ArrayList<>(tables);
        m_orders = (orders == null) ? Collections.emptyList() : new ArrayList<>(orders);
        m_groups = (groups == null) ? Collections.emptyList() : new ArrayList<>(groups);
        m_beginLimit = beginLimit;
        m_maxLimit = maxLimit;
        m_distinct = distinct;
        m_union = union;
        m_filter = filter;
        m_unionOrders = (unionOrders == null) ? Collections.emptyList() : new ArrayList<>(unionOrders);
        m_unionBeginLimit = unionbeginLimit;
        m_unionMaxLimit = unionmaxLimit;
    }

    public List<IFilterElement> columns() {
        // A read-only view, so calling add or remove on it throws UnsupportedOperationException.
        return Collections.unmodifiableList(m_columns);
    }

    public List<ISource> tables() {
        return Collections.unmodifiableList(m_tables);
    }

    public List<String> groups() {
        return Collections.unmodifiableList(m_groups);
    }

    public List<String> orders() {
        return Collections.unmodifiableList(m_orders);
    }

    public List<String> getUnionOrders() {
        return Collections.unmodifiableList(m_unionOrders);
    }

    public int beginLimit() {
        return m_beginLimit;
    }

    public int maxLimit() {
        return m_maxLimit;
    }

    public int getUnionBeginLimit() {
        return m_unionBeginLimit;
    }

    public int getUnionMaxLimit() {
        return m_unionMaxLimit;
    }

    public boolean isDistinct() {
        return m_distinct;
    }

    public SelectStatement getUnion() {
        return m_union;
    }

    public IFilterElement getFilter() {
        return m_filter;
    }

    /**
     * The visitor's overload for SelectStatement produces the SQL, so this class contains no
     * rendering code.
     */
    @Override
    public String toString(SqlStatementToString visitor) {
        return visitor.toString(this);
    }
}
