/*
 * A connection decorator that sends write statements to the supplied executor together with
 * whatever getConnection returns; other calls keep the base decorator's behaviour.
 */
package Xm.JavaUtils.Database;

import java.sql.SQLException;

public class ExecuteDbConnection extends BaseDbConnectionDecorator 
{
  private SqlStatementExecute m_executor;

  public
  ExecuteDbConnection(DbConnection dbConnection, SqlStatementExecute executor)
  {
    super(dbConnection);
    m_executor = executor; 
  }

  @Override
  public int
  execute(SqlWriteStatement statement) throws SQLException, DbConnectException
  {
    return m_executor.execute(statement, getConnection());
  }
}
