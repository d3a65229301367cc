/*
 * Write-statement visitor that yields a replacement statement in transformedStatement. Every kind
 * is returned as the same object by default, except batches. Batches are rebuilt child by child,
 * so a subclass that overrides one kind also rewrites that kind inside batches.
 */
package Xm.JavaUtils.Database;

import java.sql.SQLException;

public class AbstractSqlStatementTransform implements SqlWriteStatementVisitor
{
	/**
	 * Output of the most recent visit; read it with getTransformedStatement right after accept,
	 * since the next visit overwrites it.
	 */
	protected SqlWriteStatement transformedStatement;
	
	public SqlWriteStatement getTransformedStatement()
	{
		return transformedStatement;
	}

	public void visit(UpdateStatement statement)
		throws SQLException, DbConnectException
	{
		transformedStatement = statement;
	}

	public void visit(InsertStatement statement)
		throws SQLException, DbConnectException
	{
		transformedStatement = statement;
	}

	public void visit(DeleteStatement statement)
		throws SQLException, DbConnectException
	{
		transformedStatement = statement;
	}

	public void visit(CreateTableStatement statement)
		throws SQLException, DbConnectException
	{
		transformedStatement = statement;
	}

	public void visit(LockTablesStatement statement)
		throws SQLException, DbConnectException
	{
		transformedStatement = statement;
	}

	public void visit(UnlockTablesStatement statement)
		throws SQLException, DbConnectException
	{
		transformedStatement = statement;
	}

	public void visit(DropTableStatement statement)
		throws SQLException, DbConnectException
	{
		transformedStatement = statement;
	}

	public void visit(RenameTablesStatement statement)
		throws SQLException, DbConnectException
	{
		transformedStatement = statement;
	}

	public void visit(BatchStatement statement)
			throws SQLException, DbConnectException
	{
		// Each child is visited in order and its result captured before the next visit replaces
		// it; a nested batch recurses and comes back as a rebuilt batch. Example: a batch [insert,
		// update] with a subclass that rewrites updates becomes [insert, rewritten update]. A new
		// batch is built even when no child changed.
		SqlWriteStatement[] statements = statement.all();
		SqlWriteStatement[] newStatements = new SqlWriteStatement[statements.length];
		for(int index = 0; index < statements.length; index++)
		{
			statements[index].accept(this);
			newStatements[index] = transformedStatement;
		}
		// The rebuilt batch keeps the original statement order, transaction flag and properties.
		transformedStatement = new BatchStatement(newStatements, statement.isExecuteWithinSameTransaction(), statement.getProperties());
	}

	public void visit(CreateTriggerStatement statement)
			throws SQLException, DbConnectException
	{
		transformedStatement = statement;
	}

	public void visit(DropTriggerStatement statement)
			throws SQLException, DbConnectException
	{
		transformedStatement = statement;
	}

	public void visit(CreateFunctionStatement statement)
			throws SQLException, DbConnectException
	{
		transformedStatement = statement;
	}

	public void visit(DropFunctionStatement statement)
			throws SQLException, DbConnectException
	{
		transformedStatement = statement;
	}
}
