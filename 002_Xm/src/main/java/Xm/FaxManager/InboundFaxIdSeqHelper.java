/*
 * Marshals arrays of InboundFaxId as a CORBA sequence: write puts the element count as a long and
 * then each element through InboundFaxIdHelper, and read reverses that order. type wraps an
 * unbounded sequence TypeCode in an alias named InboundFaxIdSeq and caches it after the first
 * call.
 */
package Xm.FaxManager;

public final class InboundFaxIdSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Xm.FaxManager.InboundFaxId[] s)
  {
        any.type (type ());
        write (any.create_output_stream (), s);
  }
  public static Xm.FaxManager.InboundFaxId[] extract (org.omg.CORBA.Any any)
  {
        return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
        if (_type == null)
        {
            // A bound of 0 in create_sequence_tc makes the sequence unbounded.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (Xm.FaxManager.InboundFaxIdSeqHelper.id (), "InboundFaxIdSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Xm.FaxManager.InboundFaxIdHelper.type ()));
        }
        return _type;
  }
  public static java.lang.String id ()
  {
        return "IDL:meltalor.com/Xm/FaxManager/InboundFaxIdSeq:1.0";
  }
  public static Xm.FaxManager.InboundFaxId[] read (org.omg.CORBA.portable.InputStream _in)
  {
        Xm.FaxManager.InboundFaxId[] _result;
        int _l_result53 = _in.read_long ();
        try {
          int _available = _in.available();
          // Rejects a count larger than the bytes still available. For example, 10 elements with 6
          // bytes left throws MARSHAL, while 3 with 6 passes. The check is skipped when available
          // reports 0.
          if (_available > 0 && _l_result53 > _available)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _l_result53);
        } catch (java.io.IOException ex) {
        }
        _result = new Xm.FaxManager.InboundFaxId[_l_result53];
        for (int _i = 0; _i < _result.length; _i++)
            _result[_i] = Xm.FaxManager.InboundFaxIdHelper.read (_in);
        return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, Xm.FaxManager.InboundFaxId[] _s)
  {
        // The count goes first so that read knows how many elements to allocate before it decodes
        // any of them.
        _out.write_long (_s.length);
	  for (int _i = 0; _i < _s.length; _i++)
	      Xm.FaxManager.InboundFaxIdHelper.write (_out, _s [_i]);
  }
}
