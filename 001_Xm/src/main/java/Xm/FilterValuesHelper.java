/*
 * Reads and writes the FilterValues union on CORBA streams and builds its union TypeCode. The wire
 * form is the discriminator as a long, followed only by the body of the chosen branch. read uses
 * the discriminator to pick one of three branch decoders and stores the result through the union's
 * setter. write mirrors this by emitting the discriminator and then the matching branch through
 * its getter. type() labels each member with its enum value so Any users can decode the same
 * layout.
 */
package Xm;

/** The union of allowable filter criteria.
	 */
public final class FilterValuesHelper
{
  /**
   * Cached union TypeCode, built on the first call to type().
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Xm.FilterValues s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static Xm.FilterValues extract (final org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }  // extract
  public static java.lang.String id ()
  {
    return "IDL:meltalor.com/Xm/FilterValues:1.0";
  }
  public static Xm.FilterValues read (org.omg.CORBA.portable.InputStream istream)
  {
  	Xm.FilterValues result = new Xm.FilterValues ();

		// from_int throws BAD_PARAM for any value other than 0, 1 or 2, so an unknown
		// discriminator stops the read here before any branch body is consumed.
		Xm.FilterValuesType disc = Xm.FilterValuesType.from_int (istream.read_long ());
		switch (disc.value ()) {
			case Xm.FilterValuesType._FILTERVALUES_SEQUENCE:
			{
							Xm.TypedColumn TheValueSeq = null;
							TheValueSeq = Xm.TypedColumnHelper.read (istream);
							// The setter stores the discriminator and the value together, so the
							// result's getter for this branch will not throw.
							result.TheValueSeq (TheValueSeq);
				break;
			}
			case Xm.FilterValuesType._FILTERVALUES_RANGE:
			{
							Xm.ValueRange TheValueRange = null;
							TheValueRange = Xm.ValueRangeHelper.read (istream);
							result.TheValueRange (TheValueRange);
				break;
			}
			case Xm.FilterValuesType._FILTERVALUES_KEYWORDS:
			{
							String SearchString;
							// Keyword search text travels as a wide string, matching write_wstring
							// in write and the wstring member in type().
							SearchString = istream.read_wstring ();
							result.SearchString (SearchString);
				break;
			}
			
				  // With from_int as shown, only the three cases above can reach this switch.
				  default:
				    break;
		}
    return result;
  }  // read
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.FilterValues value)
  {
  	// Discriminator goes first so read can choose the branch before the body; for a range the long
  	// written is 1.
  	ostream.write_long (value.discriminator ().value ());
    switch (value.discriminator ().value ())
    {
			case Xm.FilterValuesType._FILTERVALUES_SEQUENCE:
				// The getter cannot throw here because the switch has already matched its branch.
				Xm.TypedColumnHelper.write (ostream, value.TheValueSeq ());
				break;
			
			case Xm.FilterValuesType._FILTERVALUES_RANGE:
				Xm.ValueRangeHelper.write (ostream, value.TheValueRange ());
				break;
			
			case Xm.FilterValuesType._FILTERVALUES_KEYWORDS:
				ostream.write_wstring (value.SearchString ());
				break;
			
    }
  }  // write
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Create members.
      org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[3];
      org.omg.CORBA.Any label_any;

      // A fresh Any for each label, because each UnionMember keeps the Any it is given and
      // refilling one Any would change the labels already stored.
      label_any = org.omg.CORBA.ORB.init ().create_any ();
      Xm.FilterValuesTypeHelper.insert (label_any, Xm.FilterValuesType.FILTERVALUES_SEQUENCE);
      members[0] = new org.omg.CORBA.UnionMember (
        "TheValueSeq",
        label_any,
        Xm.TypedColumnHelper.type (),
        null);

      label_any = org.omg.CORBA.ORB.init ().create_any ();
      Xm.FilterValuesTypeHelper.insert (label_any, Xm.FilterValuesType.FILTERVALUES_RANGE);
      members[1] = new org.omg.CORBA.UnionMember (
        "TheValueRange",
        label_any,
        Xm.ValueRangeHelper.type (),
        null);

      label_any = org.omg.CORBA.ORB.init ().create_any ();
      Xm.FilterValuesTypeHelper.insert (label_any, Xm.FilterValuesType.FILTERVALUES_KEYWORDS);
      // Bound 0 makes this an unbounded wide string.
      members[2] = new org.omg.CORBA.UnionMember (
        "SearchString",
        label_any,
        org.omg.CORBA.ORB.init ().create_wstring_tc (0),
        null);

      // Create union
      _type = org.omg.CORBA.ORB.init ().create_union_tc (
        Xm.FilterValuesHelper.id (), "FilterValues", Xm.FilterValuesTypeHelper.type (), members
      );
    }
    return _type;
  }
}
