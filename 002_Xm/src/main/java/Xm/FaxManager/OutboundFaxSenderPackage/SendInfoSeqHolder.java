/*
 * Holds a SendInfo array as a CORBA Streamable so it can travel as an out or inout argument;
 * reading, writing and the type code all go through SendInfoSeqHelper.
 */
package Xm.FaxManager.OutboundFaxSenderPackage;

public final class SendInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public SendInfo value[] = null;

  public SendInfoSeqHolder ()
  {
  }

  public SendInfoSeqHolder (SendInfo[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SendInfoSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = SendInfoSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    SendInfoSeqHelper.write (out, value);
  }
}
