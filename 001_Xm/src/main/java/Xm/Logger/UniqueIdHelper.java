/*
 * Marshalling support for UniqueId, an alias of an unbounded sequence of wide strings mapped to
 * String[]: the length goes out as a long, then each element in order. read compares the declared
 * length with what the stream reports as available before allocating the array.
 */
package Xm.Logger;

public final class UniqueIdHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/Logger/UniqueId:1.0";

  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        __typeCode = orb.create_sequence_tc (0, orb.create_wstring_tc (0));
        __typeCode = orb.create_alias_tc (UniqueIdHelper.id (), "UniqueId", __typeCode);
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int _len0 = istream.read_long ();
    // reject sequence lengths larger than the remaining input, when the stream can tell
    try {
      int _avail = istream.available ();
      // For example a length of 10 against 6 available bytes throws MARSHAL; when available()
      // returns 0 or throws IOException, no check is made and the declared length is used as is.
      if (_avail > 0 && _len0 > _avail) {
        throw new org.omg.CORBA.MARSHAL(
          "Sequence length too large. Only " + _avail + " available and trying to assign " + _len0); 
      }
    } catch (java.io.IOException e) {
    }
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_wstring (value[_i0]);
  }

}
