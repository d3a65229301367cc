/*
 * Marshals the FailureReason struct as its Cause enum code followed by OsLastError as a 32-bit
 * long, and read, write and the type code all keep that member order. insert and extract go
 * through an Any's streams. The struct type code nests FailureReasonClassHelper's enum type code
 * for Cause.
 */
package Xm.MediaStore;

public final class FailureReasonHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // One local variable is reused for both member type codes, so each must be stored in the
      // array before it is reassigned.
      _tcOf_members0 = FailureReasonClassHelper.type ();
      _members0[0] = 
        new org.omg.CORBA.StructMember ("Cause", _tcOf_members0, null);
      // This primitive kind has to match the long that read_long and write_long put on the wire
      // for OsLastError.
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members0[1] = 
        new org.omg.CORBA.StructMember ("OsLastError", _tcOf_members0, null);
      _type = orb.create_struct_tc (FailureReasonHelper.id (), "FailureReason", _members0);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, FailureReason that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static FailureReason extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/MediaStore/FailureReason:1.0";
  }

  public static FailureReason read (org.omg.CORBA.portable.InputStream istream)
  {
    FailureReason value = new FailureReason ();
      {
        // An unknown enum code on the stream makes this throw BAD_PARAM before OsLastError is
        // read.
        value.Cause = FailureReasonClassHelper.read (istream);
      }
      {
        value.OsLastError = istream.read_long ();
      }

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FailureReason value)
  {
      {
        FailureReasonClassHelper.write (ostream, value.Cause);
      }
      {
        ostream.write_long (value.OsLastError);
      }

  }

}
