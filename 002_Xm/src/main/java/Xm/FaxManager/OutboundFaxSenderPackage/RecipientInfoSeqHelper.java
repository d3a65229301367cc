/*
 * Marshals an unbounded RecipientInfo sequence as a long element count, followed by each element
 * in order through RecipientInfoHelper. type wraps a sequence typecode with bound 0, meaning
 * unbounded, in an alias named RecipientInfoSeq. read allocates the array from the count before
 * decoding any element.
 */
package Xm.FaxManager.OutboundFaxSenderPackage;

public final class RecipientInfoSeqHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaxManager/OutboundFaxSender/RecipientInfoSeq:1.0";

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
      org.omg.CORBA.TypeCode _ori = RecipientInfoHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (RecipientInfoSeqHelper.id (), "RecipientInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, _ori));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static RecipientInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    RecipientInfo value[] = null;
    int _len0 = istream.read_long ();
    // When the stream reports x available bytes and x > 0, a count above x is rejected: for
    // example, 500 elements with 200 bytes left throws MARSHAL. If available() returns 0 or throws
    // IOException, the check is skipped.
    try{int x = istream.available();
    if(x > 0 && _len0 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " +_len0);}
    catch(java.io.IOException ex){}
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
