/*
 * Converts two-dimensional NamedProperty arrays as a sequence of NamedPropertySeq rows: first an
 * outer long row count, then each row in its own length-prefixed form through
 * NamedPropertySeqHelper. Rows may differ in length, and Any insertion and extraction use this
 * same layout under a cached alias TypeCode.
 */
package Xm.FaxBasicType;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

public final class NamedPropertyTableHelper
{
  private static TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, NamedProperty[][] s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static NamedProperty[][] extract(org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "NamedPropertyTable", org.omg.CORBA.ORB.init().create_sequence_tc(0,NamedPropertySeqHelper.type()));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxBasicType/NamedPropertyTable:1.0";
  }

  public static NamedProperty[][] read (org.omg.CORBA.portable.InputStream _in)
  {
    int length = _in.read_long ();
    try {
      // The outer count is checked here, and each row's count is checked again inside
      // NamedPropertySeqHelper.read; e.g. two rows holding 3 and 0 properties arrive as 2, 3,
      // three records, then 0.
      int x = _in.available();
      if(x > 0 && length > x)
        throw new MARSHAL("Sequence length too large. Only "+ x +" available and trying to assign " + length);
    } catch(java.io.IOException e) {}
    NamedProperty[][] _result;
    _result = new NamedProperty[length][];
    for (int i=0; i < _result.length; i++)
      _result[i] = NamedPropertySeqHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, NamedProperty[][] _s)
  {
    _out.write_long (_s.length);
    for (int i=0; i < _s.length; i++)
      NamedPropertySeqHelper.write (_out, _s[i]);
  }

}
