/*
 * Streamable holder for an SqlStatement byte array; _read replaces value with a newly read array
 * and _write sends the current one, both through SqlStatementHelper.
 */
package Xm.FaultTolerance.StatementExecutorPackage;

public final class SqlStatementHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Left null by the no-argument constructor until it is set or read.
     */
    public byte[] value;

    public SqlStatementHolder ()
    {
    }

    public SqlStatementHolder (byte[] initialValue)
    {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SqlStatementHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        this.value = SqlStatementHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        SqlStatementHelper.write (o, this.value);
    }

}
