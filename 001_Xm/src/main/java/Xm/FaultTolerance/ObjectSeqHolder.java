/*
 * Holder carrying an object-reference array as an out or inout parameter, delegating its type code
 * and both stream directions to ObjectSeqHelper.
 */
package Xm.FaultTolerance;

public final class ObjectSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public org.omg.CORBA.Object[] value;
    public ObjectSeqHolder()
    {
    }

    public ObjectSeqHolder(org.omg.CORBA.Object[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ObjectSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a freshly read array rather than filling the old one.
        value = ObjectSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ObjectSeqHelper.write(out, value);
    }
}
