/*
 * Converts CORBA object references to List. narrow returns null for null and casts anything that
 * already implements List. Otherwise it asks the object through _is_a whether it supports List's
 * repository id, wrapping its delegate in a new _ListStub if so and raising BAD_PARAM if not. read
 * and extract feed references through narrow, and type() builds a fresh interface TypeCode on
 * every call.
 */
package Xm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

// helper class for List
public final class ListHelper {
	public static void insert(Any any, List s) {
		any.insert_Object(s);
	}

	public static List extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static TypeCode type() {
		return ORB.init().create_interface_tc(id(), "List");
	}

	public static String id() {
		return "IDL:meltalor.com/Xm/List:1.0";
	}

	public static List read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object(_ListStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, List s) {
		_out.write_Object(s);
	}

	public static List narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof List)
			return (List) obj;
		else if (obj._is_a(id())) {
			_ListStub stub = new _ListStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		} else
			throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a query, so any non-null reference that is not a List is wrapped in a stub
	 * without checking its type.
	 */
	public static List unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof List)
			return (List) obj;
		else {
			_ListStub stub = new _ListStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

};
