package Xm.FaxManager.OutboundFaxSenderPackage;

/**
 * Holder for a RecipientInfo array used as an out or inout argument; it delegates all streaming
 * and typecode lookup to RecipientInfoSeqHelper, and value starts null.
 */
public final class RecipientInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public RecipientInfo value[] = null;

  public RecipientInfoSeqHolder ()
  {
  }

  public RecipientInfoSeqHolder (RecipientInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RecipientInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RecipientInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RecipientInfoSeqHelper.type ();
  }

}
