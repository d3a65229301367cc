package Xm.JavaUtils.Database;

import java.sql.SQLException;

/**
 * The interface for executing SQL statements.
 *
 */
public interface SqlStatementExecute
{
    /**
     * Executes <code>statement</code>.
     *
     * @param statement write statement
     * @param connection database connection
     * @return Number of rows affected.
     * @throws SQLException
     * @throws DbConnectException
     */
    public int execute(
        SqlWriteStatement statement,
        DbConnection connection)
      throws SQLException, DbConnectException;
}
