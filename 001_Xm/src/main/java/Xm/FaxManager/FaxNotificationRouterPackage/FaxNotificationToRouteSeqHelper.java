/*
 * Marshals FaxNotificationToRoute arrays for CORBA, with FaxNotificationToRouteHelper doing the
 * per-element work. On the wire a value is a long element count followed by that many elements,
 * which is the format write produces and read consumes. type() builds an alias over an unbounded
 * sequence of the element type once, then returns the static copy.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

final public class FaxNotificationToRouteSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, FaxNotificationToRoute[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static FaxNotificationToRoute[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A sequence bound of 0 means unbounded; the alias wraps it under id() and the name
      // FaxNotificationToRouteSeq.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (FaxNotificationToRouteSeqHelper.id (), "FaxNotificationToRouteSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, FaxNotificationToRouteHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxManager/FaxNotificationRouter/FaxNotificationToRouteSeq:1.0";
  }

  public static FaxNotificationToRoute[] read (org.omg.CORBA.portable.InputStream istream)
  {
    FaxNotificationToRoute value[] = null;
    // The element count comes first as a 32-bit long, matching the order in which write emits it.
    int _len0 = istream.read_long ();
    try {
      int x = istream.available();
      if (x > 0 && _len0 > x)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
    }catch( java.io.IOException e){}
    value = new FaxNotificationToRoute[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = FaxNotificationToRouteHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FaxNotificationToRoute[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      FaxNotificationToRouteHelper.write (ostream, value[_i0]);
  }

}
