/*
 * Marshals the NoMessage exception, which carries no data beyond its repository ID string. write
 * emits that ID, and read requires the same ID first, throwing MARSHAL otherwise. insert and
 * extract reuse these two methods through an Any, and insert sets the Any's typecode first. type
 * builds a member-less exception typecode lazily and keeps it in a static field.
 */
package Xm.FaxManager.OutboundFaxSenderPackage;

public final class NoMessageHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaxManager/OutboundFaxSender/NoMessage:1.0";

  public static void insert (org.omg.CORBA.Any a, NoMessage that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static NoMessage extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (NoMessageHelper.id (), "NoMessage", new org.omg.CORBA.StructMember[0] );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static NoMessage read (org.omg.CORBA.portable.InputStream istream)
  {
    NoMessage value = new NoMessage ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NoMessage value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
