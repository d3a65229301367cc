/*
 * Holds one OutboundFaxSender reference in a public value field for out or inout arguments; _type,
 * _read and _write delegate to OutboundFaxSenderHelper.
 */
package Xm.FaxManager;

public final class OutboundFaxSenderHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.FaxManager.OutboundFaxSender value;

  public OutboundFaxSenderHolder ()
  {
  } // ctor

  public OutboundFaxSenderHolder (Xm.FaxManager.OutboundFaxSender initial)
  {
    value = initial;
  } // ctor

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FaxManager.OutboundFaxSenderHelper.type ();
  } // _type

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Reading goes through the helper's narrow, so value ends up as a local implementation or a
    // stub.
    value = Xm.FaxManager.OutboundFaxSenderHelper.read (in);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    Xm.FaxManager.OutboundFaxSenderHelper.write (_out, value);
  } // _write

} // class OutboundFaxSenderHolder
