/*
 * Marshals ComparisonStruct: Property as a wide string, then Operator and Value through their own
 * helpers, in the same order for read and write. type() creates the struct TypeCode on first use
 * and caches it. insert and extract reuse write and read through an Any's streams.
 */
package Xm;

public final class ComparisonStructHelper
{
	public static void insert(org.omg.CORBA.Any a, Xm.ComparisonStruct that)
	{
		a.type(type());
		write(a.create_output_stream(),that);
	}
	public static Xm.ComparisonStruct extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}
	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			// Property is declared with bound 0, which in CORBA means an unbounded wide string.
			__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(Xm.ComparisonStructHelper.id(),"ComparisonStruct",new org.omg.CORBA.StructMember[]
			{
			new org.omg.CORBA.StructMember("Property",org.omg.CORBA.ORB.init().create_wstring_tc(0),null),
			new org.omg.CORBA.StructMember("Operator",Xm.OperatorTypeHelper.type(),null),
			new org.omg.CORBA.StructMember("Value",Xm.TypedValueHelper.type(),null)
			});
		}
		return __typeCode;
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/ComparisonStruct:1.0";
	}
	public static Xm.ComparisonStruct read(org.omg.CORBA.portable.InputStream ins)
	{
		// The default constructor's empty Property is overwritten at once by the value read from
		// the stream.
		Xm.ComparisonStruct result = new Xm.ComparisonStruct();
		result.Property = ins.read_wstring();
		result.Operator = Xm.OperatorTypeHelper.read(ins);
		result.Value = Xm.TypedValueHelper.read(ins);
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream outs, Xm.ComparisonStruct s)
	{
		// Write order is Property, Operator, Value, mirroring read.
		outs.write_wstring(s.Property);
		Xm.OperatorTypeHelper.write(outs,s.Operator);
		Xm.TypedValueHelper.write(outs,s.Value);
	}
}
