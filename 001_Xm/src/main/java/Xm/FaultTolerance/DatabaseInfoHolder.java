/*
 * Mutable Streamable box around a DatabaseInfo, so a struct can be read from or written to a CORBA
 * stream in place through DatabaseInfoHelper.
 */
package Xm.FaultTolerance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DatabaseInfoHolder implements Streamable
{
    /**
     * Stays null until it is set by the constructor or by _read.
     */
    public DatabaseInfo value;

    public DatabaseInfoHolder()
    {
    }

    public DatabaseInfoHolder(DatabaseInfo initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return DatabaseInfoHelper.type();
    }

    public void _read(InputStream in)
    {
        value = DatabaseInfoHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        DatabaseInfoHelper.write(out, value);
    }

} // class DatabaseInfoHolder
