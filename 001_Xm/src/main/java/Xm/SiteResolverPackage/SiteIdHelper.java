/*
 * Marshals the SiteId alias as a plain Java String sent as a CORBA wide string, and supplies its
 * aliased TypeCode for Any values.
 */
package Xm.SiteResolverPackage;

public final class SiteIdHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/SiteResolver/SiteId:1.0";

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
      // Bound 0 means unbounded length; the alias wraps it with the SiteId repository id.
      __typeCode = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Xm.SiteResolverPackage.SiteIdHelper.id (), "SiteId", __typeCode);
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
    // Wide-string encoding is used in both directions, matching write.
    value = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_wstring (value);
  }

}
