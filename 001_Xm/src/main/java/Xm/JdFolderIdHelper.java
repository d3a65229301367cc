/*
 * Marshals a folder ID as a bare wide string under an alias type code, letting it travel in a
 * CORBA Any or a portable stream through insert and extract.
 */
package Xm;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

final public class JdFolderIdHelper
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
      // Bound 0 means an unbounded wide string; the alias is cached after the first call.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "JdFolderId", org.omg.CORBA.ORB.init ().create_wstring_tc (0));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/JdFolderId:1.0";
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
