/*
 * Mutable box for a Monitorable reference used as an out or inout argument, marshalled through
 * MonitorableHelper.
 */
package Xm.FaultTolerance;

/**
 * Generated from IDL interface <code>Monitorable</code>.
 */
public final class MonitorableHolder
    implements
    org.omg.CORBA.portable.Streamable
{
    // Instance Variables

    public Monitorable value;

    // Constructors

    public MonitorableHolder()
    {
    }

    public MonitorableHolder(Monitorable initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MonitorableHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Reading replaces value with the narrowed reference, so a reference of another interface
        // fails with BAD_PARAM.
        value = MonitorableHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        MonitorableHelper.write(_out, value);
    }
}
