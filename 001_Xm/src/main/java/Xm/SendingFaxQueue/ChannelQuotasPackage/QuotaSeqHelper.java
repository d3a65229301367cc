/*
 * Marshals arrays of Quota as an IDL sequence: a signed long count, then each element through
 * QuotaHelper. The matching TypeCode names the sequence by alias.
 */
package Xm.SendingFaxQueue.ChannelQuotasPackage;

public final class QuotaSeqHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/SendingFaxQueue/ChannelQuotas/QuotaSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, Xm.SendingFaxQueue.ChannelQuotasPackage.Quota[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.SendingFaxQueue.ChannelQuotasPackage.Quota[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached after the first type() call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 makes the sequence unbounded, and the alias then gives it its repository id and
      // name.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, Xm.SendingFaxQueue.ChannelQuotasPackage.QuotaHelper.type ());
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Xm.SendingFaxQueue.ChannelQuotasPackage.QuotaSeqHelper.id (), "QuotaSeq", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Xm.SendingFaxQueue.ChannelQuotasPackage.Quota[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.SendingFaxQueue.ChannelQuotasPackage.Quota value[] = null;
    int _len0 = istream.read_long ();
          // The count is checked against the bytes still available before the array is allocated.
          // With 40 bytes left, a count of 100 throws MARSHAL, while a count of 30 passes, and the
          // element reads then surface any shortfall. If available() throws IOException, the check
          // is skipped.
          try
          {
              int avail = istream.available();  // will be 0 if a stream without 
                                          // available() is used.
              if ( (avail > 0 ) && ( _len0 > avail ))
                  throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " 
              + avail + " available and trying to assign " + _len0);
          } catch ( java.io.IOException e ) {}
    value = new Xm.SendingFaxQueue.ChannelQuotasPackage.Quota[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = Xm.SendingFaxQueue.ChannelQuotasPackage.QuotaHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.SendingFaxQueue.ChannelQuotasPackage.Quota[] value)
  {
    // A null array throws NullPointerException before the count is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Xm.SendingFaxQueue.ChannelQuotasPackage.QuotaHelper.write (ostream, value[_i0]);
  }

}
