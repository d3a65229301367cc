/*
 * Maps the string-based CORBA alias ConfigType to and from Any values and streams. type() builds
 * the alias TypeCode and caches it, read and write move the raw string, and insert and extract are
 * built on those calls.
 */
package Xm.ConfigTrading.ConfigKind;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ConfigTypeHelper
{
  private static TypeCode _type  = null;
  public static void insert(Any any, String s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static String extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    // The TypeCode is built once, on the first call, using the default singleton ORB. The alias
    // wraps a string TypeCode whose bound of 0 means its length is unbounded.
    if (_type == null)
      _type = ORB.init().create_alias_tc(
        id(), "ConfigType", ORB.init().create_string_tc(0));
    return _type;
  }

  public static String id()
  {
    return "IDL:meltalor.com/Xm/ConfigTrading/ConfigKind/ConfigType:1.0";
  }

  public static String read(InputStream _in)
  {
    String _result = null;
    _result = _in.read_string();
    return _result;
  }

  public static void write(final OutputStream _out, final String _s)
  {
    _out.write_string(_s);
  }
}
