package Xm.JavaUtils.Database;

import java.sql.SQLException;

/**
 * This class represents a CREATE TRIGGER statement.
 *
 * @see CreateTableStatement
 */
public class CreateTriggerStatement extends SqlWriteStatement
{
	private static final long serialVersionUID = 5138137415572227147L;

	/** Actual trigger definition. */
	TriggerDefinition triggerDefinition;

	/**
	 * Create a CreateTriggerStatement
	 *
	 * @param triggerDefinition
	 *            The trigger definition defining the trigger.
	 */
	public CreateTriggerStatement(TriggerDefinition triggerDefinition)
	{
		this.triggerDefinition = triggerDefinition;
	}

	/**
	 * The visitor's CreateTriggerStatement overload renders the SQL text.
	 */
	public String toString(SqlStatementToString visitor)
	{
		return visitor.toString(this);
	}

	/**
	 * Package-private, so only visitors in this package read the definition.
	 */
	TriggerDefinition getTriggerDefinition()
	{
		return triggerDefinition;
	}

	/**
	 * Double dispatch to the visitor's CreateTriggerStatement overload.
	 */
	@Override
	public void accept(SqlWriteStatementVisitor visitor) throws SQLException, DbConnectException
	{
		visitor.visit(this);
	}
}
