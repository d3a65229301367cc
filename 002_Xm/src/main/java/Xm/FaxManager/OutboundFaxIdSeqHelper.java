/*
 * Marshals arrays of OutboundFaxId as a CORBA sequence: write puts the element count as a long and
 * then each element through OutboundFaxIdHelper, and read decodes in the same order. type aliases
 * an unbounded sequence TypeCode as OutboundFaxIdSeq and caches it.
 */
package Xm.FaxManager;

public final class OutboundFaxIdSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Xm.FaxManager.OutboundFaxId[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static Xm.FaxManager.OutboundFaxId[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 marks the sequence as unbounded.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (Xm.FaxManager.OutboundFaxIdSeqHelper.id (), "OutboundFaxIdSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Xm.FaxManager.OutboundFaxIdHelper.type ()));
    }
    return _type;
  }
  public static java.lang.String id ()
  {
    return "IDL:meltalor.com/Xm/FaxManager/OutboundFaxIdSeq:1.0";
  }
  public static Xm.FaxManager.OutboundFaxId[] read (org.omg.CORBA.portable.InputStream _in)
  {
    Xm.FaxManager.OutboundFaxId[] _result;
    int _l_result52 = _in.read_long ();
    try {
      int _available = _in.available();
      // A count above the available byte count throws MARSHAL before allocation. For example, 8
      // elements with 4 bytes left is refused, while 2 with 4 is allowed. The test is skipped when
      // available returns 0.
      if (_available > 0 && _l_result52 > _available)
	throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _l_result52);
    } catch (java.io.IOException ex) {
    }
    _result = new Xm.FaxManager.OutboundFaxId[_l_result52];
    for (int _i = 0; _i < _result.length; _i++)
      _result[_i] = Xm.FaxManager.OutboundFaxIdHelper.read (_in);
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, Xm.FaxManager.OutboundFaxId[] _s)
  {
    // The length is written first so that read can size the array before decoding elements.
    _out.write_long (_s.length);
    for (int _i = 0; _i < _s.length; _i++)
      Xm.FaxManager.OutboundFaxIdHelper.write (_out, _s [_i]);
  }
}
