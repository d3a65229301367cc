/*
 * Converts int arrays to and from a length-prefixed CORBA long sequence and to and from Any
 * values; insert stamps the Any with the cached alias TypeCode before writing, and extract reads
 * the same layout back.
 */
package Xm.FaxBasicType;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class LongSeqHelper
{
  private static TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, int[] s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static int[] extract(org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "LongSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long))));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxBasicType/LongSeq:1.0";
  }

  public static int[] read (org.omg.CORBA.portable.InputStream _in)
  {
    int length = _in.read_long ();
    try {
      // A length above the stream's reported available count raises MARSHAL before any allocation,
      // e.g. length 1000 against 40 available; a zero count or an IOException skips this check.
      int x = _in.available();
      if(x > 0 && length > x)
        throw new MARSHAL("Sequence length too large. Only "+ x +" available and trying to assign " + length);
    } catch(java.io.IOException e) {}
    int[] _result;
    _result = new int[length];
    _in.read_long_array(_result, 0, length);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, int[] _s)
  {
    _out.write_long (_s.length);
    _out.write_long_array (_s, 0, _s.length);
  }

}
