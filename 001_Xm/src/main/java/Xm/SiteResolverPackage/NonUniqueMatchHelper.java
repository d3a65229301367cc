/*
 * Moves the empty NonUniqueMatch exception across CORBA streams and Any values, where its only
 * wire content is its repository id string.
 */
package Xm.SiteResolverPackage;

public final class NonUniqueMatchHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/SiteResolver/NonUniqueMatch:1.0";

  public static void insert (org.omg.CORBA.Any a, NonUniqueMatch that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static NonUniqueMatch extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached on first use of type(); the exception type code lists zero members.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (Xm.SiteResolverPackage.NonUniqueMatchHelper.id (), "NonUniqueMatch", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static NonUniqueMatch read (org.omg.CORBA.portable.InputStream istream)
  {
    // The id is read here, so the caller must not have consumed it already. A different id throws
    // MARSHAL, and the instance created here is dropped.
    NonUniqueMatch value = new NonUniqueMatch ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NonUniqueMatch value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
