/*
 * Streamable holder used where a TransactionInfo array is an out or inout parameter; _read
 * replaces value with a newly decoded array and _write sends the current one, both through
 * TransactionInfoSeqHelper.
 */
package Xm.ReceivingFaxQueue.ArchiverJobsPackage;

public final class TransactionInfoSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public TransactionInfo value[];
    public TransactionInfoSeqHolder() {}
    public TransactionInfoSeqHolder(TransactionInfo[] initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return TransactionInfoSeqHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = TransactionInfoSeqHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        TransactionInfoSeqHelper.write(out,value);
    }
}
