/*
 * Marshals StreamData, a byte array sent as a long length followed by that many octets, and builds
 * a cached alias TypeCode over an unbounded sequence for it. insert and extract route through read
 * and write, and _InputStreamStub decodes Read results with read.
 */
package Xm.ExternalNotification;

//Type used to pass streamed data. 
public final class StreamDataHelper
{
  private static org.omg.CORBA.TypeCode typeCode = null;
  public static void insert (org.omg.CORBA.Any any, byte[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static byte[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null)
    {
      typeCode =
        org.omg.CORBA.ORB.init ().create_alias_tc
          (Xm.ExternalNotification.StreamDataHelper.id (),
          "StreamData",
          org.omg.CORBA.ORB.init ().create_sequence_tc (0,
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(10))));
    }
    return typeCode;
  }
  public static String id ()
  {
    return "IDL:meltalor.com/Xm/ExternalNotification/StreamData:1.0";
  }
  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte result[] = null;
    int _len0 = istream.read_long ();
    try {
    // The length is checked against available() only when that returns a positive count: 100
    // claimed with 40 available throws MARSHAL, while a stream reporting 0 or throwing IOException
    // skips the check.
    int x = istream.available ();
      if (x > 0 && _len0 > x ) {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException ex) {
    }
    result = new byte[_len0];
    istream.read_octet_array (result, 0, result.length);
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] s)
  {
    ostream.write_long (s.length);
    ostream.write_octet_array (s, 0, s.length);
  }
}
