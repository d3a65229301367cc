/*
 * Encodes and decodes DestroyFileFailure as its repository id string followed by the Why struct,
 * which FailureReasonHelper handles. read checks the id before reading Why and throws MARSHAL on a
 * mismatch, and write emits the same two parts in the same order. The exception type code lists
 * Why as its single member.
 */
package Xm.MediaStore;

public final class DestroyFileFailureHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = FailureReasonHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember ("Why", _tcOf_members0, null);
      _type = orb.create_exception_tc (DestroyFileFailureHelper.id (), "DestroyFileFailure", _members0);
      return _type;
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, DestroyFileFailure that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static DestroyFileFailure extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/MediaStore/DestroyFileFailure:1.0";
  }

  public static DestroyFileFailure read (org.omg.CORBA.portable.InputStream istream)
  {
    DestroyFileFailure value = new DestroyFileFailure ();
      // The id check has to come before reading Why; otherwise the bytes of another exception
      // would be parsed as a FailureReason.
      if (!istream.read_string ().equals (id ()))
        throw new org.omg.CORBA.MARSHAL ("wrong id");
      {
        value.Why = FailureReasonHelper.read (istream);
      }

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DestroyFileFailure value)
  {
      // The id must be written first, because read consumes and checks it before anything else.
      ostream.write_string (id ());
      {
        FailureReasonHelper.write (ostream, value.Why);
      }

  }

}
