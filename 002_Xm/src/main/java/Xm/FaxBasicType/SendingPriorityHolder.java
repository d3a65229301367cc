/*
 * Wraps a SendingPriority in a mutable value field so it can be passed as a CORBA out or inout
 * argument. Its type, read and write calls all delegate to SendingPriorityHelper.
 */
package Xm.FaxBasicType;

public final class SendingPriorityHolder implements org.omg.CORBA.portable.Streamable
{
    public SendingPriority value;
    public SendingPriorityHolder ()
    {
    }
    public SendingPriorityHolder (SendingPriority value)
    {
        this.value = value;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
	return SendingPriorityHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = SendingPriorityHelper.read (in);
    }
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
	SendingPriorityHelper.write (out, value);
    }
}
