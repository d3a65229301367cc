/*
 * Marshals ComponentId values, which travel as plain strings, and inserts them into or extracts
 * them from Any values under an alias TypeCode over an unbounded string.
 */
package Xm.FaxBasicType;

import org.omg.CORBA.TypeCode;

public final class ComponentIdHelper
{
  private static TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, String s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static String extract(org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream());
  }

  public static TypeCode type ()
  {
    // The TypeCode is built on the first call and cached in _type for later calls.
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "ComponentId", org.omg.CORBA.ORB.init().create_string_tc(0));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxBasicType/ComponentId:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream _in)
  {
    String _result;
    // The string is read with no extra framing, matching what write emits.
    _result = _in.read_string ();
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, String _s)
  {
    _out.write_string (_s);
  }

}
