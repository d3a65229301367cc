/*
 * Marshals arrays of DelegateOptions as a 32-bit count followed by each element as a value type,
 * and stores the same encoding in an Any under an alias TypeCode. read allocates the array from
 * the count and reads each element by the DelegateOptions repository id, casting the result. write
 * emits the count, then each element.
 */
package Xm.FaxBoxDelegationConfig;

public final class DelegateOptionsSeqHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaxBoxDelegationConfig/DelegateOptionsSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, Xm.FaxBoxDelegationConfig.DelegateOptions[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.FaxBoxDelegationConfig.DelegateOptions[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached after the first build. The nested value TypeCode repeats the one in
   * DelegateOptionsHelper inline, with modifier 0, the Options base and the single DelegateId
   * member, inside an unbounded sequence.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Xm.FaxBoxDelegationConfig.DelegateOptionsSeqHelper.id (), "DelegateOptionsSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc (Xm.FaxBoxDelegationConfig.DelegateOptionsHelper.id (), "DelegateOptions", (short)0, OptionsHelper.type (), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("", "IDL:DelegateId:1.0", "DelegateOptions", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Xm.FaxBoxDelegationConfig.DelegateOptions[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.FaxBoxDelegationConfig.DelegateOptions value[] = null;
    int _len0 = istream.read_long ();
    try {
    int byteCount = istream.available();
    // Guards the allocation below: with 12 bytes available, a count of 50 throws MARSHAL, while a
    // count of 3 goes on to read three values.
    if( byteCount > 0 && _len0 > byteCount ) throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + byteCount + " available and trying to assign " +_len0);
    } catch (java.io.IOException ioe) {}
    // A count of 0 gives an empty array, and no values are read.
    value = new Xm.FaxBoxDelegationConfig.DelegateOptions[_len0];
    // Each element is read by the DelegateOptions id; the cast needs a CORBA_2_3 stream.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Xm.FaxBoxDelegationConfig.DelegateOptions)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(Xm.FaxBoxDelegationConfig.DelegateOptionsHelper.id ());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.FaxBoxDelegationConfig.DelegateOptions[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0]);
  }

}
