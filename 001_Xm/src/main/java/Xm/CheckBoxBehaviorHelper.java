/*
 * Converts CheckBoxBehavior structs to and from CORBA streams and Any values, and describes them
 * with a type code. read and write walk the five fields in one fixed order (Common, TrueValue,
 * FalseValue, Properties, DisplayType), each through that field's own helper, and insert and
 * extract build on them. The type code lists the members in the same order.
 */
package Xm;

/** 
* Helper class for : CheckBoxBehavior
*/
public final class CheckBoxBehaviorHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Built on the first call and kept in _type, so later calls return the same object.
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_struct_tc(Xm.CheckBoxBehaviorHelper.id(), "CheckBoxBehavior", new org.omg.CORBA.StructMember[]
				{
				 new org.omg.CORBA.StructMember(
					"Common", 
					Xm.CommonBehaviorHelper.type(),
					null
				),
				 new org.omg.CORBA.StructMember(
					"TrueValue", 
					Xm.TypedValueHelper.type(),
					null
				),
				 new org.omg.CORBA.StructMember(
					"FalseValue", 
					Xm.TypedValueHelper.type(),
					null
				),
				 new org.omg.CORBA.StructMember(
					"Properties", 
					Xm.PropertyNameSeqHelper.type(),
					null
				),
				 new org.omg.CORBA.StructMember(
					"DisplayType", 
					Xm.LinkDisplayTypeHelper.type(),
					null
				)
				}
				);
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final Xm.CheckBoxBehavior s)
	{
		any.type (type ());
		Xm.CheckBoxBehaviorHelper.write (any.create_output_stream (), s);
	}

	public static Xm.CheckBoxBehavior extract (final org.omg.CORBA.Any any)
	{
		return Xm.CheckBoxBehaviorHelper.read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:meltalor.com/Xm/CheckBoxBehavior:1.0";
	}

	public static Xm.CheckBoxBehavior read (final org.omg.CORBA.portable.InputStream in)
	{
		Xm.CheckBoxBehavior result = new Xm.CheckBoxBehavior ();
		// Reads must follow write's field order exactly; swapping TrueValue and FalseValue, which
		// share a helper, would decode without error but exchange the two values.
		result.Common = Xm.CommonBehaviorHelper.read(in);
		result.TrueValue = Xm.TypedValueHelper.read(in);
		result.FalseValue = Xm.TypedValueHelper.read(in);
		result.Properties = Xm.PropertyNameSeqHelper.read(in);
		result.DisplayType = Xm.LinkDisplayTypeHelper.read(in);
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final Xm.CheckBoxBehavior s)
	{
		// A null s throws NullPointerException at the first field access, before anything is
		// written.
		Xm.CommonBehaviorHelper.write(out, s.Common);
		Xm.TypedValueHelper.write(out, s.TrueValue);
		Xm.TypedValueHelper.write(out, s.FalseValue);
		Xm.PropertyNameSeqHelper.write(out, s.Properties);
		Xm.LinkDisplayTypeHelper.write(out, s.DisplayType);
	}

}
