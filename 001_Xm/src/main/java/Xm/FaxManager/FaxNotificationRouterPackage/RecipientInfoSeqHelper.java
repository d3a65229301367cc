/*
 * Reads and writes RecipientInfo arrays for the FaxNotificationRouter interface over CORBA streams
 * and Any values. Each element goes through RecipientInfoHelper, preceded by a long count. The
 * sequence type code is cached in a static field the first time type() runs.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

final public class RecipientInfoSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, RecipientInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static RecipientInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Nests the element type code from RecipientInfoHelper inside an unbounded sequence, then
      // wraps that in an alias carrying id().
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (RecipientInfoSeqHelper.id (), "RecipientInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, RecipientInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxManager/FaxNotificationRouter/RecipientInfoSeq:1.0";
  }

  public static RecipientInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    RecipientInfo value[] = null;
    int _len0 = istream.read_long ();
    try {
      int x = istream.available();
      if (x > 0 && _len0 > x)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
    }catch( java.io.IOException e){}
    // A negative count passes the size check and fails here with NegativeArraySizeException. A
    // count of 0 gives an empty array and reads nothing more.
    value = new RecipientInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = RecipientInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RecipientInfo[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      RecipientInfoHelper.write (ostream, value[_i0]);
  }

}
