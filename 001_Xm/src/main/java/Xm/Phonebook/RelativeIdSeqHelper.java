/*
 * Marshals String arrays as the RelativeIdSeq sequence: a long count, then each element as a
 * RelativeId wide string. The cached TypeCode is an alias over an unbounded sequence of the
 * RelativeId alias, and insert and extract pass through read and write.
 */
package Xm.Phonebook;

public final class RelativeIdSeqHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/Phonebook/RelativeIdSeq:1.0";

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
      org.omg.CORBA.TypeCode _disc_tmp = Xm.Phonebook.RelativeIdHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Xm.Phonebook.RelativeIdSeqHelper.id (), "RelativeIdSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, _disc_tmp));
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
    // A count above the available byte count, for example 50 against 12, throws MARSHAL; the check
    // is skipped when available() returns 0 or throws IOException.
    try {
      int avail = istream.available();
      if ( avail > 0 && _len0 > avail){
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException ex){}
    // A negative count makes this allocation throw NegativeArraySizeException.
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = Xm.Phonebook.RelativeIdHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Xm.Phonebook.RelativeIdHelper.write (ostream, value[_i0]);
  }

}
