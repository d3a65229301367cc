package Xm.JavaUtils.Database;

import java.sql.SQLException;

/**
 * Exception indicating that the contents of a table do not match the expected.
 */
public class CorruptSqlTableException extends ExtendedSqlException
{
	private static final long serialVersionUID = 5691103921238743646L;

	/**
	 * Create a CorruptSqlTableException
	 *
	 * @param statement
	 *            the SQL statement that was executed
	 * @param cause
	 *            original SQLException thrown by the database
	 */
	public CorruptSqlTableException(String statement, SQLException cause)
	{
		// The statement text and the database's exception are passed to ExtendedSqlException
		// unchanged.
		super(statement, cause);
	}

}
