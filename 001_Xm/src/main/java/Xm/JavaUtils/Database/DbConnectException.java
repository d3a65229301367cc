/*
 * Checked exception that reports a failure to reach a database, carrying only a message.
 */
package Xm.JavaUtils.Database;

public class DbConnectException extends Exception
{
	private static final long serialVersionUID = 7985725164751767561L;

	public DbConnectException(String comment)
	{
		super(comment);
	}
}
