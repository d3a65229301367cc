/*
 * Streams an unbounded sequence of EntryInfo as a Java array: a 32-bit length, then each element
 * in turn. Its TypeCode is an alias named EntryInfoSeq over a sequence TypeCode with bound 0,
 * which means no bound.
 */
package Xm.Phonebook;

final public class EntryInfoSeqHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/Phonebook/EntryInfoSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, Xm.Phonebook.EntryInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.Phonebook.EntryInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Xm.Phonebook.EntryInfoSeqHelper.id (), "EntryInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Xm.Phonebook.EntryInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Xm.Phonebook.EntryInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.Phonebook.EntryInfo value[] = null;
    int _len0 = istream.read_long ();
    // reject lengths larger than the data known to be left in the stream
    try { int _avail = istream.available(); if (_avail > 0 && _len0 > _avail) throw 
  new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);} catch (java.io.IOException e) { 
 }
    // For example, a length of 500 with 100 bytes reported available throws MARSHAL before this
    // allocation; with 0 available, or after an IOException, no limit is applied.
    value = new Xm.Phonebook.EntryInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = Xm.Phonebook.EntryInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.Phonebook.EntryInfo[] value)
  {
    // A null array throws NullPointerException before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Xm.Phonebook.EntryInfoHelper.write (ostream, value[_i0]);
  }

}
