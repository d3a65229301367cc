/*
 * Marshals FileTypeSeq, an unbounded sequence whose elements are Java strings, as a 32-bit count
 * followed by one wide string per element. insert and extract store that same encoding in an Any.
 */
package Xm.MediaStore;

public final class FileTypeSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, String[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static String[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The element type comes from FileTypeHelper.type(), while read and write below use
      // wide-string calls, so the two must stay in step.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (Xm.MediaStore.FileTypeSeqHelper.id (), "FileTypeSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Xm.MediaStore.FileTypeHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/MediaStore/FileTypeSeq:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int _len0 = istream.read_long ();

    try
    {
      int x = istream.available ();
      // The count is checked against the bytes that available() reports. For example, 3 strings
      // with 2 bytes left is rejected, but a report of zero skips the check.
      if (x > 0 && _len0 > x )
      {
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
      }
    }
    catch(java.io.IOException ex)
    {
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
