/*
 * Converts FileId arrays to and from the wire form of the FileIdSeq sequence: a 32-bit count
 * followed by each element marshalled by FileIdHelper. insert and extract wrap that same encoding
 * in an Any.
 */
package Xm.MediaStore;

public final class FileIdSeqHelper
{
  /**
   * Built on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Xm.MediaStore.FileId[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Xm.MediaStore.FileId[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A sequence bound of 0 makes the sequence unbounded, and the alias gives it the FileIdSeq
      // repository id.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (Xm.MediaStore.FileIdSeqHelper.id (), "FileIdSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Xm.MediaStore.FileIdHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/MediaStore/FileIdSeq:1.0";
  }

  public static Xm.MediaStore.FileId[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.MediaStore.FileId value[] = null;
    int _len0 = istream.read_long ();

    try
    {
      int x = istream.available ();
      // With 12 bytes left and a count of 20, the read stops with MARSHAL. When available()
      // returns 0 or throws IOException, the count goes unchecked.
      if (x > 0 && _len0 > x )
      {
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
      }
    }
    catch(java.io.IOException ex)
    {
    }
    value = new Xm.MediaStore.FileId[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = Xm.MediaStore.FileIdHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.MediaStore.FileId[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Xm.MediaStore.FileIdHelper.write (ostream, value[_i0]);
  }

}
