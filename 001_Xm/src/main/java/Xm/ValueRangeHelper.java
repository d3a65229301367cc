/*
 * Marshals ValueRange as two TypedValue unions written back to back, Begin then End, each as a tag
 * plus payload. type() builds a struct TypeCode naming both members and caches it.
 */
package Xm;

public final class ValueRangeHelper{
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static org.omg.CORBA.TypeCode type() {
		if( _type == null ) {
			_type = org.omg.CORBA.ORB.init().create_struct_tc(Xm.ValueRangeHelper.id(),
			"ValueRange",
			new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember("Begin", Xm.TypedValueHelper.type(), null),
				new org.omg.CORBA.StructMember("End", Xm.TypedValueHelper.type(), null)});
		}
		return _type;
	}
	
	
	/** insert this value into an any object */
	public static void insert(org.omg.CORBA.Any any, Xm.ValueRange s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}
	
	/** extract a value from an any object */
	public static Xm.ValueRange extract(org.omg.CORBA.Any any) {
		return read( any.create_input_stream() );
	}
	
	public static String id() {
		return "IDL:meltalor.com/Xm/ValueRange:1.0";
	}
	
	public static Xm.ValueRange read(org.omg.CORBA.portable.InputStream in) {
		Xm.ValueRange result = new Xm.ValueRange();
		// Order matters: the first union on the stream becomes Begin and the second End, mirroring
		// write. Either bound may be any branch, including the default one with no payload.
		result.Begin = Xm.TypedValueHelper.read(in);
		result.End = Xm.TypedValueHelper.read(in);
		return result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, Xm.ValueRange s) {
		Xm.TypedValueHelper.write(out, s.Begin);
		Xm.TypedValueHelper.write(out, s.End);
	}
	
}
