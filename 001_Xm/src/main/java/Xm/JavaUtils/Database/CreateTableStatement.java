package Xm.JavaUtils.Database;

import java.sql.SQLException;

/**
 * This class represents a CREATE TABLE statement. It requires a TableDefinition as input.
 * <p>
 * The failIfExists flag tells whether the statement raises an error when the database already has a table with the same name.
 *
 * @see Xm.JavaUtils.Database.CreateFunctionStatement
 */
public class CreateTableStatement extends SqlWriteStatement
{
	private static final long serialVersionUID = 5909629918842054036L;
	private TableDefinition m_tableDefinition;
	private boolean m_failIfExists;
	private boolean m_temporary;

	/**
	 * Create a CreateTableStatement; raises an error if the table already exists.
	 *
	 * @param table
	 *            table definition of the table to create (including primary key constraint if any)
	 */
	public CreateTableStatement(TableDefinition table)
	{
		// Defaults: fail if the table already exists, and create a permanent table.
		this(table, true, false);
	}

	/**
	 * Create a CreateTableStatement, explicitly indicating what should happen when the table already exits.
	 *
	 * @param table
	 *            table definition of the table to create (including primary key constraint if any)
	 * @param failIfExists
	 *            if <i>true</i>, this statement raises an error if the table already exists.
	 */
	public CreateTableStatement(TableDefinition table, boolean failIfExists)
	{
		this(table, failIfExists, false);
	}

	/**
	 * Create a CreateTableStatement, explicitly indicating what should happen when the table already exits and whether the table should be temporary.
	 *
	 * @param table
	 *            table definition of the table to create (including primary key constraint if any)
	 * @param failIfExists
	 *            if <i>true</i>, this statement raises an error if the table already exists.
	 * @param temporary
	 *            indicates whether the table should be temporary
	 */
	public CreateTableStatement(TableDefinition table, boolean failIfExists, boolean temporary)
	{
		// The definition is held by reference, so later changes to it show up in this statement.
		m_failIfExists = failIfExists;
		m_tableDefinition = table;
		m_temporary = temporary;
	}

	/**
	 * Get whether this statement fail when the table already exists
	 *
	 * @return true if this statement should fail when the table already exists
	 */
	public boolean failIfExists()
	{
		return m_failIfExists;
	}

	/**
	 * Get whether this statement has the temporary table
	 *
	 * @return true if this statement has the temporary table
	 */
	public boolean temporary()
	{
		return m_temporary;
	}

	/**
	 * Get the table definition
	 *
	 * @return current table definition
	 */
	public TableDefinition getTableDefinition()
	{
		return m_tableDefinition;
	}

	/**
	 * The visitor's CreateTableStatement overload renders the SQL, reading failIfExists and
	 * temporary.
	 */
	public String toString(SqlStatementToString visitor)
	{
		return visitor.toString(this);
	}

	/**
	 * Double dispatch to the visitor's CreateTableStatement overload.
	 */
	@Override
	public void accept(SqlWriteStatementVisitor visitor) throws SQLException, DbConnectException
	{
		visitor.visit(this);
	}

}
