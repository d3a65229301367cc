/*
 * Marshals UnknownGroup for CORBA streams and Any values. The wire form is just its repository ID,
 * which read checks before returning a fresh instance. type() builds an exception TypeCode with no
 * members once and then caches it.
 */
package Xm.FaultTolerance.ComponentInstancePackage;

public final class UnknownGroupHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/UnknownGroup:1.0";

  public static void insert (org.omg.CORBA.Any a, UnknownGroup that)
  {
    // Tags the Any with this exception's TypeCode, then writes the ID into it.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static UnknownGroup extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (UnknownGroupHelper.id (), "UnknownGroup", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static UnknownGroup read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new exception is built on every read, since there is no state to decode.
    UnknownGroup value = new UnknownGroup ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UnknownGroup value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
