package Xm.FaxManager.OutboundFaxSenderPackage;

/**
 * Holder that lets a SendInfo travel as an out or inout argument, with reads and writes delegated
 * to SendInfoHelper; value is null until set.
 */
public final class SendInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public SendInfo value = null;

  public SendInfoHolder ()
  {
  }

  public SendInfoHolder (SendInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SendInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SendInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SendInfoHelper.type ();
  }

}
