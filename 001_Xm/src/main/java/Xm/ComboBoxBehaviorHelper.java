/*
 * Converts ComboBoxBehavior to and from CORBA streams and Any values, and builds its struct
 * TypeCode. read and write handle the six fields in one fixed order, handing the nested struct and
 * sequence fields to their own helpers and the boolean flag to the stream directly. Both sides,
 * and the member list in type(), must keep that order, since the stream carries no field names.
 * insert stamps the Any with type() before writing; extract reads back without checking the Any's
 * type.
 */
package Xm;

public final class ComboBoxBehaviorHelper
{
	public static void insert(org.omg.CORBA.Any a, Xm.ComboBoxBehavior that)
	{
		a.type(type());
		write(a.create_output_stream(),that);
	}
	public static Xm.ComboBoxBehavior extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}
	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type()
	{
		// Built on the first call and cached in __typeCode, so later calls return the same
		// instance.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(Xm.ComboBoxBehaviorHelper.id(),"ComboBoxBehavior",new org.omg.CORBA.StructMember[]
			{
			new org.omg.CORBA.StructMember("Common",Xm.CommonBehaviorHelper.type(),null),
			new org.omg.CORBA.StructMember("Width",Xm.ControlWidthHelper.type(),null),
			new org.omg.CORBA.StructMember("Labels",Xm.FriendlyNameSeqHelper.type(),null),
			new org.omg.CORBA.StructMember("Values",Xm.TypedValueSeqHelper.type(),null),
			new org.omg.CORBA.StructMember("PropertiesArray",Xm.PropertyNameSeqSeqHelper.type(),null),
			new org.omg.CORBA.StructMember("IsDropList",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null)
			});
		}
		return __typeCode;
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/ComboBoxBehavior:1.0";
	}
	public static Xm.ComboBoxBehavior read(org.omg.CORBA.portable.InputStream ins)
	{
		// Fields are read in exactly the order write emits them; reordering either side shifts
		// every following field and corrupts the result.
		Xm.ComboBoxBehavior result = new Xm.ComboBoxBehavior();
		result.Common = Xm.CommonBehaviorHelper.read(ins);
		result.Width = Xm.ControlWidthHelper.read(ins);
		result.Labels = Xm.FriendlyNameSeqHelper.read(ins);
		result.Values = Xm.TypedValueSeqHelper.read(ins);
		result.PropertiesArray = Xm.PropertyNameSeqSeqHelper.read(ins);
		result.IsDropList = ins.read_boolean();
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream outs, Xm.ComboBoxBehavior s)
	{
		Xm.CommonBehaviorHelper.write(outs,s.Common);
		Xm.ControlWidthHelper.write(outs,s.Width);
		Xm.FriendlyNameSeqHelper.write(outs,s.Labels);
		Xm.TypedValueSeqHelper.write(outs,s.Values);
		Xm.PropertyNameSeqSeqHelper.write(outs,s.PropertiesArray);
		// The flag goes last, after all nested values, matching its position in read.
		outs.write_boolean(s.IsDropList);
	}
}
