/*
 * Marshals the field-less BufferOverFlow exception. Only its repository id string goes on the
 * wire, and read builds a new instance after checking that id.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class BufferOverFlowHelper {
	private static String _id = "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/BufferOverFlow:1.0";

	private static TypeCode _type = null;

	public static TypeCode type() {
		// Built on first use with an empty member list, then reused.
		if (_type == null) {
			ORB orb = ORB.init();
			_type = orb.create_exception_tc(BufferOverFlowHelper.id(),
					"BufferOverFlow", new StructMember[0]);

		}
		return _type;
	}

	public static void insert(Any a, BufferOverFlow that) {
		a.type(type());
		BufferOverFlowHelper.write(a.create_output_stream(), that);
	}

	public static BufferOverFlow extract(Any a) {
		return BufferOverFlowHelper.read(a.create_input_stream());
	}

	public static String id() {
		return _id;
	}

	public static BufferOverFlow read(InputStream istream) {
		BufferOverFlow value = new BufferOverFlow();
		String _id = istream.read_string();
		// Any other string, for example the id of a different exception, fails with MARSHAL.
		if (!_id.equals(id())) {
			throw new MARSHAL("wrong id");
		}
		return value;
	}

	public static void write(OutputStream ostream, BufferOverFlow value) {
		// The value argument is not used; every instance is written as the bare id.
		ostream.write_string(id());
	}

}
