package Xm;

/** This structure defines one scope of criteria to apply to search for
	 *qualifying elements, where the criteria are based on values of properties
	 *within the elements. There are 3 types of filter value sources:
	 *<li>A list of simple columns
	 *<li>A range specification
	 *<li>A string of keywords
	 */
public final class FilterHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Properties is described by the PropertyNameSeq TypeCode and Values by the FilterValues
      // union TypeCode.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (Xm.FilterHelper.id (), "Filter", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "Properties",
                Xm.PropertyNameSeqHelper.type (),
                null),
              new org.omg.CORBA.StructMember (
                "Values",
                Xm.FilterValuesHelper.type (),
                null)
            });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, Xm.Filter s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  /**
   * This reads the Any's bytes as a Filter without checking the Any's type.
   */
  public static Xm.Filter extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static java.lang.String id ()
  {
    return "IDL:meltalor.com/Xm/Filter:1.0";
  }

  /**
   * The property names come before the union, which matches the order that write uses.
   */
  public static Xm.Filter read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.Filter value = new Xm.Filter ();
    value.Properties = Xm.PropertyNameSeqHelper.read (istream);
    value.Values = Xm.FilterValuesHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.Filter value)
  {
    Xm.PropertyNameSeqHelper.write (ostream, value.Properties);
    Xm.FilterValuesHelper.write (ostream, value.Values);
  }

}
