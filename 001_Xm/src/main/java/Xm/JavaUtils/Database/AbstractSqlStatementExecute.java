/*
 * Write-statement visitor that runs each visited statement on the stored connection and keeps the
 * count it returns. Every visit hands the statement unchanged to con.execute, so subclasses
 * override only the kinds they run differently, as BatchStatementExecute does for batches.
 */
package Xm.JavaUtils.Database;

import java.sql.SQLException;

public class AbstractSqlStatementExecute implements SqlWriteStatementVisitor
{
	protected DbConnection con;
	/**
	 * Holds the value from the latest visit only; callers read it through getResult after accept,
	 * and batch executors read it after each child.
	 */
	protected int result;
	
	public AbstractSqlStatementExecute(DbConnection con)
	{
		this.con = con;
	}
	
	public int getResult()
	{
		return result;
	}
	
	public void visit(UpdateStatement statement)
		throws SQLException, DbConnectException
	{
		result = con.execute(statement);
	}

	public void visit(InsertStatement statement)
		throws SQLException, DbConnectException
	{
		result = con.execute(statement);
	}

	public void visit(DeleteStatement statement)
		throws SQLException, DbConnectException
	{
		result = con.execute(statement);
	}

	public void visit(CreateTableStatement statement)
		throws SQLException, DbConnectException
	{
		result = con.execute(statement);
	}

	public void visit(LockTablesStatement statement)
		throws SQLException, DbConnectException
	{
		result = con.execute(statement);
	}

	public void visit(UnlockTablesStatement statement)
		throws SQLException, DbConnectException
	{
		result = con.execute(statement);
	}

	public void visit(DropTableStatement statement)
		throws SQLException, DbConnectException
	{
		result = con.execute(statement);
	}

	public void visit(RenameTablesStatement statement)
		throws SQLException, DbConnectException
	{
		result = con.execute(statement);
	}

	/**
	 * By default the whole batch goes to the connection in one call, without splitting it into
	 * children.
	 */
	public void visit(BatchStatement statement)
		throws SQLException, DbConnectException
	{
		result = con.execute(statement);
	}

	public void visit(CreateTriggerStatement statement)
		throws SQLException, DbConnectException
	{
		result = con.execute(statement);
	}

	public void visit(DropTriggerStatement statement)
		throws SQLException, DbConnectException
	{
		result = con.execute(statement);
	}

	public void visit(CreateFunctionStatement statement)
		throws SQLException, DbConnectException
	{
		result = con.execute(statement);
	}

	public void visit(DropFunctionStatement statement)
		throws SQLException, DbConnectException
	{
		result = con.execute(statement);
	}
}
