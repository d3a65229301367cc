/*
 * Marshals an array of wide strings as an aliased sequence whose element type comes from
 * FriendlyNameHelper; write emits a long count followed by that many wide strings, and read
 * expects exactly that layout.
 */
package Xm;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * Sequence of user friendly names.
 */
final public class FriendlyNameSeqHelper
{
  private static TypeCode _type = null;
  public static void insert (Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "FriendlyNameSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, FriendlyNameHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FriendlyNameSeq:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int _len0 = istream.read_long ();
    try {
        int avail = istream.available();
        // Rejects a count larger than the bytes the stream reports as available, e.g. count 20
        // with 12 bytes left throws MARSHAL; when available() reports 0 or throws IOException, the
        // count is used unchecked.
        if (avail > 0 && _len0 > avail) { throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0); }
    } catch (java.io.IOException e) {}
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
