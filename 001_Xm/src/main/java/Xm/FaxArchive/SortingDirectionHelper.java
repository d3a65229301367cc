/*
 * Marshals a SortingDirection as one 32-bit ordinal, 0 for ASCENDING and 1 for DESCENDING. read
 * maps it back through from_int, so any other number fails with BAD_PARAM. The enum TypeCode lists
 * the labels in the same order as the ordinals.
 */
package Xm.FaxArchive;

// ----------------------------------------------------------------------------
// Defines sorting directions

public final class SortingDirectionHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaxArchive/SortingDirection:1.0";

  public static void insert (org.omg.CORBA.Any a, Xm.FaxArchive.SortingDirection that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.FaxArchive.SortingDirection extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Label order matters: position 0 must be ASCENDING to match _ASCENDING = 0, and position 1
      // must be DESCENDING.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (Xm.FaxArchive.SortingDirectionHelper.id (), "SortingDirection", new String[] { "ASCENDING", "DESCENDING"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Xm.FaxArchive.SortingDirection read (org.omg.CORBA.portable.InputStream istream)
  {
    return Xm.FaxArchive.SortingDirection.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.FaxArchive.SortingDirection value)
  {
    ostream.write_long (value.value ());
  }

}
