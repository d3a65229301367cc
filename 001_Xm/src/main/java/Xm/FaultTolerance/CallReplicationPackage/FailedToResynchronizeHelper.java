/*
 * Reads, writes and describes FailedToResynchronize for CORBA streams and Any values. The encoding
 * is only the repository ID string, and read rejects any other ID with MARSHAL("wrong id"). insert
 * and extract reuse write and read through the Any's own streams.
 */
package Xm.FaultTolerance.CallReplicationPackage;

public final class FailedToResynchronizeHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaultTolerance/CallReplication/FailedToResynchronize:1.0";

  public static void insert (org.omg.CORBA.Any a, FailedToResynchronize that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any is tagged with this exception's TypeCode before its output stream is filled.
    write (out, that);
  }

  public static FailedToResynchronize extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The exception TypeCode lists no members, matching the ID-only encoding used by read and
      // write.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (FailedToResynchronizeHelper.id (), "FailedToResynchronize", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FailedToResynchronize read (org.omg.CORBA.portable.InputStream istream)
  {
    FailedToResynchronize value = new FailedToResynchronize ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FailedToResynchronize value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
