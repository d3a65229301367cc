/*
 * Wraps one InboundFaxId in a public value field so it can serve as an out or inout argument;
 * _type, _read and _write all delegate to InboundFaxIdHelper.
 */
package Xm.FaxManager;

public final class InboundFaxIdHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.FaxManager.InboundFaxId value;

  public InboundFaxIdHolder ()
  {
  } // ctor

  public InboundFaxIdHolder (Xm.FaxManager.InboundFaxId initial)
  {
    value = initial;
  } // ctor

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FaxManager.InboundFaxIdHelper.type ();
  } // _type

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Reading replaces value with a newly built instance rather than filling in the old one.
    value = Xm.FaxManager.InboundFaxIdHelper.read (_in);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    Xm.FaxManager.InboundFaxIdHelper.write (_out, value);
  } // _write

} // class InboundFaxIdHolder
