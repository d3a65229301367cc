/*
 * Streams FilterValuesType as a plain long and builds its enum TypeCode. read goes through
 * from_int, so any value other than 0, 1 or 2 throws BAD_PARAM. write emits the int held by the
 * constant.
 */
package Xm;

/** The allowable filter value specifications
	 */
public final class FilterValuesTypeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Names are listed in ordinal order, so position 0 must stay FILTERVALUES_SEQUENCE to match
    // the int that write puts on the stream.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (Xm.FilterValuesTypeHelper.id (), "FilterValuesType", new String[] { "FILTERVALUES_SEQUENCE", "FILTERVALUES_RANGE", "FILTERVALUES_KEYWORDS"} );
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, Xm.FilterValuesType s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Xm.FilterValuesType extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static java.lang.String id ()
  {
    return "IDL:meltalor.com/Xm/FilterValuesType:1.0";
  }

  public static Xm.FilterValuesType read (org.omg.CORBA.portable.InputStream istream)
  {
    // Returns one of the shared constants rather than a new object.
    return Xm.FilterValuesType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.FilterValuesType value)
  {
    ostream.write_long (value.value ());
  }

}
