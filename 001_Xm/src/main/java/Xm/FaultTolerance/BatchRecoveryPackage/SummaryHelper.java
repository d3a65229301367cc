/*
 * Marshals the Summary struct with no repository ID on the wire: first the boolean flag, then the
 * checkpoint sequence number as an unsigned 64-bit integer. The TypeCode from type() describes the
 * same two members in that order, and takes the second member's type from SequenceNumberHelper.
 * read, write and type must therefore change together.
 */
package Xm.FaultTolerance.BatchRecoveryPackage;

public final class SummaryHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaultTolerance/BatchRecovery/Summary:1.0";

  public static void insert (org.omg.CORBA.Any a, Summary that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static Summary extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SummaryHelper.id (), "Summary", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("NeededCheckpoint", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null), new org.omg.CORBA.StructMember ("CheckpointSeqNum", Xm.FaultTolerance.SequenceNumberHelper.type (), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Summary read (org.omg.CORBA.portable.InputStream istream)
  {
    Summary value = new Summary ();
    value.NeededCheckpoint = istream.read_boolean ();
    // The unsigned value lands in a Java long, so sequence numbers above Long.MAX_VALUE show up as
    // negative here.
    value.CheckpointSeqNum = istream.read_ulonglong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Summary value)
  {
    // value must not be null, because its fields are dereferenced directly.
    ostream.write_boolean (value.NeededCheckpoint);
    ostream.write_ulonglong (value.CheckpointSeqNum);
  }

}
