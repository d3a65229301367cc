/*
 * Marshals RecipientInfo arrays as a long element count followed by each record, written through
 * RecipientInfoHelper. read sizes the array from the count, checks it against the stream's
 * available bytes when that figure is positive, then reads the elements in index order. type()
 * caches an alias TypeCode named RecipientInfoSeq over an unbounded sequence of the RecipientInfo
 * struct type.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

public final class RecipientInfoSeqHelper
{
















  public static void insert (org.omg.CORBA.Any a, Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {

      _type = org.omg.CORBA.ORB.init().create_alias_tc (Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfoSeqHelper.id (), "RecipientInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxManager/FaxNotificationRouter/RecipientInfoSeq:1.0";
  }

  public static Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfo value[] = null;
    int _len0 = istream.read_long ();
    // try to check length validity
    try {
      // For example, a count of 1000 with 64 bytes available throws MARSHAL before any allocation;
      // when available() is 0 or throws IOException, the array is allocated from the count without
      // that check.
      int _av0 = istream.available ();
      if (_av0 > 0)
        if (_len0 > _av0)
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " +
                                           _av0 + " available and trying to assign " +
                                           _len0);
    } catch (java.io.IOException ex) {}
    value = new Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfo[] value)
  {
    // The count comes before the elements so that read can size its array first.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfoHelper.write (ostream, value[_i0]);
  }

}
