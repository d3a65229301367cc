/*
 * Holds an OutboundFaxId array in a public value field for out or inout use; every Streamable
 * method forwards to OutboundFaxIdSeqHelper.
 */
package Xm.FaxManager;

public final class OutboundFaxIdSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public OutboundFaxId value[];
  
  public OutboundFaxIdSeqHolder ()
  {
  } // ctor
  
  public OutboundFaxIdSeqHolder (final OutboundFaxId[] initial)
  {
    value = initial;
  } // ctor
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return OutboundFaxIdSeqHelper.type ();
  } // _type
  
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    // The whole array is replaced by the one that was read.
    value = OutboundFaxIdSeqHelper.read (in);
  } // _read

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    OutboundFaxIdSeqHelper.write (out, value);
  } // _write

} // class OutboundFaxIdSeqHolder
