/*
 * Holder for a PartGroupInfo array used as an out or inout parameter; the type code and both
 * stream directions are delegated to PartGroupInfoSeqHelper.
 */
package Xm.FaultTolerance;

public final class PartGroupInfoSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public PartGroupInfo[] value;
    public PartGroupInfoSeqHolder()
    {
    }

    public PartGroupInfoSeqHolder(PartGroupInfo[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PartGroupInfoSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // The array read from the stream replaces value wholesale.
        value = PartGroupInfoSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        PartGroupInfoSeqHelper.write(out, value);
    }
}
