/*
 * Marshals arrays of RelativeIdAndName as an unbounded CORBA sequence: a long count followed by
 * each element through RelativeIdAndNameHelper. type() caches an alias TypeCode wrapping that
 * sequence, and insert and extract reuse read and write through an Any's streams.
 */
package Xm.Phonebook;

public final class RelativeIdAndNameSeqHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/Phonebook/RelativeIdAndNameSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, Xm.Phonebook.RelativeIdAndName[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.Phonebook.RelativeIdAndName[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _tcOf_members0 = Xm.Phonebook.RelativeIdAndNameHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Xm.Phonebook.RelativeIdAndNameSeqHelper.id (), "RelativeIdAndNameSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Xm.Phonebook.RelativeIdAndName[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.Phonebook.RelativeIdAndName value[] = null;
    // The count comes first on the wire and sizes the array, which is then filled element by
    // element.
    int _len0 = istream.read_long ();
    // Rejects counts larger than the bytes the stream reports: with 4 available and a count of 10,
    // MARSHAL is thrown; when available() reports 0 or throws IOException the check is skipped.
    try {
      int avail = istream.available();
      if ( avail > 0 && _len0 > avail){
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException ex){}
    value = new Xm.Phonebook.RelativeIdAndName[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = Xm.Phonebook.RelativeIdAndNameHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.Phonebook.RelativeIdAndName[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Xm.Phonebook.RelativeIdAndNameHelper.write (ostream, value[_i0]);
  }

}
