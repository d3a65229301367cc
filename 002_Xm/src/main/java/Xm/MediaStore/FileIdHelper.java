/*
 * Marshals FileId values as two consecutive wide strings, SubStoreId then EntryId. It also
 * supplies the matching struct TypeCode, so these values can travel inside an Any.
 */
package Xm.MediaStore;

import org.omg.CORBA.StructMember;

public final class FileIdHelper	{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is built on first use through the singleton ORB and cached in _type for
		// later calls.
		if (_type == null) {
		_type = org.omg.CORBA.ORB.init().create_struct_tc(Xm.MediaStore.FileIdHelper.id(), "FileId",
					new StructMember[] {
						new StructMember("SubStoreId", Xm.MediaStore.SubStoreIdTypeHelper.type(),  null ),
						new StructMember("EntryId", Xm.MediaStore.EntryIdTypeHelper.type(),  null )	});
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, Xm.MediaStore.FileId s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static Xm.MediaStore.FileId extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}
	public static String id() {
		return "IDL:meltalor.com/Xm/MediaStore/FileId:1.0";
	}
	public static Xm.MediaStore.FileId read(org.omg.CORBA.portable.InputStream in) {
		Xm.MediaStore.FileId result = new Xm.MediaStore.FileId();
		// The field order must match write: substore id first, entry id second.
		result.SubStoreId = in.read_wstring();
		result.EntryId = in.read_wstring();
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, Xm.MediaStore.FileId s) {
		// Writes the same two wide strings that read consumes, in the same order.
		out.write_wstring(s.SubStoreId);
		out.write_wstring(s.EntryId);
	}
}
