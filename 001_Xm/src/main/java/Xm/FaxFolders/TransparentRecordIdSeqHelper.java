/*
 * Marshals arrays of record identifiers as a counted sequence: write puts the length as a long,
 * then each struct through TransparentRecordIdHelper, and read checks the length and rebuilds the
 * array in the same order. type() caches an alias TypeCode over an unbounded sequence of the
 * identifier struct. insert and extract pass an Any's streams to these methods.
 */
package Xm.FaxFolders;

public final class TransparentRecordIdSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Xm.FaxFolders.TransparentRecordId[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }
  public static Xm.FaxFolders.TransparentRecordId[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc (Xm.FaxFolders.TransparentRecordIdSeqHelper.id (), "TransparentRecordIdSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Xm.FaxFolders.TransparentRecordIdHelper.type ()));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxFolders/TransparentRecordIdSeq:1.0";
  }
  public static Xm.FaxFolders.TransparentRecordId[] read (org.omg.CORBA.portable.InputStream istream)
  {
	  // A negative count is refused with MARSHAL before the list is created.
	  int length = istream.read_long();
      if (length < 0)
      {
        throw new org.omg.CORBA.MARSHAL("Negative sequence length " + length);
      }

      // reject a sequence length larger than the bytes left in the stream
      try
      {
          // For example, length 1000 with available() returning 40 throws MARSHAL. A result of 0,
          // or an IOException, skips the check.
          int x = istream.available();
		  if (x > 0 && length > x)
	      {
	        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
	      }
      }

	  catch (java.io.IOException ex){}
	  java.util.ArrayList<Xm.FaxFolders.TransparentRecordId> _list = new java.util.ArrayList<Xm.FaxFolders.TransparentRecordId> ();

      for (int _o1= 0;_o1 < length; ++_o1)
        _list.add (Xm.FaxFolders.TransparentRecordIdHelper.read (istream));
      // Elements keep stream order, and a length of 0 gives an empty array.
      return _list.toArray (new Xm.FaxFolders.TransparentRecordId[_list.size ()]);
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.FaxFolders.TransparentRecordId[] value)
  {
    ostream.write_long (value.length);
    for (int _i0= 0;_i0 < value.length; ++_i0)
      Xm.FaxFolders.TransparentRecordIdHelper.write (ostream,value[_i0]);
  }
}
