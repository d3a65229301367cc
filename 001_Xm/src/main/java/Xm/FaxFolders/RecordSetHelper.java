/*
 * Describes and marshals RecordSet: type() lazily builds a struct TypeCode from the TypeCodes of
 * its two sequence members, while read and write stream the Ids sequence and then the Values
 * sequence through their sequence helpers. insert tags an Any with that TypeCode before writing
 * into it, and extract reads the struct back from the Any's input stream.
 */
package Xm.FaxFolders;

import org.omg.CORBA.TypeCode;

/** 
 * Helper for RecordSet
 */
public final class RecordSetHelper {

	private static TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_members[0] = new org.omg.CORBA.StructMember(
					"Ids",
					TransparentRecordIdSeqHelper.type(),
					null);
			_members[1] = new org.omg.CORBA.StructMember(
					"Values",
					Xm.TypedColumnSeqHelper.type(),
					null);
			_type = orb.create_struct_tc(RecordSetHelper.id(),
					"RecordSet",
					_members);
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any into, RecordSet s) {
		into.type(type());
		write(into.create_output_stream(), s);
	}

	public static RecordSet extract(final org.omg.CORBA.Any from) {
		return read(from.create_input_stream());
	}

	public static String id() {
		return "IDL:meltalor.com/Xm/FaxFolders/RecordSet:1.0";
	}

	public static RecordSet read(final org.omg.CORBA.portable.InputStream in) {
		RecordSet result = new RecordSet();
		// Fields are read in the order write sends them and the struct TypeCode lists them;
		// changing the order on one side alone would misread the stream.
		result.Ids = TransparentRecordIdSeqHelper.read(in);
		result.Values = Xm.TypedColumnSeqHelper.read(in);
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, RecordSet s) {
		TransparentRecordIdSeqHelper.write(out, s.Ids);
		Xm.TypedColumnSeqHelper.write(out, s.Values);
	}

}
