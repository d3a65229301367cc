/*
 * Filter element naming a column, optionally qualified by a table; the one-argument constructor
 * leaves table null. Rendering and visiting dispatch to the visitor's Column overloads.
 */
package Xm.JavaUtils.Database;

public class Column implements IFilterElement
{
	public Column(String name)
	{
		this.name = name;
	}
	
	public Column(String tableName, String name)
	{
		this.table = tableName;
		this.name = name;
	}
	
	public String getName()
	{
		return this.name;
	}
	
	public String getTable()
	{
		return this.table;
	}

	@Override
	public String toString(IFilterElementToString visitor)
	{
		return visitor.toString(this);
	}

	@Override
	public void accept(IFilterElementVisitor visitor)
	{
		visitor.visit(this);
	}

	private String name;
	private String table = null;
	
	private static final long serialVersionUID = -723048409675079602L;
}
