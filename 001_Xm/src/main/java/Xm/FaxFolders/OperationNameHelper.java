/*
 * Maps the OperationName IDL alias, an unbounded wide string, to a Java String; read and write
 * move it as a wstring, and insert and extract wrap those calls around an Any.
 */
package Xm.FaxFolders;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/** 
 * Helper for OperationName
 */
public final class OperationNameHelper {

	static private TypeCode _type = null;

	static public void insert(org.omg.CORBA.Any any, java.lang.String s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	static public java.lang.String extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	static public org.omg.CORBA.TypeCode type() {
		// Built on first use and then reused from the static field; a bound of 0 marks the wide
		// string as unbounded.
		if (_type == null) {
			_type = ORB.init().create_alias_tc(OperationNameHelper.id(),
					"OperationName",
					ORB.init().create_wstring_tc(0));
		}
		return _type;
	}

	static public String id() {
		return "IDL:meltalor.com/Xm/FaxFolders/OperationName:1.0";
	}

	static public java.lang.String read(final org.omg.CORBA.portable.InputStream _in) {
		java.lang.String _result;
		_result = _in.read_wstring();
		return _result;
	}

	static public void write(final org.omg.CORBA.portable.OutputStream _out, java.lang.String _s) {
		_out.write_wstring(_s);
	}

}
