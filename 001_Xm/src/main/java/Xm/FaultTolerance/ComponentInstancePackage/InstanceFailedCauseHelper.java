/*
 * Marshals InstanceFailedCause as a CORBA enum. write sends the ordinal as a 32-bit long, and read
 * turns it back through from_int, so an unknown ordinal fails with BAD_PARAM. type() caches an
 * enum TypeCode whose labels are listed in ordinal order.
 */
package Xm.FaultTolerance.ComponentInstancePackage;

public final class InstanceFailedCauseHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/InstanceFailedCause:1.0";

  public static void insert (org.omg.CORBA.Any a, InstanceFailedCause that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static InstanceFailedCause extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The label order in this array must match the int codes in InstanceFailedCause, because a
    // label's position is its ordinal.
    if (__typeCode == null)
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (InstanceFailedCauseHelper.id (), "InstanceFailedCause", new String[] { "UNABLE_TO_REPLAY_INVOCATION_DATA", "SYNCHRONIZATION_FAILED", "VERSION_MISMATCH", "SYSTEM_PARTITION_DETECTED", "UNABLE_TO_SETSTATE", "UNABLE_TO_RECONCILE_STATE"} );
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static InstanceFailedCause read (org.omg.CORBA.portable.InputStream istream)
  {
    return InstanceFailedCause.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InstanceFailedCause value)
  {
    // value must not be null, since its ordinal is read directly.
    ostream.write_long (value.value ());
  }

}
