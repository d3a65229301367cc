/*
 * Marshals a char array as a counted sequence: a 32-bit length, then all characters in a single
 * wide-character array call. type() caches an alias named LogData over an unbounded sequence of a
 * primitive element TypeCode.
 */
package Xm.Logger;

public final class LogDataHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, char[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static char[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (LogDataHelper.id (), "LogData", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (26))));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/Logger/LogData:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
    char _result[];
    int _l_result = _in.read_long ();
    try
    {
      // A length larger than a positive available() count raises MARSHAL before allocation. An
      // IOException from available() is ignored.
      int x = _in.available ();
      if (x > 0 && _l_result > x)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
    }
    catch (java.io.IOException ex) {}
    _result = new char[_l_result];
    // Fills exactly _l_result characters into the new array; a length of 0 gives an empty array.
    _in.read_wchar_array (_result, 0, _l_result);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
    _out.write_long (_s.length);
    // Length and characters are written in the same order read expects them.
    _out.write_wchar_array (_s, 0, _s.length);
  }

}
