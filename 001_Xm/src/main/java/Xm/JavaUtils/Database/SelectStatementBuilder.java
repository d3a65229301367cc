/*
 * Gathers the parts of a SelectStatement through mutating calls and produces one with build(). It
 * starts either empty, with limits at -1 and no filter or union, or as a copy of an existing
 * statement that can then be varied. Each build() passes the current lists to the SelectStatement
 * constructor, which copies them, so the builder can keep changing and building without affecting
 * statements it has already returned.
 */
package Xm.JavaUtils.Database;

import java.util.ArrayList;
import java.util.List;

public class SelectStatementBuilder {
    private List<IFilterElement> m_columns;

    private List<ISource> m_tables;

    private List<String> m_orders;
    private List<String> m_unionOrders;

    private List<String> m_groups;

    private int m_beginLimit;
    private int m_maxLimit;
    private int m_unionBeginLimit;
    private int m_unionMaxLimit;

    private boolean m_distinct;

    private SelectStatement m_union;

    /**
     * Left null by the no-argument constructor.
     */
    private IFilterElement m_filter;

    public SelectStatementBuilder() {
        m_columns = new ArrayList<IFilterElement>();
        m_tables = new ArrayList<ISource>();
        m_orders = new ArrayList<String>();
        m_groups = new ArrayList<String>();
        m_distinct = false;
        m_beginLimit = -1;
        m_maxLimit = -1;
        m_union = null;
        m_unionBeginLimit = -1;
        m_unionMaxLimit = -1;
        m_unionOrders = new ArrayList<String>();
    }

    /**
     * Copies the lists into new ArrayLists because the statement's getters return read-only views
     * that could not be added to. The filter and union are shared references.
     */
    public SelectStatementBuilder(SelectStatement statement) {
        m_columns = new ArrayList<IFilterElement>(statement.columns());
        m_tables = new ArrayList<ISource>(statement.tables());
        m_orders = new ArrayList<String>(statement.orders());
        m_groups = new ArrayList<String>(statement.groups());
        m_distinct = statement.isDistinct();
        m_union = statement.getUnion();
        m_beginLimit = statement.beginLimit();
        m_maxLimit = statement.maxLimit();
        m_filter = statement.getFilter();
        m_unionBeginLimit = statement.getUnionBeginLimit();
        m_unionMaxLimit = statement.getUnionMaxLimit();
        m_unionOrders = new ArrayList<String>(statement.getUnionOrders());
    }

    /**
     * The text is wrapped in a Column exactly as written; no quoting or validation happens here.
     */
    public void addColumn(String column) {
        m_columns.add(new Column(column));
    }

    public void addColumn(IFilterElement column) {
        m_columns.add(column);
    }

    /**
     * The column text is concatenated unchanged. For example, addCount("id") adds COUNT(id) and
     * addCount("id", "n") adds COUNT(id) AS n.
     */
    public void addCount(String column) {
        this.addColumn("COUNT(" + column + ")");
    }

    public void addCount(String column, String alias) {
        this.addColumn("COUNT(" + column + ") AS " + alias);
    }

    public void addMin(String column) {
        this.addColumn("MIN(" + column + ")");
    }

    public void addMax(String column) {
        this.addColumn("MAX(" + column + ")");
    }

    /**
     * Wraps the name in a Table exactly as given.
     */
    public void addTable(String table) {
        m_tables.add(new Table(table));
    }

    public void addTable(ISource table) {
        m_tables.add(table);
    }

    public void addOrder(String order) {
        m_orders.add(order);
    }

    public void addGroup(String group) {
        m_groups.add(group);
    }

    public void setDistinct(boolean value) {
        m_distinct = value;
    }

    public void setUnion(SelectStatement value) {
        m_union = value;
    }

    /**
     * Resets any earlier offset to -1. For example, limit(5, 10) followed by limit(20) leaves
     * beginLimit at -1 and maxLimit at 20.
     */
    public void limit(int maxLimit) {
        m_beginLimit = -1;
        m_maxLimit = maxLimit;
    }

    public void limit(int beginLimit, int maxLimit) {
        m_beginLimit = beginLimit;
        m_maxLimit = maxLimit;
    }

    /**
     * Resets the union offset to -1 in the same way that limit(int) resets the main offset.
     */
    public void setUnionLimit(int unionMaxLimit) {
        m_unionBeginLimit = -1;
        m_unionMaxLimit = unionMaxLimit;
    }

    public void setUnionLimit(int unionBeginLimit, int unionMaxLimit) {
        m_unionBeginLimit = unionBeginLimit;
        m_unionMaxLimit = unionMaxLimit;
    }

    public void addUnionOrder(String unionOrder) {
        m_unionOrders.add(unionOrder);
    }

    public IFilterElement getFilter() {
        return m_filter;
    }

    public void setFilter(IFilterElement filter) {
        m_filter = filter;
    }

    /**
     * Can be called repeatedly; each call returns a new SelectStatement that holds its own copies
     * of the lists.
     */
    public SelectStatement build() {
        return new SelectStatement(m_columns, m_tables, m_groups, m_orders, m_beginLimit, m_maxLimit, m_distinct,
                m_union, m_unionBeginLimit, m_unionMaxLimit, m_unionOrders, m_filter);
    }
}
