/*
 * Marshals arrays of FullPersonInfo as an unbounded sequence: a long element count followed by
 * each struct written through FullPersonInfoHelper. type() wraps that sequence in a named alias
 * TypeCode, built once and cached; insert and extract pass an Any through write and read.
 */
package Xm.Phonebook;

public final class FullPersonInfoSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, Xm.Phonebook.FullPersonInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.Phonebook.FullPersonInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Xm.Phonebook.FullPersonInfoSeqHelper.id (), "FullPersonInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Xm.Phonebook.FullPersonInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/Phonebook/FullPersonInfoSeq:1.0";
  }

  public static Xm.Phonebook.FullPersonInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.Phonebook.FullPersonInfo value[] = null;
    int _len0 = istream.read_long ();
    try {
      int x = istream.available ();
      // Compares the element count with the bytes the stream says remain; a negative count passes
      // this test and then fails at array creation with NegativeArraySizeException.
      if (x > 0 && _len0 > x)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {
      // length check is best effort only
    }
    value = new Xm.Phonebook.FullPersonInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = Xm.Phonebook.FullPersonInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.Phonebook.FullPersonInfo[] value)
  {
    // An empty array writes just a zero count; the array itself must be non-null because its
    // length is read directly.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      Xm.Phonebook.FullPersonInfoHelper.write (ostream, value[_i0]);
  }

}
