/*
 * Converts arrays of FaxNotificationToArchive to and from CORBA streams and Any values, handing
 * each element to FaxNotificationToArchiveHelper. write emits a long count and then the elements
 * in index order. read expects exactly that layout, so the two must change together. The alias
 * type code is built on the first call to type() and reused after that.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

final public class FaxNotificationToArchiveSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, FaxNotificationToArchive[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static FaxNotificationToArchive[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached result of type(); it stays null until the first call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (FaxNotificationToArchiveSeqHelper.id (), "FaxNotificationToArchiveSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, FaxNotificationToArchiveHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxManager/FaxNotificationRouter/FaxNotificationToArchiveSeq:1.0";
  }

  public static FaxNotificationToArchive[] read (org.omg.CORBA.portable.InputStream istream)
  {
    FaxNotificationToArchive value[] = null;
    int _len0 = istream.read_long ();
    try {
      int x = istream.available();
      // If the stream reports 120 bytes available and the count read is 500, MARSHAL is thrown
      // before any allocation. If available() returns 0 or throws IOException, the check is
      // skipped.
      if (x > 0 && _len0 > x)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
    }catch( java.io.IOException e){}
    value = new FaxNotificationToArchive[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = FaxNotificationToArchiveHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FaxNotificationToArchive[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      FaxNotificationToArchiveHelper.write (ostream, value[_i0]);
  }

}
