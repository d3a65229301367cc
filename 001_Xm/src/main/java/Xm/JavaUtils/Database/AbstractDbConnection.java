package Xm.JavaUtils.Database;

import java.sql.SQLException;

/**
 * AbstractDbConnection is an abstract class which is meant to be base class
 * for implementors of various DbConnection decorators.
 */
public abstract class AbstractDbConnection
    implements DbConnection
{
    protected AbstractDbConnection()
    {
    }

    /*
     * Implementation of DbConnection
     */

    public void close() throws SQLException
    {
		// A null tracker marks the connection as closed, so finalize prints nothing.
		m_Tracker = null; // stops tracking stackTrace because we were closed
    }

	@Override
	protected void finalize() throws Throwable 
	{
		super.finalize();
		// Reached only when close was never called before garbage collection.
		if (m_Tracker != null)
		{
			System.err.println("Unclosed DbConnection!");
			m_Tracker.printStackTrace(System.err);
		}
	}

	/**
	 * Records the allocating stack at construction so the origin of an unclosed connection can be
	 * printed later.
	 */
	private Throwable m_Tracker = new Throwable("AbstractDbConnection allocation");
}
