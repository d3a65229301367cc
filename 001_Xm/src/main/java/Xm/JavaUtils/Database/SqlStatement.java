package Xm.JavaUtils.Database;

/**
 * The interface for writing SQL statements.
 *
 */
public interface SqlStatement
{
    public String toString(SqlStatementToString sqlStatementWriter);
}
