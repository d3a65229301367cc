/*
 * Marshals a PrincipalIdSeq, a sequence of CosNaming names held as NameComponent[][], to and from
 * CORBA streams and Any values, and supplies its alias TypeCode. insert and the holder delegate to
 * write, while extract delegates to read. The wire format is therefore defined in one place: a
 * length, then each name.
 */
package Xm.Security;

public final class PrincipalIdSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, org.omg.CosNaming.NameComponent[][] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static org.omg.CosNaming.NameComponent[][] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached. It is an unbounded sequence (bound 0) of
    // PrincipalIdHelper.type, aliased under id().
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (id(), "PrincipalIdSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Xm.Security.PrincipalIdHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Xm/Security/PrincipalIdSeq:1.0";
  }

  public static org.omg.CosNaming.NameComponent[][] read (org.omg.CORBA.portable.InputStream _in)
  {
    org.omg.CosNaming.NameComponent _result[][];
    int _length = _in.read_long ();
    try
    {
      int _available = _in.available ();
      // The check runs only when the stream reports available bytes. For example, a length of 1000
      // with 40 bytes available throws MARSHAL, while 0 available skips the check.
      if ((_available > 0) && (_length > _available))
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _length);
    }
    catch (java.io.IOException ex) {}
    _result = new org.omg.CosNaming.NameComponent[_length][];
    for (int i = 0; i < _result.length; ++i)
      _result[i] = org.omg.CosNaming.NameHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, org.omg.CosNaming.NameComponent[][] _s)
  {
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; ++i)
      org.omg.CosNaming.NameHelper.write (_out, _s[i]);
  }

}
