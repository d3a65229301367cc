/*
 * Marshals SendInfo arrays over CORBA, delegating each element to SendInfoHelper. write puts the
 * element count as a long, then the elements in order; read reverses this exactly, so a change to
 * one needs the same change in the other. The alias type code is built lazily and cached.
 */
package Xm.FaxManager.OutboundFaxSenderPackage;

final public class SendInfoSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, SendInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static SendInfo[] extract (org.omg.CORBA.Any a)
  {
    // Reads straight from a's input stream without comparing a's type to type().
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (SendInfoSeqHelper.id (), "SendInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, SendInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxManager/OutboundFaxSender/SendInfoSeq:1.0";
  }

  public static SendInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    SendInfo value[] = null;
    int _len0 = istream.read_long ();
    try {
      int x = istream.available();
      if (x > 0 && _len0 > x)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
    }catch( java.io.IOException e){}
    value = new SendInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = SendInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SendInfo[] value)
  {
    // For an empty array, only the count 0 is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      SendInfoHelper.write (ostream, value[_i0]);
  }

}
