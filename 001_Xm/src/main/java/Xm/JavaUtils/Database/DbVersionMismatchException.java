/*
 * Checked error for database versions that differ or cannot be read.
 */
package Xm.JavaUtils.Database;

public class DbVersionMismatchException extends Exception
{
	private static final long serialVersionUID = 6722940315799213267L;

	public DbVersionMismatchException(String comment)
	{
		super(comment == null ? "" : comment);
	}
}
