/*
 * Marshals FailureReasonClass as its integer code. write sends value() with write_long, and read
 * turns the received long back into a constant through from_int. The enum type code lists member
 * names in code order, so each name's position in that array must equal its constant's integer.
 */
package Xm.MediaStore;

public final class FailureReasonClassHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        _type = orb.create_enum_tc (FailureReasonClassHelper.id (), "FailureReasonClass", new String[] { "UNKNOWN", "NO_SPACE_LEFT", "CANT_CREATE", "BAD_OFFSET", "CANT_OPEN", "INVALID_FILE_NAME" } );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, FailureReasonClass that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static FailureReasonClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/MediaStore/FailureReasonClass:1.0";
  }

  public static FailureReasonClass read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code with no matching constant makes from_int throw BAD_PARAM.
    return FailureReasonClass.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FailureReasonClass value)
  {
    ostream.write_long (value.value ());
  }

}
