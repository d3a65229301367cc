/*
 * Holder for an array of part identifier strings as an out or inout parameter, with the type code
 * and marshalling delegated to PartIdSeqHelper.
 */
package Xm.FaultTolerance;

public final class PartIdSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public String[] value;
    public PartIdSeqHolder()
    {
    }

    public PartIdSeqHolder(String[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PartIdSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with the array read from the stream.
        value = PartIdSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        PartIdSeqHelper.write(out, value);
    }
}
