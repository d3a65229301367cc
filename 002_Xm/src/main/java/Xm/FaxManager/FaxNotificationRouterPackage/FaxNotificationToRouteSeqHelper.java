/*
 * Converts arrays of FaxNotificationToRoute to and from the CORBA sequence wire form and CORBA Any
 * values, passing each element to FaxNotificationToRouteHelper. write emits a long element count
 * and then each element in order, and read consumes that same layout, so the two must stay in
 * step. type() builds an alias TypeCode over an unbounded sequence on first use and caches it.
 * insert attaches that TypeCode to the Any before writing.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

public final class FaxNotificationToRouteSeqHelper
{
















  public static void insert (org.omg.CORBA.Any a, Xm.FaxManager.FaxNotificationRouterPackage.FaxNotificationToRoute[] that)
  {
    // The Any's type is set before the payload is written, so the stored value is tagged with the
    // sequence alias TypeCode.
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static Xm.FaxManager.FaxNotificationRouterPackage.FaxNotificationToRoute[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {

      // A bound of 0 in create_sequence_tc means the sequence has no length limit; the result is
      // cached in _type and reused on later calls.
      _type = org.omg.CORBA.ORB.init().create_alias_tc (Xm.FaxManager.FaxNotificationRouterPackage.FaxNotificationToRouteSeqHelper.id (), "FaxNotificationToRouteSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Xm.FaxManager.FaxNotificationRouterPackage.FaxNotificationToRouteHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxManager/FaxNotificationRouter/FaxNotificationToRouteSeq:1.0";
  }

  public static Xm.FaxManager.FaxNotificationRouterPackage.FaxNotificationToRoute[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.FaxManager.FaxNotificationRouterPackage.FaxNotificationToRoute value[] = null;
    int _len0 = istream.read_long ();
    // try to check length validity
    try {
      // Compares the declared count with available(); e.g. a count of 500 with 40 available throws
      // MARSHAL, while an available() of 0 or an IOException skips the check.
      int _av0 = istream.available ();
      if (_av0 > 0)
        if (_len0 > _av0)
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " +
                                           _av0 + " available and trying to assign " +
                                           _len0);
    } catch (java.io.IOException ex) {}
    // Elements are read in index order, matching the order write emits them.
    value = new Xm.FaxManager.FaxNotificationRouterPackage.FaxNotificationToRoute[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = Xm.FaxManager.FaxNotificationRouterPackage.FaxNotificationToRouteHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.FaxManager.FaxNotificationRouterPackage.FaxNotificationToRoute[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Xm.FaxManager.FaxNotificationRouterPackage.FaxNotificationToRouteHelper.write (ostream, value[_i0]);
  }

}
