package Xm.FaxManager;

/**
 * A Holder for a Sequence of InboundFaxId Objects.
 */
public final class InboundFaxIdSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Passes a whole InboundFaxId array through out and inout parameters. _read replaces the array
   * and does not fill it in place.
   */
  public InboundFaxId value[];
	
  public InboundFaxIdSeqHolder ()
  {
  } // ctor
	
  public InboundFaxIdSeqHolder (final InboundFaxId[] initial)
  {
    value = initial;
  } // ctor
	
  public org.omg.CORBA.TypeCode _type ()
  {
    return InboundFaxIdSeqHelper.type ();
  } // _type
	
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = InboundFaxIdSeqHelper.read (in);
  } // _read

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    InboundFaxIdSeqHelper.write (out, value);
  } // _write

} // class InboundFaxIdSeqHolder
