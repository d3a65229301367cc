/*
 * Marshals an Id, represented in Java as a String array: a long count, then each element as a wide
 * string. type() describes it as an alias of an unbounded sequence of RelativeId and caches it
 * after the first call; insert and extract reuse write and read.
 */
package Xm.Phonebook;

public final class IdHelper
{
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
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Xm.Phonebook.IdHelper.id (), "Id", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Xm.Phonebook.RelativeIdHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/Phonebook/Id:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int _len0 = istream.read_long ();
    try {
      int x = istream.available ();
      // For example, a count of 3 with 2 bytes reported available raises MARSHAL; if available()
      // reports 0 or throws IOException, the count is used as is.
      if (x > 0 && _len0 > x)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {
      // length check is best effort only
    }
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ostream.write_wstring (value[_i0]);
  }

}
