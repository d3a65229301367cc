/*
 * Converts boolean arrays to and from a length-prefixed CORBA boolean sequence and to and from Any
 * values. insert stamps the Any with the cached alias TypeCode before writing, and extract reads
 * the same layout back.
 */
package Xm.FaxBasicType;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class BooleanSeqHelper
{
  private static TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, boolean[] s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static boolean[] extract(org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream());
  }

  public static TypeCode type ()
  {
    // The alias TypeCode is built on the first call and cached in _type; a bound of 0 makes the
    // sequence unbounded.
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "BooleanSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean))));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxBasicType/BooleanSeq:1.0";
  }

  public static boolean[] read (org.omg.CORBA.portable.InputStream _in)
  {
    int length = _in.read_long ();
    try {
      // A length larger than the bytes the stream reports as available raises MARSHAL before
      // allocating, e.g. length 500 with 20 available; an available count of zero, or an
      // IOException, skips this check.
      int x = _in.available();
      if(x > 0 && length > x)
        throw new MARSHAL("Sequence length too large. Only "+ x +" available and trying to assign " + length);
    } catch(java.io.IOException e) {}
    boolean[] _result;
    _result = new boolean[length];
    _in.read_boolean_array(_result, 0, length);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, boolean[] _s)
  {
    _out.write_long (_s.length);
    _out.write_boolean_array (_s, 0, _s.length);
  }

}
