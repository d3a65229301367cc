package Xm.JavaUtils.Database;

import java.sql.SQLException;

/**
 * This class represents a CREATE FUNCTION statement.
 *
 * @see Xm.JavaUtils.Database.CreateTableStatement
 *
 */
public class CreateFunctionStatement extends SqlWriteStatement
{
	private static final long serialVersionUID = 6981742981919811713L;
	private final FunctionDefinition function;

	/**
	 * Create a CreateFunctionStatement
	 *
	 * @param function
	 *            The function to create.
	 */
	public CreateFunctionStatement(FunctionDefinition function)
	{
		this.function = function;
	}

	/**
	 * Double dispatch: the static type of this picks the visitor's CreateFunctionStatement
	 * overload.
	 */
	@Override
	public void accept(SqlWriteStatementVisitor visitor) throws SQLException, DbConnectException
	{
		visitor.visit(this);
	}

	/**
	 * Same dispatch for rendering; the visitor's overload for this class produces the SQL text.
	 */
	public String toString(SqlStatementToString visitor)
	{
		return visitor.toString(this);
	}

	public FunctionDefinition getFunction()
	{
		return function;
	}
}
