/*
 * Converts RecipientInfo arrays of the OutboundFaxSender interface to and from CORBA streams and
 * Any values, using a long count and then RecipientInfoHelper for each element. read and write
 * share this layout. type() creates the alias type code once and keeps it in a static field.
 */
package Xm.FaxManager.OutboundFaxSenderPackage;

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

  /**
   * Null until type() first builds it; later calls return this same object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (RecipientInfoSeqHelper.id (), "RecipientInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, RecipientInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxManager/OutboundFaxSender/RecipientInfoSeq:1.0";
  }

  public static RecipientInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    RecipientInfo value[] = null;
    int _len0 = istream.read_long ();
    try {
      // available() is a byte estimate; a count larger than a positive estimate is rejected with
      // MARSHAL.
      int x = istream.available();
      if (x > 0 && _len0 > x)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
    }catch( java.io.IOException e){}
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
