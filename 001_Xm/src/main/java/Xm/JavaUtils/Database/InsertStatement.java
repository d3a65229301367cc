/*
 * Holds one INSERT statement: target table, parallel lists of column names and values, an optional
 * SELECT source, parallel ON DUPLICATE KEY UPDATE lists and an ignore-duplicates flag. Every
 * constructor funnels into the eight-argument one, which copies the given lists and turns null
 * lists into empty ones. Rendering and execution go through the visitor passed to toString or
 * accept.
 */
package Xm.JavaUtils.Database;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 *	An SQL INSERT ... statement.
*/
public final class InsertStatement extends SqlWriteStatement
{
	private static final long serialVersionUID = 6012983282226531272L;
	
	private final String m_table;
	private final List<String> m_columns; // column names
	private final List<Object> m_values; // values to be inserted
	private final SelectStatement m_selectClause; // SELECT statement for INSERT ... SELECT

	private final List<String> m_onDuplicateKeyUpdateColumns; // column names for ON DUPLICATE KEY UPDATE
	private final List<Object> m_onDuplicateKeyUpdateValues; // values for ON DUPLICATE KEY UPDATE

	private final boolean m_ignoreDuplicates;
	
	public InsertStatement(
		String table,
		List<String> columns,
		List<Object> values)
	{
		// Plain INSERT: no SELECT, no update lists, no properties, duplicates not ignored.
		this(table,
			 null,
			 columns,
			 values,
			 null,
			 null,
			 null,
			 false);
	}
	
	public InsertStatement(
		String table,
		List<String> columns,
		List<Object> values,
		List<String> onDuplicateKeyUpdateColumns,
		List<Object> onDuplicateKeyUpdateValues)
	{
		this(table,
			 null,
			 columns,
			 values,
			 onDuplicateKeyUpdateColumns,
			 onDuplicateKeyUpdateValues,
			 null,
			 false);
	}

	/**
	 * INSERT ... SELECT with no explicit column list; columns and values start empty.
	 */
	public InsertStatement(
			String table,
			SelectStatement selectClause)
	{
		this(table,
			 selectClause,
			 null,
			 null,
			 null,
			 null,
			 null,
			 false);
	}

	public InsertStatement(
		String table,
		SelectStatement selectClause,
		List<String> columns,
		List<Object> values,
		List<String> onDuplicateKeyUpdateColumns,
		List<Object> onDuplicateKeyUpdateValues)
	{
		this(table,
			 selectClause,
			 columns,
			 values,
			 onDuplicateKeyUpdateColumns,
			 onDuplicateKeyUpdateValues,
			 null,
			 false);
	}

	public InsertStatement(
		String table,
		SelectStatement selectClause,
		List<String> columns,
		List<Object> values,
		List<String> onDuplicateKeyUpdateColumns,
		List<Object> onDuplicateKeyUpdateValues,
		Map<String,Object> properties,
		boolean ignoreDuplicates)
	{
		// The properties go to the superclass constructor; the shorter constructors pass null
		// here.
		super(properties);
		
		m_table = table;

		// Lists are copied so later changes to the caller's lists, such as a builder that keeps
		// adding values, do not change this statement.
		m_columns = columns != null ? new ArrayList<String>(columns) : new ArrayList<String>();
		m_values = values != null ? new ArrayList<Object>(values) : new ArrayList<Object>();

		m_selectClause = selectClause;

		m_onDuplicateKeyUpdateColumns = onDuplicateKeyUpdateColumns != null ? new ArrayList<String>(onDuplicateKeyUpdateColumns) : new ArrayList<String>();
		m_onDuplicateKeyUpdateValues = onDuplicateKeyUpdateValues != null ? new ArrayList<Object>(onDuplicateKeyUpdateValues) : new ArrayList<Object>();

		m_ignoreDuplicates = ignoreDuplicates;
	}

	public String table()
	{
		return m_table;
	}

	/**
	 * Returns a copy, as values does, so edits do not reach the statement.
	 */
	public List<String> columns()
	{
		return new ArrayList<String>(m_columns);
	}

	public List<Object> values()
	{
		return new ArrayList<Object>(m_values);
	}

	public SelectStatement selectClause()
	{
		return m_selectClause;
	}

	/**
	 * True as soon as one update column was given; the update values list is not consulted.
	 */
	public boolean onDuplicateKeyUpdate()
	{
		return !m_onDuplicateKeyUpdateColumns.isEmpty();
	}

	public List<String> onDuplicateKeyUpdateColumns()
	{
		return m_onDuplicateKeyUpdateColumns;
	}

	public List<Object> onDuplicateKeyUpdateValues()
	{
		return m_onDuplicateKeyUpdateValues;
	}

	public String toString(SqlStatementToString visitor)
	{
		return visitor.toString(this);
	}

	/**
	 * Unlike toString, execution may throw SQLException or DbConnectException from the visitor.
	 */
	@Override
	public void accept(SqlWriteStatementVisitor visitor)
			throws SQLException, DbConnectException {
		visitor.visit(this);
	}

	public boolean isIgnoreDuplicates() {
		return m_ignoreDuplicates;
	}
}
