/*
 * Helper for EntryIdType, an alias of an unbounded wide string that Java represents as String.
 * read and write are one wstring call each, and insert and extract wrap them with the Any's
 * streams.
 */
package Xm.MediaStore;

public final class EntryIdTypeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, String that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "EntryIdType", 
				org.omg.CORBA.ORB.init ().create_wstring_tc (0));
    return _type;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/MediaStore/EntryIdType:1.0";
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
