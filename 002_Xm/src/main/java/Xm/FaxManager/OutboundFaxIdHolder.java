/*
 * Wraps one OutboundFaxId in a public value field so it can serve as an out or inout argument;
 * each Streamable method delegates to OutboundFaxIdHelper.
 */
package Xm.FaxManager;

public final class OutboundFaxIdHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.FaxManager.OutboundFaxId value;

  public OutboundFaxIdHolder ()
  {
  } // ctor

  public OutboundFaxIdHolder (Xm.FaxManager.OutboundFaxId initial)
  {
    value = initial;
  } // ctor

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FaxManager.OutboundFaxIdHelper.type ();
  } // _type

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Reading replaces value with a newly built instance instead of updating the old one.
    value = Xm.FaxManager.OutboundFaxIdHelper.read (_in);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    Xm.FaxManager.OutboundFaxIdHelper.write (_out, value);
  } // _write

} // class OutboundFaxIdHolder
