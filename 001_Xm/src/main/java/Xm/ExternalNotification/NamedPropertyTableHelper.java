/*
 * Marshals two-dimensional NamedProperty arrays as a sequence of NamedPropertySeq: an outer 32-bit
 * count, then each row with its own count. For [[a, b], [c]] the stream carries 2, 2, a, b, 1, c.
 * Type() caches an alias TypeCode wrapping a sequence of the NamedPropertySeq TypeCode.
 */
package Xm.ExternalNotification;

public final class NamedPropertyTableHelper
{
  public static void insert( final org.omg.CORBA.Any any, final NamedProperty[][] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static NamedProperty[][] extract(final org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // An unbounded outer sequence (bound 0) whose elements use NamedPropertySeqHelper's
      // TypeCode.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(
                              Xm.ExternalNotification.NamedPropertyTableHelper.id(),
                              "NamedPropertyTable",
                              org.omg.CORBA.ORB.init().create_sequence_tc(0, Xm.ExternalNotification.NamedPropertySeqHelper.type())
                                             );
    }
    return _type;
  }

  public static String id()
  {
    return _id;
  }

  private static final String _id = "IDL:meltalor.com/Xm/ExternalNotification/NamedPropertyTable:1.0";


  public static NamedProperty[][] read(org.omg.CORBA.portable.InputStream istream)
  {
NamedProperty[][] value = null;
    int _len0 = istream.read_long();
    try {
      int x = istream.available();
      // Same sanity check as for a single sequence: MARSHAL if the outer count exceeds a positive
      // available() result, skipped when available() is 0 or fails.
      if (x > 0 && _len0 > x)
      throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    } catch (java.io.IOException _x) { /* fall through */ }

    // Only the outer array is allocated here; each row is built by NamedPropertySeqHelper.read, so
    // rows may differ in length.
    value = new NamedProperty[_len0][];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = Xm.ExternalNotification.NamedPropertySeqHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, NamedProperty[][] value)
  {
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Xm.ExternalNotification.NamedPropertySeqHelper.write(ostream, value[_i0]);
  }

}
