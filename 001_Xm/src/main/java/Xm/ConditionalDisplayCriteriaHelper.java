/*
 * Marshals ConditionalDisplayCriteria: Property as a wide string, Value through TypedValueHelper,
 * then Display as a wide string. read and write share that order, and type() lists the members in
 * it too. The TypeCode is built on first use and cached, and insert and extract wrap the same
 * stream calls around an Any.
 */
package Xm;

public final class ConditionalDisplayCriteriaHelper
{
	public static void insert(org.omg.CORBA.Any a, Xm.ConditionalDisplayCriteria that)
	{
		a.type(type());
		write(a.create_output_stream(),that);
	}
	public static Xm.ConditionalDisplayCriteria extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}
	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			// Display is an unbounded wide string (bound 0); Property uses the PropertyName alias
			// TypeCode.
			__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(Xm.ConditionalDisplayCriteriaHelper.id(),"ConditionalDisplayCriteria",new org.omg.CORBA.StructMember[]
			{
			new org.omg.CORBA.StructMember("Property",Xm.PropertyNameHelper.type(),null),
			new org.omg.CORBA.StructMember("Value",Xm.TypedValueHelper.type(),null),
			new org.omg.CORBA.StructMember("Display",org.omg.CORBA.ORB.init().create_wstring_tc(0),null)
			});
		}
		return __typeCode;
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/ConditionalDisplayCriteria:1.0";
	}
	public static Xm.ConditionalDisplayCriteria read(org.omg.CORBA.portable.InputStream ins)
	{
		// The nested Value is read between the two strings, exactly where write places it.
		Xm.ConditionalDisplayCriteria result = new Xm.ConditionalDisplayCriteria();
		result.Property = ins.read_wstring();
		result.Value = Xm.TypedValueHelper.read(ins);
		result.Display = ins.read_wstring();
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream outs, Xm.ConditionalDisplayCriteria s)
	{
		outs.write_wstring(s.Property);
		Xm.TypedValueHelper.write(outs,s.Value);
		outs.write_wstring(s.Display);
	}
}
