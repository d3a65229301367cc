package Xm.FaxManager.OutboundFaxSenderPackage;

/**
 * Marshals a SendInfo sequence as a long count followed by that many SendInfo structs, each
 * written and read by SendInfoHelper. type aliases an unbounded sequence typecode (bound 0) as
 * SendInfoSeq. read sizes the array from the count before decoding the elements.
 */
public final class SendInfoSeqHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaxManager/OutboundFaxSender/SendInfoSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, SendInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static SendInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _ori = SendInfoHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (SendInfoSeqHelper.id (), "SendInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, _ori));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SendInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    SendInfo value[] = null;
    int _len0 = istream.read_long ();
    // A count larger than a positive available() value throws MARSHAL; for example, 64 with 10
    // bytes left. A zero result or an IOException skips the check.
    try{int x = istream.available();
    if(x > 0 && _len0 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " +_len0);}
    catch(java.io.IOException ex){}
    value = new SendInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = SendInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SendInfo[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      SendInfoHelper.write (ostream, value[_i0]);
  }

}
