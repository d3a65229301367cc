/*
 * Wraps an InvocationInfo in a mutable box so it can serve as an out or inout argument, with _read
 * and _write going through InvocationInfoHelper.
 */
package Xm.FaultTolerance;

/**
 * Generated from IDL struct <code>InvocationInfo</code>.
 */
public final class InvocationInfoHolder
    implements
    org.omg.CORBA.portable.Streamable
{
    // Instance Variables

    public InvocationInfo value;

    // Constructors

    public InvocationInfoHolder()
    {
    }

    public InvocationInfoHolder(InvocationInfo initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InvocationInfoHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Reading discards the previous value and stores a freshly built struct.
        value = InvocationInfoHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        InvocationInfoHelper.write(_out, value);
    }
}
