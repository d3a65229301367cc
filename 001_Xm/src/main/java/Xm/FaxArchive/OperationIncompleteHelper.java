/*
 * Marshals the OperationIncomplete exception, which has no fields, so its wire form is only its
 * repository ID string: write puts the ID on the stream and read checks it before returning a new
 * instance. insert and extract route the same encoding through an Any.
 */
package Xm.FaxArchive;

public final class OperationIncompleteHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaxArchive/OperationIncomplete:1.0";

  public static void insert (org.omg.CORBA.Any a, OperationIncomplete that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static OperationIncomplete extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first type() call and reused after that; the exception TypeCode has no members.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (OperationIncompleteHelper.id (), "OperationIncomplete", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OperationIncomplete read (org.omg.CORBA.portable.InputStream istream)
  {
    OperationIncomplete value = new OperationIncomplete ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OperationIncomplete value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
