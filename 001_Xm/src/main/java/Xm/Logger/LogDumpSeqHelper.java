/*
 * Converts LogDump arrays to and from a counted sequence. The 32-bit count comes first, then each
 * struct encoded by LogDumpHelper in index order. type() caches an alias named LogDumpSeq over an
 * unbounded sequence of the LogDump struct TypeCode. This is the form GetAllLogs results take on
 * the wire.
 */
package Xm.Logger;

public final class LogDumpSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Xm.Logger.LogDump[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Xm.Logger.LogDump[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (LogDumpSeqHelper.id (), "LogDumpSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, LogDumpHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/Logger/LogDumpSeq:1.0";
  }

  public static Xm.Logger.LogDump[] read (org.omg.CORBA.portable.InputStream _in)
  {
    Xm.Logger.LogDump _result[];
    int _l_result = _in.read_long ();
    try
    {
      // Guards allocation: a count above a positive available() value, such as 8 against 4, raises
      // MARSHAL. An IOException from available() leaves the count unchecked.
      int x = _in.available ();
      if (x > 0 && _l_result > x)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
    }
    catch (java.io.IOException ex) {}
    _result = new Xm.Logger.LogDump[_l_result];
    for (int i = 0; i < _result.length; i++)
      _result[i] = LogDumpHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, Xm.Logger.LogDump[] _s)
  {
    _out.write_long (_s.length);
    // Each struct is written in full before the next starts, matching the element loop in read.
    for (int i = 0; i < _s.length; i++)
      LogDumpHelper.write (_out, _s[i]);
  }

}
