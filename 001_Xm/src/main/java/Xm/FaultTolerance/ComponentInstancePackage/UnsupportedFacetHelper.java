/*
 * Marshals UnsupportedFacet as its repository ID followed by FacetId as a narrow string. read
 * takes them back in that order and fails with MARSHAL if the ID differs. The cached TypeCode from
 * type() declares FacetId as an unbounded string. insert and extract pass through an Any's streams
 * using the same read and write.
 */
package Xm.FaultTolerance.ComponentInstancePackage;

public final class UnsupportedFacetHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/UnsupportedFacet:1.0";

  public static void insert (org.omg.CORBA.Any a, UnsupportedFacet that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static UnsupportedFacet extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (UnsupportedFacetHelper.id (), "UnsupportedFacet", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("FacetId", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static UnsupportedFacet read (org.omg.CORBA.portable.InputStream istream)
  {
    UnsupportedFacet value = new UnsupportedFacet ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    // Overwrites the empty-string default set by the no-argument constructor.
    value.FacetId = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UnsupportedFacet value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // Must follow the ID, because read consumes the ID before FacetId.
    ostream.write_string (value.FacetId);
  }

}
