/*
 * Converts SystemViewEntry arrays to and from the SystemView sequence encoding: a 32-bit count
 * followed by each entry marshalled by SystemViewEntryHelper. insert and extract put that encoding
 * into an Any and take it back out.
 */
package Xm.MediaStore;

public final class SystemViewHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Xm.MediaStore.SystemViewEntry[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Xm.MediaStore.SystemViewEntry[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (Xm.MediaStore.SystemViewHelper.id (), "SystemView", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Xm.MediaStore.SystemViewEntryHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/MediaStore/SystemView:1.0";
  }

  public static Xm.MediaStore.SystemViewEntry[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.MediaStore.SystemViewEntry value[] = null;
    // The count comes first on the wire, so write must emit value.length before the elements for
    // read to recover them in order.
    int _len0 = istream.read_long ();

    try
    {
      int x = istream.available ();
      // Compares the entry count against the bytes available. A count of 5 with 3 bytes left fails
      // with MARSHAL.
      if (x > 0 && _len0 > x )
      {
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
      }
    }
    catch(java.io.IOException ex)
    {
    }
    // A count of zero yields an empty array and no entry reads.
    value = new Xm.MediaStore.SystemViewEntry[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = Xm.MediaStore.SystemViewEntryHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.MediaStore.SystemViewEntry[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Xm.MediaStore.SystemViewEntryHelper.write (ostream, value[_i0]);
  }

}
