/*
 * Converts NamedProperty arrays to and from a sequence on the wire: a long element count, followed
 * by each record in index order through NamedPropertyHelper. insert and extract wrap the same
 * layout in Any values under a cached alias TypeCode over the NamedProperty struct type.
 */
package Xm.FaxBasicType;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

public final class NamedPropertySeqHelper
{
  private static TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, NamedProperty[] s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static NamedProperty[] extract(org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "NamedPropertySeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,NamedPropertyHelper.type()));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxBasicType/NamedPropertySeq:1.0";
  }

  public static NamedProperty[] read (org.omg.CORBA.portable.InputStream _in)
  {
    int length = _in.read_long ();
    try {
      // A count above the stream's reported available amount raises MARSHAL, e.g. count 300 with
      // 50 available; a zero amount or an IOException skips this guard.
      int x = _in.available();
      if(x > 0 && length > x)
        throw new MARSHAL("Sequence length too large. Only "+ x +" available and trying to assign " + length);
    } catch(java.io.IOException e) {}
    NamedProperty[] _result;
    _result = new NamedProperty[length];
    for (int i=0; i < _result.length; i++)
      _result[i] = NamedPropertyHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, NamedProperty[] _s)
  {
    _out.write_long (_s.length);
    for (int i=0; i < _s.length; i++)
      NamedPropertyHelper.write (_out, _s[i]);
  }

}
