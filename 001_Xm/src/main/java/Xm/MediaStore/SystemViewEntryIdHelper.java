/*
 * Marshals SystemViewEntryId, an unbounded sequence of bytes, as a 32-bit length followed by the
 * raw bytes, and carries the same encoding inside an Any.
 */
package Xm.MediaStore;

public final class SystemViewEntryIdHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, byte[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static byte[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias wraps a sequence of a primitive element type, matching the octet array calls
      // used by read and write.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (Xm.MediaStore.SystemViewEntryIdHelper.id (), "SystemViewEntryId", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/MediaStore/SystemViewEntryId:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = null;
    int _len0 = istream.read_long ();

    try
    {
      int x = istream.available ();
      // A length of 100 with 40 bytes available throws MARSHAL before any allocation. An
      // IOException from available() is ignored, and the allocation goes ahead.
      if (x > 0 && _len0 > x )
      {
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
      }
    }
    catch(java.io.IOException ex)
    {
    }
    value = new byte[_len0];
    // Fills the whole array in one bulk call instead of element by element.
    istream.read_octet_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
