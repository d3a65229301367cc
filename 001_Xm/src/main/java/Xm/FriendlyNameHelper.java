/*
 * Marshals one wide string under an alias type code so it can travel in a CORBA Any or a portable
 * stream; insert and extract pair the cached type code with write and read.
 */
package Xm;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * Helper for the user friendly name type.
 */
final public class FriendlyNameHelper
{
  private static TypeCode _type = null;
  public static void insert (Any a, String that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 makes the aliased wide string unbounded; the result is cached so later calls
      // skip building it again.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "FriendlyName", org.omg.CORBA.ORB.init ().create_wstring_tc (0));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FriendlyName:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = null;
    value = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_wstring (value);
  }

}
