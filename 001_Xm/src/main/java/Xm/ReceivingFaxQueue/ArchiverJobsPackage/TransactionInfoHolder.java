/*
 * Streamable wrapper used where one TransactionInfo is an out or inout parameter; _read replaces
 * value with a freshly decoded struct and _write encodes the current value, both through
 * TransactionInfoHelper, so value must be non-null before _write.
 */
package Xm.ReceivingFaxQueue.ArchiverJobsPackage;

public final class TransactionInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    public TransactionInfo value;
    public TransactionInfoHolder() {}
    public TransactionInfoHolder(TransactionInfo initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return TransactionInfoHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = TransactionInfoHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        TransactionInfoHelper.write(_out,value);
    }
}
