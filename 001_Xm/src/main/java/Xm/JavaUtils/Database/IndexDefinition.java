package Xm.JavaUtils.Database;

public class IndexDefinition
{

	// Name of the index
	private String m_name;

	// Name of columns that are indexed
	private String[] m_columns;

	/**
	 * The factories cover one to four columns. Array order follows argument order, which sets the
	 * column order of a composite index.
	 */
	public static IndexDefinition index(String name, String column)
	{
		return new IndexDefinition(name, new String[] { column });
	}

	public static IndexDefinition index(String name, String column1, String column2)
	{
		return new IndexDefinition(name, new String[] { column1, column2 });
	}

	public static IndexDefinition index(String name, String column1, String column2, String column3)
	{
		return new IndexDefinition(name, new String[] { column1, column2, column3 });
	}

	public static IndexDefinition index(String name, String column1, String column2, String column3, String column4)
	{
		return new IndexDefinition(name, new String[] { column1, column2, column3, column4 });
	}


	public String getName()
	{
		return m_name;
	}

	/**
	 * Returns the internal array, so changes to it alter this definition.
	 */
	public String[] getColumns()
	{
		return m_columns;
	}

	/**
	* Create a new index definition by specifying the index name and the list of indexed columns
	**/
	private IndexDefinition(String name, String[] columns)
	{
		m_name = name;
		m_columns = columns;
	}

}
