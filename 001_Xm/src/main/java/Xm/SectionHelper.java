/*
 * Marshals a Section as four consecutive parts, Common, Properties, Values and Behaviors, each
 * through its own helper. The struct TypeCode, built on first use, lists the members in that same
 * order, and read fills a new Section in the order that write emits them.
 */
package Xm;

/**
*	Generated from IDL definition of struct "Section"
*/

public final class SectionHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "Section",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("Common", CommonBehaviorHelper.type(), null),new org.omg.CORBA.StructMember("Properties", PropertyNameSeqHelper.type(), null),new org.omg.CORBA.StructMember("Values", TypedValueSeqHelper.type(), null),new org.omg.CORBA.StructMember("Behaviors", BehaviorSeqHelper.type(), null)});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, Section s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Section extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/Section:1.0";
	}

	public static Section read(org.omg.CORBA.portable.InputStream in)
	{
		Section $result = new Section();
		// Each read continues where the previous one stopped, so these four calls must keep
		// write's order; swapping any two would decode the later parts from the wrong bytes.
		$result.Common = CommonBehaviorHelper.read(in);
		$result.Properties = PropertyNameSeqHelper.read(in);
		$result.Values = TypedValueSeqHelper.read(in);
		$result.Behaviors = BehaviorSeqHelper.read(in);
		return $result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, Section s)
	{
		CommonBehaviorHelper.write(out,s.Common);
		PropertyNameSeqHelper.write(out,s.Properties);
		TypedValueSeqHelper.write(out,s.Values);
		BehaviorSeqHelper.write(out,s.Behaviors);
	}

}
