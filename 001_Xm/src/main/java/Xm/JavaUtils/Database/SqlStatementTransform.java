package Xm.JavaUtils.Database;

import java.sql.SQLException;

/**
 * Transforms SQL statements.
 *
 */
public interface SqlStatementTransform
{
  /**
   * Applies <code>this</code> transform to <code>statement</code>, returning
   * the transformed statement or null.
   */
  public SqlWriteStatement transform(SqlWriteStatement statement) throws SQLException, DbConnectException;
}
