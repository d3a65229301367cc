/*
 * Marshals InstanceFailed as the repository ID string, then Cause as an enum ordinal, then What as
 * a wide string. read checks the ID and decodes the members in that same order, and type()
 * describes the two members. A change to any one of these must be mirrored in the others. insert
 * and extract route through an Any's streams.
 */
package Xm.FaultTolerance.ComponentInstancePackage;

public final class InstanceFailedHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/InstanceFailed:1.0";

  public static void insert (org.omg.CORBA.Any a, InstanceFailed that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static InstanceFailed extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // What is declared as a wide string with bound 0, which in CORBA means no length limit.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (InstanceFailedHelper.id (), "InstanceFailed", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("Cause", Xm.FaultTolerance.ComponentInstancePackage.InstanceFailedCauseHelper.type (), null), new org.omg.CORBA.StructMember ("What", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static InstanceFailed read (org.omg.CORBA.portable.InputStream istream)
  {
    InstanceFailed value = new InstanceFailed ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    // An ordinal outside the six causes makes this throw BAD_PARAM rather than MARSHAL.
    value.Cause = Xm.FaultTolerance.ComponentInstancePackage.InstanceFailedCauseHelper.read (istream);
    value.What = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InstanceFailed value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // Cause must be set, because the no-argument constructor leaves it null.
    Xm.FaultTolerance.ComponentInstancePackage.InstanceFailedCauseHelper.write (ostream, value.Cause);
    ostream.write_wstring (value.What);
  }

}
