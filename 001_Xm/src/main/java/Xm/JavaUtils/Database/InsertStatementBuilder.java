/*
 * Mutable counterpart of InsertStatement: callers set a table, append column/value pairs for the
 * insert and for ON DUPLICATE KEY UPDATE, optionally add a SELECT source and properties, then call
 * build. Each add keeps the column and value lists the same length so index i of one matches index
 * i of the other. Starting from an existing statement lets a caller edit a copy of it and build a
 * new one.
 */
package Xm.JavaUtils.Database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class InsertStatementBuilder
{

    private String m_table;
    private List<String> m_columns; // column names
    private List<Object> m_values; // values to be inserted

    private SelectStatement m_selectClause; // SELECT statement for INSERT ... SELECT

    private List<String> m_onDuplicateKeyUpdateColumns; // column names for ON DUPLICATE KEY UPDATE
    private List<Object> m_onDuplicateKeyUpdateValues; // values for ON DUPLICATE KEY UPDATE

	private Map<String,Object> m_properties;
	
	private boolean m_ignoreDuplicates;

    /**
     * Table and SELECT source stay null until set; properties start empty.
     */
    public InsertStatementBuilder()
    {
        m_columns = new ArrayList<String>();
        m_values = new ArrayList<Object>();
        m_onDuplicateKeyUpdateColumns = new ArrayList<String>();
        m_onDuplicateKeyUpdateValues = new ArrayList<Object>();
		m_properties = new HashMap<String,Object>();  
		
		m_ignoreDuplicates = false;
    }

    /**
     * Column and value lists come back from the statement as copies, so edits here leave it
     * unchanged.
     */
    public InsertStatementBuilder(InsertStatement statement)
    {

		m_table = statement.table();

        m_columns = statement.columns();
        m_values = statement.values();

		m_selectClause = statement.selectClause();

        m_onDuplicateKeyUpdateColumns = statement.onDuplicateKeyUpdateColumns();
        m_onDuplicateKeyUpdateValues = statement.onDuplicateKeyUpdateValues();

		m_properties = statement.cloneProperties();
		
		m_ignoreDuplicates = statement.isIgnoreDuplicates();
    }

	/**
	 * Merges into the current properties; a key already present takes the new value.
	 */
	public void applyProperties(Map<String,Object> properties)
	{
		m_properties.putAll(properties);
	}

    public void table(String table)
    {
        m_table = table;
    }

    public void clearValues()
    {
        m_columns.clear();
        m_values.clear();
    }

    /**
     * Primitive overloads box the value before storing it.
     */
    public void addValue(String column, int value)
    {
        m_columns.add(column);
        m_values.add(new Integer(value));
    }

    public void addValue(String column, long value)
    {
        m_columns.add(column);
        m_values.add(new Long(value));
    }

    public void addValue(String column, boolean value)
    {
        m_columns.add(column);
        m_values.add(new Boolean(value));
    }

    /**
     * A null value is stored as the NullValue singleton rather than as a Java null; addNullValue
     * does the same.
     */
    public void addValue(String column, String value)
    {

        if (value == null)
        {
            addNullValue(column);
        }
        else
        {
            m_columns.add(column);
            m_values.add(value);
        }

    }

    public void addNullValue(String column)
    {
        m_columns.add(column);
        m_values.add(NullValue.getInstance());
    }

    public void addValue(String column, Object value)
    {

        if (value == null)
        {
            addNullValue(column);
        }
        else
        {
            m_columns.add(column);
            m_values.add(value);
        }

    }

	/**
	 * Removes every entry whose column matches ignoring case, together with the value at the same
	 * position. Example: columns [a, B, c], erase "b": a moves index to 1, B matches so
	 * values.remove(1) drops B's value, and c's value, now at position 1, still pairs with c.
	 */
	private void eraseValue(String columnName, List<String> columns, List<Object> values)
	{
		int index = 0;
		
		Iterator<String> iter = columns.iterator();
		
		while (iter.hasNext())
		{
			if (iter.next().equalsIgnoreCase(columnName))
			{
				iter.remove();
				values.remove(index);
			}
			else
			{
				// Only advance when nothing was removed, so index stays aligned with the iterator
				index++;
			}
		}
	}

	public void eraseValue(String column)
	{
		eraseValue(column, m_columns, m_values);
	}

	public void eraseUpdateValue(String column)
	{
		eraseValue(column, m_onDuplicateKeyUpdateColumns, m_onDuplicateKeyUpdateValues);
	}

	public void setSelectClause(SelectStatement selectClause)
	{
		m_selectClause = selectClause;
	}

	/**
	 * Replaces the column list with the given one for INSERT ... SELECT and leaves the value list
	 * as it is.
	 */
	public void setSelectClause(SelectStatement selectClause, List<String> columns)
	{
		m_selectClause = selectClause;
		m_columns = columns;
	}

    public void clearUpdateValues()
    {
        m_onDuplicateKeyUpdateColumns.clear();
        m_onDuplicateKeyUpdateValues.clear();
    }

    public void addUpdateValue(String column, int value)
    {
        m_onDuplicateKeyUpdateColumns.add(column);
        m_onDuplicateKeyUpdateValues.add(new Integer(value));
    }

    public void addUpdateValue(String column, long value)
    {
        m_onDuplicateKeyUpdateColumns.add(column);
        m_onDuplicateKeyUpdateValues.add(new Long(value));
    }

    public void addUpdateValue(String column, boolean value)
    {
        m_onDuplicateKeyUpdateColumns.add(column);
        m_onDuplicateKeyUpdateValues.add(new Boolean(value));
    }

    public void addUpdateValue(String column, String value)
    {

        if (value == null)
        {
            addNullUpdateValue(column);
        }
        else
        {
            m_onDuplicateKeyUpdateColumns.add(column);
            m_onDuplicateKeyUpdateValues.add(value);
        }
    }

    public void addNullUpdateValue(String column)
    {
        m_onDuplicateKeyUpdateColumns.add(column);
        m_onDuplicateKeyUpdateValues.add(NullValue.getInstance());
    }

    public void addUpdateValue(String column, Object value)
    {

        if (value == null)
        {
            addNullUpdateValue(column);
        }
        else
        {
            m_onDuplicateKeyUpdateColumns.add(column);
            m_onDuplicateKeyUpdateValues.add(value);
        }

    }

    /**
     * InsertStatement copies every list, so the builder can keep changing and build again without
     * affecting this result.
     */
    public InsertStatement build()
    {
        return new InsertStatement(
            m_table,
			m_selectClause,
            m_columns,
            m_values,
            m_onDuplicateKeyUpdateColumns,
            m_onDuplicateKeyUpdateValues,
			m_properties,
			m_ignoreDuplicates);

    }

	/**
	 * Returns the live list, so changes through it alter what the next build produces.
	 */
	public List<Object> getValues() {
		return m_values;
	}


	/**
	 * Live list as well.
	 */
	public List<Object> getUpdateValues() {
		return m_onDuplicateKeyUpdateValues;
	}

	public void setIgnoreDuplicates(boolean value) {
		m_ignoreDuplicates = value;		
	}
}
