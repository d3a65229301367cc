/*
 * Data record of one invocation, marshalled field by field by InvocationInfoHelper.
 */
package Xm.FaultTolerance;

/**
 * Generated from IDL struct <code>InvocationInfo</code>.
 */
public final class InvocationInfo
    implements
    org.omg.CORBA.portable.IDLEntity
{
    public InvocationInfo()
    {
    }

    /**
     * On the wire this is an unsigned 64-bit value, so numbers above Long.MAX_VALUE read back
     * negative in Java.
     */
    public long SeqNum;

    public InvocationInfo(
                         long SeqNum,
                         String PartId,
                         String OpName,
                         org.omg.CORBA.Any[] InArgs)
    {
        this.SeqNum = SeqNum;
        this.PartId = PartId;
        this.OpName = OpName;
        this.InArgs = InArgs;
    }
    public String PartId = "";

    public String OpName = "";

    /**
     * Unlike the strings it has no default, so the no-argument constructor leaves it null.
     */
    public org.omg.CORBA.Any[] InArgs;

}
