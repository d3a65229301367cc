package Xm.JavaUtils.Database;

public class FullTextDefinition
{
	private String name = "";

	// Name of columns that are indexed
	private String[] columns = null;

	/**
	 * The columns array is stored as given, so later changes to the caller's array show through
	 * getColumns().
	 */
	public static FullTextDefinition fullText(String name, String[] columns)
	{
		return new FullTextDefinition(name, columns);
	}


	public String getName()
	{
		return name;
	}

	public String[] getColumns()
	{
		return columns;
	}

	/**
	* Create a new full-text index definition by specifying the index name and the list of indexed columns
	**/
	private FullTextDefinition(String name, String[] columns)
	{
		this.name = name;
		this.columns = columns;
	}

}
