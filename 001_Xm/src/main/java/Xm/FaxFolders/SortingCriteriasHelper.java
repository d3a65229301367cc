/*
 * Marshals arrays of sort criteria as a counted sequence: write emits the element count as a long,
 * then each element through SortingCriteriaHelper, and read reverses that. type() wraps an
 * unbounded sequence TypeCode of the element struct in an alias named SortingCriterias and caches
 * it. insert and extract route an Any through these same read and write methods.
 */
package Xm.FaxFolders;

public final class SortingCriteriasHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Xm.FaxFolders.SortingCriteria[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }
  public static Xm.FaxFolders.SortingCriteria[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 in create_sequence_tc makes the sequence unbounded.
      _type = org.omg.CORBA.ORB.init().create_alias_tc (Xm.FaxFolders.SortingCriteriasHelper.id (), "SortingCriterias", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Xm.FaxFolders.SortingCriteriaHelper.type ()));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxFolders/SortingCriterias:1.0";
  }
  public static Xm.FaxFolders.SortingCriteria[] read (org.omg.CORBA.portable.InputStream istream)
  {
      // The count comes first, and a negative value such as -1 from a corrupt stream is rejected
      // with MARSHAL before any element is read.
      int length = istream.read_long();
      if (length < 0)
      {
        throw new org.omg.CORBA.MARSHAL("Negative sequence length " + length);
      }

	  // reject a sequence length larger than the bytes left in the stream
	  try
	  {
          // This compares the element count with the bytes available: length 50 with 20 bytes left
          // throws MARSHAL. If available() returns 0 or throws IOException, the check is skipped
          // and reading goes ahead.
          int x = istream.available();
	      if (x > 0 && length > x)
	      {
	        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
	      }
	  }
	  catch (java.io.IOException ex)
	  {}

   	  java.util.ArrayList<Xm.FaxFolders.SortingCriteria> _list = new java.util.ArrayList<Xm.FaxFolders.SortingCriteria> ();

    for (int _o1= 0;_o1 < length; ++_o1)
      _list.add (Xm.FaxFolders.SortingCriteriaHelper.read (istream));
    // A length of 0 yields a zero-length array, not null.
    return _list.toArray (new Xm.FaxFolders.SortingCriteria[_list.size ()]);
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.FaxFolders.SortingCriteria[] value)
  {
    ostream.write_long (value.length);
    for (int _i0= 0;_i0 < value.length; ++_i0)
      Xm.FaxFolders.SortingCriteriaHelper.write (ostream, value[_i0]);
  }
}
