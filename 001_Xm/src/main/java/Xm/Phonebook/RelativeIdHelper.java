/*
 * Handles RelativeId, an alias of an unbounded wide string that maps to Java String. read and
 * write are plain wstring operations, so on the wire a RelativeId is no different from any other
 * wide string; only type() adds the alias name and repository id.
 */
package Xm.Phonebook;

public final class RelativeIdHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/Phonebook/RelativeId:1.0";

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
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 means the aliased wide string has no length limit.
      org.omg.CORBA.TypeCode _disc_tmp = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Xm.Phonebook.RelativeIdHelper.id (), "RelativeId", _disc_tmp);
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
