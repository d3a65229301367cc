/*
 * Marshals FolderNameSeq, an unbounded sequence of wide strings, as a long element count followed
 * by each string in order. Its type code nests FolderName's alias inside a sequence, which sits
 * inside this alias.
 */
package Xm.FaxFolders;

public final class FolderNameSeqHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaxFolders/FolderNameSeq:1.0";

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
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.TypeCode _tcOf_members = null;
      _tcOf_members = Xm.FaxFolders.FolderNameHelper.type ();
      _tcOf_members = orb.create_sequence_tc (0, _tcOf_members);
      _tcOf_members = orb.create_alias_tc (Xm.FaxFolders.FolderNameSeqHelper.id (), "FolderNameSeq", _tcOf_members);
      __typeCode = _tcOf_members;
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
    // The count is checked against the bytes the stream reports as available. For example, a count
    // of 1000 with 40 bytes left raises MARSHAL before the array is allocated. The check is
    // skipped when available reports 0 or throws IOException.
    int _len0 = istream.read_long ();
    try
    {
      int x = istream.available ();
      if (x > 0 && _len0 > x)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException e)
    {
    }
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // A null array throws NullPointerException here. The count goes first so that read can size
    // its array.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_wstring (value[_i0]);
  }

}
