/*
 * Marshals CommonBehavior: Label as a wide string, State as a CORBA long and ConditionalDisplay
 * through its own helper, in that order for both read and write. type() builds the matching struct
 * TypeCode once and caches it. insert and extract wrap those same stream calls around an Any.
 */
package Xm;

public final class CommonBehaviorHelper
{
	public static void insert(org.omg.CORBA.Any a, Xm.CommonBehavior that)
	{
		a.type(type());
		write(a.create_output_stream(),that);
	}
	public static Xm.CommonBehavior extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}
	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type()
	{
		// Lazily built and cached; the member order here mirrors the stream order used by read and
		// write.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(Xm.CommonBehaviorHelper.id(),"CommonBehavior",new org.omg.CORBA.StructMember[]
			{
			new org.omg.CORBA.StructMember("Label",Xm.FriendlyNameHelper.type(),null),
			new org.omg.CORBA.StructMember("State",Xm.PropertyStateHelper.type(),null),
			new org.omg.CORBA.StructMember("ConditionalDisplay",Xm.ConditionalDisplayCriteriaHelper.type(),null)
			});
		}
		return __typeCode;
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/CommonBehavior:1.0";
	}
	public static Xm.CommonBehavior read(org.omg.CORBA.portable.InputStream ins)
	{
		Xm.CommonBehavior result = new Xm.CommonBehavior();
		// Label is read as a wide string and State as a CORBA long, which maps to a Java int.
		result.Label = ins.read_wstring();
		result.State = ins.read_long();
		result.ConditionalDisplay = Xm.ConditionalDisplayCriteriaHelper.read(ins);
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream outs, Xm.CommonBehavior s)
	{
		// Write order matches read exactly: Label, State, then the nested ConditionalDisplay.
		outs.write_wstring(s.Label);
		outs.write_long(s.State);
		Xm.ConditionalDisplayCriteriaHelper.write(outs,s.ConditionalDisplay);
	}
}
