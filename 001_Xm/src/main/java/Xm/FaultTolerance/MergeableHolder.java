/*
 * Mutable box for a Mergeable reference used as an out or inout argument, marshalled through
 * MergeableHelper.
 */
package Xm.FaultTolerance;

/**
 * Generated from IDL interface <code>Mergeable</code>.
 */
public final class MergeableHolder
    implements
    org.omg.CORBA.portable.Streamable
{
    // Instance Variables

    public Mergeable value;

    // Constructors

    public MergeableHolder()
    {
    }

    public MergeableHolder(Mergeable initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MergeableHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Reading narrows the incoming reference, so a reference of another interface ends in
        // BAD_PARAM.
        value = MergeableHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        MergeableHelper.write(_out, value);
    }
}
