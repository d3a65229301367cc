/*
 * Marshals UpdateListNotif as three consecutive sequences, Ids, Properties and Values, each
 * handled by its own sequence helper. read must consume them in the same order write produced
 * them, since the stream carries no field names.
 */
package Xm;

public final class UpdateListNotifHelper{
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static org.omg.CORBA.TypeCode type() {
		if( _type == null ) {
			_type = org.omg.CORBA.ORB.init().create_struct_tc(Xm.UpdateListNotifHelper.id(),
			"UpdateListNotif",
			new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember("Ids", Xm.RecordIdSeqHelper.type(), null),
				new org.omg.CORBA.StructMember("Properties", Xm.PropertyNameSeqHelper.type(), null),
				new org.omg.CORBA.StructMember("Values", Xm.TypedValueSeqHelper.type(), null)});
		}
		return _type;
	}
	
	
	/** insert this value into an any object */
	public static void insert(org.omg.CORBA.Any any, Xm.UpdateListNotif s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}
	
	/** extract a value from an any object */
	public static Xm.UpdateListNotif extract(org.omg.CORBA.Any any) {
		return read( any.create_input_stream() );
	}
	
	public static String id() {
		return "IDL:meltalor.com/Xm/UpdateListNotif:1.0";
	}
	
	public static Xm.UpdateListNotif read(org.omg.CORBA.portable.InputStream in) {
		Xm.UpdateListNotif result = new Xm.UpdateListNotif();
		// Each sequence carries its own count, so the three arrays may come back with different
		// lengths. Nothing here checks them against each other.
		result.Ids = Xm.RecordIdSeqHelper.read(in);
		result.Properties = Xm.PropertyNameSeqHelper.read(in);
		result.Values = Xm.TypedValueSeqHelper.read(in);
		return result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, Xm.UpdateListNotif s) {
		Xm.RecordIdSeqHelper.write(out, s.Ids);
		Xm.PropertyNameSeqHelper.write(out, s.Properties);
		// Every element of Values needs a discriminator set, because TypedValueHelper.write reads
		// it first.
		Xm.TypedValueSeqHelper.write(out, s.Values);
	}
	
}
