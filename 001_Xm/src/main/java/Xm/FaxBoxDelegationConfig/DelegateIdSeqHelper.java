/*
 * Marshals an array of wide strings as a 32-bit count followed by each string, and wraps the same
 * encoding in an Any under an alias TypeCode. insert sets the Any's type before writing, so the
 * stored bytes and the TypeCode agree, and extract reads back through read.
 */
package Xm.FaxBoxDelegationConfig;

public final class DelegateIdSeqHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaxBoxDelegationConfig/DelegateIdSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first call to type and reused after that; the alias wraps an unbounded sequence
   * (bound 0) of unbounded wstrings.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Xm.FaxBoxDelegationConfig.DelegateIdSeqHelper.id (), "DelegateIdSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_wstring_tc (0)));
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
    try {
    int byteCount = istream.available();
    // Rejects a count larger than the bytes left: a count of 100 with 40 bytes available throws
    // MARSHAL. When available reports 0 or throws IOException, the count is used as read.
    if( byteCount > 0 && _len0 > byteCount ) throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + byteCount + " available and trying to assign " +_len0);
    } catch (java.io.IOException ioe) {}
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // Wire layout is the count first, then each element as a wstring, in the same order read
    // consumes them.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_wstring (value[_i0]);
  }

}
