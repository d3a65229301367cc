/*
 * Marshals NotFound exceptions: the repository ID string goes first, then the UserIdentifier and
 * Details wide strings. read rejects any stream whose leading ID differs. The exception TypeCode
 * is built on first use and then cached.
 */
package Xm.Directories;

public final class NotFoundHelper
{
  private static org.omg.CORBA.TypeCode typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null)
    {
      // Both members are declared as unbounded wide strings, matching the two write_wstring calls
      // below.
      typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (Xm.Directories.NotFoundHelper.id (), "NotFound", 
        new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember (
            "UserIdentifier",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
            new org.omg.CORBA.StructMember (
            "Details",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null)
      });
    }
    return typeCode;
  }
  public static void insert (org.omg.CORBA.Any any, NotFound that)
  {
    any.type (Xm.Directories.NotFoundHelper.type ());
    Xm.Directories.NotFoundHelper.write (any.create_output_stream (), that);
  }
  public static NotFound extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:meltalor.com/Xm/Directories/NotFound:1.0";
  }
  public static NotFound read (org.omg.CORBA.portable.InputStream istr)
  {
    NotFound value = new NotFound ();
    // read and check the repository ID
    if (!istr.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    // Fields are read in the same order write emits them; swapping either side would put each
    // value into the other field.
    value.UserIdentifier = istr.read_wstring ();
    value.Details = istr.read_wstring ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostr, NotFound value)
  {
    // write the repository ID
    ostr.write_string (id ());
    ostr.write_wstring (value.UserIdentifier);
    ostr.write_wstring (value.Details);
  }
}
