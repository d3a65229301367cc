/*
 * Converts between generic CORBA references and the recovery reply handler type for Any values and
 * streams. Extract and read both pass through narrow, so callers get null, the original object, or
 * a fresh stub over its delegate.
 */
package Xm.MediaStore;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class AMI_RecoveryHandlerHelper {
	private static String _id = "IDL:Xm/MediaStore/AMI_RecoveryHandler:1.0";

	public static void insert(Any a, Xm.MediaStore.AMI_RecoveryHandler that) {
		a.insert_Object(that);
	}

	public static Xm.MediaStore.AMI_RecoveryHandler extract(Any a) {
		return narrow(a.extract_Object());
	}

	/**
	 * Calls ORB.init() with no arguments each time and builds the interface TypeCode from the
	 * repository id and short name.
	 */
	public static TypeCode type() {
		return ORB.init().create_interface_tc(_id, "AMI_RecoveryHandler");
	}

	public static String id() {
		return _id;
	}

	public static Xm.MediaStore.AMI_RecoveryHandler read(InputStream istream) {
		return narrow(istream.read_Object(_AMI_RecoveryHandlerStub.class));
	}

	public static void write(OutputStream ostream, Xm.MediaStore.AMI_RecoveryHandler value) {
		ostream.write_Object(value);
	}

	/**
	 * Checked narrow: the _is_a test may contact the remote object, and a negative answer raises
	 * BAD_PARAM.
	 */
	public static Xm.MediaStore.AMI_RecoveryHandler narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof Xm.MediaStore.AMI_RecoveryHandler)
			return (Xm.MediaStore.AMI_RecoveryHandler) obj;
		else if (!obj._is_a(_id))
			throw new BAD_PARAM("Narrow failed");
		else {
			org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl) obj)._get_delegate();
			_AMI_RecoveryHandlerStub stub = new _AMI_RecoveryHandlerStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Unchecked narrow: wraps any non-null reference not already of the type, without asking what
	 * it supports.
	 */
	public static Xm.MediaStore.AMI_RecoveryHandler unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof Xm.MediaStore.AMI_RecoveryHandler)
			return (Xm.MediaStore.AMI_RecoveryHandler) obj;
		else {
			org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl) obj)._get_delegate();
			_AMI_RecoveryHandlerStub stub = new _AMI_RecoveryHandlerStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
