/*
 * Executes a write statement through an Executor visitor and returns its count; only batches are
 * handled differently from the base visitor. A batch runs child by child with the counts summed.
 * When the batch asks for one transaction, has two or more statements and the connection is in
 * auto-commit, the connection lock is held and auto-commit is switched off. The children then run
 * and are committed, and auto-commit is switched back on before the lock is released.
 */
package Xm.JavaUtils.Database;

import Xm.JavaUtils.SingletonFileLogger;

import java.sql.SQLException;

public class BatchStatementExecute implements SqlStatementExecute
{
  public int execute(SqlWriteStatement statement, DbConnection con)
		throws SQLException, DbConnectException
  {
    Executor exec = new Executor(con);
		statement.accept(exec);
		return exec.getResult();
  }
  
	private static class Executor extends AbstractSqlStatementExecute
	{
		Executor(DbConnection con)
		{
			super(con);
		}
		
		public void visit(BatchStatement statement)
			throws SQLException, DbConnectException
		{
			// With fewer than two statements, or when auto-commit is already off, the statements
			// run without a commit here, leaving any commit to the caller's transaction.
			if (statement.isExecuteWithinSameTransaction()
							&& statement.count() >= 2)
			{
				DbConnection.Lock lock = null;

				try
				{
					boolean restoreAutoCommit = con.getAutoCommit();

					// Turn auto-commit off
					if (restoreAutoCommit)
					{
						// The lock is released in the outer finally no matter what.
						try
						{
							lock = con.getLock();
							con.setAutoCommit(false);
						}
						catch (SQLException ex)
						{
						    // Log the batch statement
							MySqlStatementBuilder builder = new MySqlStatementBuilder();
							SingletonFileLogger.GetInstance().LogWriteFatalError("XMJU57-001", ex.getMessage());
							SingletonFileLogger.GetInstance().LogWriteFatalError("XMJU57-001", builder.toString(statement));
							throw ex;
						}
					}

					try
					{
						// Do all the statements
						doExecute(statement);

						if (restoreAutoCommit)
						{
							// Commit all the changes
							con.commit();
						}
					}
					finally
					{
						// Auto-commit is restored whether the children succeeded or threw; a
						// failure here is logged and rethrown, replacing any exception from the
						// try.
						if (restoreAutoCommit)
						{
							// Reset to the initial value
							try
							{
								con.setAutoCommit(true);
							}
							catch (SQLException ex)
							{
							    // Log the batch statement
								MySqlStatementBuilder builder = new MySqlStatementBuilder();
                                SingletonFileLogger.GetInstance().LogWriteFatalError("XMJU57-001", ex.getMessage());
                                SingletonFileLogger.GetInstance().LogWriteFatalError("XMJU57-001", builder.toString(statement));
								throw ex;
							}
						}
					}
				}
				finally
				{
					if (lock != null)
					{
						lock.unlock();
					}
				}
			}
			else
			{
				doExecute(statement);
			}
		}

		private void doExecute(BatchStatement statements)
				throws SQLException, DbConnectException
		{
			// Example: an insert returning 1 and an update returning 3 give 4; a nested batch adds
			// its own summed total, since accept routes it back into visit(BatchStatement).
			int batchResult = 0;

			for (SqlWriteStatement statement : statements.all())
			{
				statement.accept(this);
				batchResult += getResult();
			}

			// Assigned after the loop because each child visit overwrites result.
			result = batchResult;
		}
	}
}
