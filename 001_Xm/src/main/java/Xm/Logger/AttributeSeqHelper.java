/*
 * Converts NamedValue arrays to and from a counted sequence: a 32-bit length, then each element
 * through NamedValueHelper in array order. type() wraps an unbounded sequence of NamedValue's
 * TypeCode in an alias named AttributeSeq and caches it in _type. insert sets the Any's type
 * before writing, so the Any describes the value it holds.
 */
package Xm.Logger;

public final class AttributeSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Xm.Logger.NamedValue[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Xm.Logger.NamedValue[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (AttributeSeqHelper.id (), "AttributeSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, NamedValueHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/Logger/AttributeSeq:1.0";
  }

  public static Xm.Logger.NamedValue[] read (org.omg.CORBA.portable.InputStream _in)
  {
    Xm.Logger.NamedValue _result[];
    int _l_result = _in.read_long ();
    try
    {
      // The declared length is checked against available() before allocating. With 3 available and
      // a length of 10, MARSHAL is thrown. When available() reports 0 or throws IOException, the
      // check is skipped and the length is used as read.
      int x = _in.available ();
      if (x > 0 && _l_result > x)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
    }
    catch (java.io.IOException ex) {}
    _result = new Xm.Logger.NamedValue[_l_result];
    for (int i = 0; i < _result.length; i++)
      _result[i] = NamedValueHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, Xm.Logger.NamedValue[] _s)
  {
    // The count goes first so read knows how many elements to decode; _s must be non-null.
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; i++)
      NamedValueHelper.write (_out, _s[i]);
  }

}
