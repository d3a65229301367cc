/*
 * Marshals the InvalidSorting exception, which has no fields, so its wire form is only its
 * repository ID string: write puts the ID on the stream and read checks it. insert and extract
 * wrap the same encoding in an Any whose type comes from the cached TypeCode.
 */
package Xm.FaxArchive;

public final class InvalidSortingHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaxArchive/InvalidSorting:1.0";

  public static void insert (org.omg.CORBA.Any a, InvalidSorting that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static InvalidSorting extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first type() call and reused after that; the exception TypeCode has an empty
   * member list.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (InvalidSortingHelper.id (), "InvalidSorting", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static InvalidSorting read (org.omg.CORBA.portable.InputStream istream)
  {
    InvalidSorting value = new InvalidSorting ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InvalidSorting value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
