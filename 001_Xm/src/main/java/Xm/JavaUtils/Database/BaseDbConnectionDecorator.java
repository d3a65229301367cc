/*
 * Wraps one DbConnection and forwards each operation to it as is, so subclasses override just the
 * calls they change. It also inherits the unclosed-connection tracker from AbstractDbConnection,
 * which close clears before closing the wrapped connection.
 */
package Xm.JavaUtils.Database;

/**
 * BaseDbConnectionDecorator is a decorator class that delegates all methods to
 * an internally contained DbConnection.  This class is useful as a base class
 * for other DbConnection decorator classes.
 */
public class BaseDbConnectionDecorator
    extends AbstractDbConnection
{
    public BaseDbConnectionDecorator(DbConnection connection)
    {
        this.connection = connection;
    }

    /*
     * Implementation of DbConnection
     */

    public java.sql.DatabaseMetaData getMetaData()
        throws java.sql.SQLException,
               DbConnectException
    {
        return connection.getMetaData();
    }

    public java.sql.ResultSet execute(SelectStatement statement)
        throws java.sql.SQLException,
               DbConnectException
    {
        return connection.execute(statement);
    }

    public int execute(SqlWriteStatement statement)
        throws java.sql.SQLException,
               DbConnectException
    {
        return connection.execute(statement);
    }

    public boolean getAutoCommit()
        throws java.sql.SQLException,
        DbConnectException
    {
        return connection.getAutoCommit();
    }

    public void setAutoCommit(boolean autoCommit)
        throws java.sql.SQLException,
        DbConnectException
    {
        connection.setAutoCommit(autoCommit);
    }

    public void commit()
        throws java.sql.SQLException,
        DbConnectException
    {
        connection.commit();
    }

    public void rollback()
        throws java.sql.SQLException,
        DbConnectException
    {
        connection.rollback();
    }

    /**
     * super.close runs first and only drops the allocation tracker, so the finalizer stays quiet
     * even if the wrapped close then throws.
     */
    public void close() throws java.sql.SQLException
    {
        super.close();
        connection.close();
    }

    /**
     * Forwards to the wrapped connection; this wrapper keeps no result set of its own.
     */
    public void closeActiveResultSet() throws java.sql.SQLException
    {
        connection.closeActiveResultSet();
    }

    /*
     * BaseDbConnectionDecorator additional methods
     */

    public DbConnection getConnection()
    {
        return connection;
    }

    /**
     * Returns the wrapped connection's lock; BatchStatementExecute takes it before switching
     * auto-commit off.
     */
    public DbConnection.Lock getLock()
    {
    	return connection.getLock();
    }

    private DbConnection connection;
}
