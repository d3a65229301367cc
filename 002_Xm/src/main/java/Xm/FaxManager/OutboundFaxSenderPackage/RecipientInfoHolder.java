package Xm.FaxManager.OutboundFaxSenderPackage;

/**
 * Streamable wrapper carrying one RecipientInfo for out and inout parameters; _read replaces value
 * with a newly decoded struct, and value starts null.
 */
public final class RecipientInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public RecipientInfo value = null;

  public RecipientInfoHolder ()
  {
  }

  public RecipientInfoHolder (RecipientInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RecipientInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RecipientInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RecipientInfoHelper.type ();
  }

}
