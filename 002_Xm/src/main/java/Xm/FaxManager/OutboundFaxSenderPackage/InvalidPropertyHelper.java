/*
 * Marshals the InvalidProperty exception to and from CORBA streams and Any values. insert and
 * extract delegate to write and read. type builds an exception typecode with one wide-string
 * member, Name. On the wire the exception is the repository ID string followed by Name as a wide
 * string, and read rejects a stream whose leading ID differs.
 */
package Xm.FaxManager.OutboundFaxSenderPackage;

public final class InvalidPropertyHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaxManager/OutboundFaxSender/InvalidProperty:1.0";

  public static void insert (org.omg.CORBA.Any a, InvalidProperty that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static InvalidProperty extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Null until the first call to type() builds the typecode, which is then reused on every later
   * call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (InvalidPropertyHelper.id (), "InvalidProperty", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "Name",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static InvalidProperty read (org.omg.CORBA.portable.InputStream istream)
  {
    InvalidProperty value = new InvalidProperty ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    // Name is read only after the ID check passes, in the same order that write emits it.
    value.Name = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InvalidProperty value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_wstring (value.Name);
  }

}
