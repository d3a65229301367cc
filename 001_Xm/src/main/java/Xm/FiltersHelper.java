/*
 * Streams the Filters list, an array of Filter structs, as a long count followed by each element
 * through FilterHelper. Its TypeCode is an alias named Filters over an unbounded sequence of
 * Filter. read checks the count against the stream's remaining bytes before allocating the array.
 */
package Xm;

/** A list of filters
 */
public final class FiltersHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Xm.Filter[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static Xm.Filter[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Sequence bound 0 means unbounded; the alias gives the sequence its own repository id.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (Xm.FiltersHelper.id (), "Filters", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Xm.FilterHelper.type ()));
    }
    return _type;
  }
  public static java.lang.String id ()
  {
    return "IDL:meltalor.com/Xm/Filters:1.0";
  }
  public static Xm.Filter[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.Filter value[] = null;
    // The element count comes first on the wire, as write puts it there.
    int length = istream.read_long ();

		// Reject lengths larger than the bytes left; failures of available() are ignored.
		try {
		  int avail = istream.available ();
		  // Example: a count of 50 with 20 bytes left throws MARSHAL before allocation; when
		  // available() reports 0 the check is skipped.
		  if (avail > 0 && length > avail)
		  {
		    throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + avail + " available and trying to assign " + length);
		  }
		} catch (java.io.IOException ex) {
		}

    // Elements are decoded in array order, each consuming one whole Filter.
    value = new Xm.Filter[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = Xm.FilterHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.Filter[] value)
  {
    // value.length is written as the count, so read allocates exactly that many elements.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      Xm.FilterHelper.write (ostream, value[i]);
  }
}
