/*
 * Marshals an unbounded sequence of SortCriterion as a 32-bit count followed by each element in
 * order, with SortCriterionHelper handling each element; the TypeCode is an alias named
 * SortCriteria over that sequence.
 */
package Xm.FaxArchive;

// ----------------------------------------------------------------------------
// Defines list of sort criteria

public final class SortCriteriaHelper
{
  public static void insert (org.omg.CORBA.Any a, Xm.FaxArchive.SortCriterion[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.FaxArchive.SortCriterion[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 in create_sequence_tc means the sequence has no length limit.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Xm.FaxArchive.SortCriteriaHelper.id (), "SortCriteria", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Xm.FaxArchive.SortCriterionHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxArchive/SortCriteria:1.0";
  }

  public static Xm.FaxArchive.SortCriterion[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.FaxArchive.SortCriterion value[] = null;
    int _len0 = istream.read_long ();
    try {
        int x = istream.available();
        // Stops a corrupt count from allocating a huge array: a count of 10 with only 4 bytes
        // available fails with MARSHAL. When available() reports 0 the check is skipped, and an
        // IOException leaves the count unchecked.
        if (x > 0 && _len0 > x)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ x + " available and trying to assign " + _len0);
    } catch(java.io.IOException ex){}
    value = new Xm.FaxArchive.SortCriterion[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = Xm.FaxArchive.SortCriterionHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.FaxArchive.SortCriterion[] value)
  {
    // A null array throws NullPointerException here, so pass an empty array when there are no
    // criteria.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Xm.FaxArchive.SortCriterionHelper.write (ostream, value[_i0]);
  }

}
