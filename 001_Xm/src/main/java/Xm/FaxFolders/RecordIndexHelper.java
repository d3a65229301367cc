/*
 * Maps the RecordIndex alias of an unsigned long to a Java int, with stream read and write, Any
 * insert and extract, and a lazily cached alias TypeCode.
 */
package Xm.FaxFolders;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/** 
 * Helper for RecordIndex
 */
public final class RecordIndexHelper {

	static private TypeCode _type = null;

	static public void insert(org.omg.CORBA.Any any, int s) {
		// Stores a plain ulong, so the Any carries the primitive type rather than the alias built
		// by type().
		any.insert_ulong(s);
	}

	static public int extract(org.omg.CORBA.Any any) {
		return any.extract_ulong();
	}

	static public org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(RecordIndexHelper.id(),
					"RecordIndex",
					ORB.init().get_primitive_tc(
					TCKind.from_int(5)));
		}
		return _type;
	}

	static public String id() {
		return "IDL:meltalor.com/Xm/FaxFolders/RecordIndex:1.0";
	}

	static public int read(final org.omg.CORBA.portable.InputStream _in) {
		int _result;
		// A Java int is signed, so an unsigned wire value of 4294967295 arrives here as -1.
		_result = _in.read_ulong();
		return _result;
	}

	static public void write(final org.omg.CORBA.portable.OutputStream _out, int _s) {
		_out.write_ulong(_s);
	}

}
