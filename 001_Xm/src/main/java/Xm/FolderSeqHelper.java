/*
 * Streams FolderSeq, a list of wide strings, as a long count followed by each string. Its TypeCode
 * is an alias over an unbounded sequence of unbounded wide strings. read compares the count with
 * the bytes the stream reports left before allocating, and write mirrors the layout.
 */
package Xm;

/** A simple list of folder elements
 */
public final class FolderSeqHelper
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
      // Both bounds are 0, so neither the sequence nor its strings have a length limit.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (Xm.FolderSeqHelper.id (), "FolderSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_wstring_tc (0)));
    }
    return _type;
  }
  public static java.lang.String id ()
  {
    return "IDL:meltalor.com/Xm/FolderSeq:1.0";
  }
  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int length = istream.read_long ();

		// Reject lengths larger than the bytes left; failures of available() are ignored.
		try {
		  int avail = istream.available ();
		  // Example: a count of 1000 with 40 bytes reported available throws MARSHAL; a stream
		  // reporting 0 available skips the check.
		  if (avail > 0 && length > avail)
		  {
		    throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + avail + " available and trying to assign " + length);
		  }
		} catch (java.io.IOException ex) {
		}

    value = new String[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = istream.read_wstring ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // The count is the array length, so read allocates exactly that many slots.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      ostream.write_wstring (value[i]);
  }
}
