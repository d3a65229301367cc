/*
 * Marshals the memberless NotReady exception for CORBA streams and Any values; on the wire it is
 * just its repository id string.
 */
package Xm.SiteResolverPackage;

public final class NotReadyHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/SiteResolver/NotReady:1.0";

  public static void insert (org.omg.CORBA.Any a, NotReady that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static NotReady extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built once on the first type() call, then reused.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (Xm.SiteResolverPackage.NotReadyHelper.id (), "NotReady", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static NotReady read (org.omg.CORBA.portable.InputStream istream)
  {
    // read expects the id to still be on the stream and throws MARSHAL when it differs from id(),
    // so write and read must pair up.
    NotReady value = new NotReady ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NotReady value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
