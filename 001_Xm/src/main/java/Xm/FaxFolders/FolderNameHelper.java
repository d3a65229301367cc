/*
 * Marshals FolderName, an alias of an unbounded wide string, so values travel as plain Java
 * Strings. The helper adds only the type code and repository id that Any values need.
 */
package Xm.FaxFolders;

public final class FolderNameHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaxFolders/FolderName:1.0";

  public static void insert (org.omg.CORBA.Any a, String that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built on the first call and then reused. A bound of 0 passed to create_wstring_tc means the
   * string length is unbounded.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_alias_tc (Xm.FaxFolders.FolderNameHelper.id (), "FolderName", orb.create_wstring_tc (0));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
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
