/*
 * Moves one attribute name to and from CORBA Any values and streams as the IDL alias
 * AttributeName. The underlying type is an unbounded wide string, so read and write use
 * read_wstring and write_wstring. Any peer must use that wide encoding too, not the narrow one
 * that string aliases use.
 */
package Xm.Directories;

public final class AttributeNameHelper
{
  /**
   * Built once on the first type() call and reused; AttributeNamesHelper also takes its element
   * type from here.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, String that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
  }
  public static String extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    return read (in);
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(
              Xm.Directories.AttributeNameHelper
              .id()
              , "AttributeName"
              ,org.omg.CORBA.ORB.init().create_wstring_tc(0)
              );
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:meltalor.com/Xm/Directories/AttributeName:1.0";
  }
  public static String read (org.omg.CORBA.portable.InputStream in)
  {
    String _result;
      _result = in.read_wstring();
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, String
      _s)
  {
    out.write_wstring(_s);
  }
}
