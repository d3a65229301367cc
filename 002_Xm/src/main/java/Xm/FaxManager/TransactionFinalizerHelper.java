/*
 * Handles TransactionFinalizer references for Anys and CORBA streams, and narrows generic
 * references to this interface. read and extract both go through narrow, so a reference that does
 * not support the TransactionFinalizer repository id raises BAD_PARAM instead of being returned.
 */
package Xm.FaxManager;

public final class TransactionFinalizerHelper {
	public static void insert(org.omg.CORBA.Any any,
			Xm.FaxManager.TransactionFinalizer s) {
		any.insert_Object(s);
	}

	public static Xm.FaxManager.TransactionFinalizer extract(
			org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	/**
	 * Unlike the struct helpers, this builds a new interface TypeCode on every call.
	 */
	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB
				.init()
				.create_interface_tc(
						"IDL:meltalor.com/Xm/FaxManager/TransactionFinalizer:1.0",
						"TransactionFinalizer");
	}

	public static String id() {
		return "IDL:meltalor.com/Xm/FaxManager/TransactionFinalizer:1.0";
	}

	public static Xm.FaxManager.TransactionFinalizer read(
			org.omg.CORBA.portable.InputStream in) {
		return narrow(in
				.read_Object(Xm.FaxManager._TransactionFinalizerStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			Xm.FaxManager.TransactionFinalizer s) {
		_out.write_Object(s);
	}

	/**
	 * A null reference gives null, and an object that already implements the interface is cast and
	 * returned. Any other reference is asked about the repository id; on a match, a new stub takes
	 * over its delegate, and otherwise BAD_PARAM is thrown.
	 */
	public static Xm.FaxManager.TransactionFinalizer narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof Xm.FaxManager.TransactionFinalizer) {
			return (Xm.FaxManager.TransactionFinalizer) obj;
		} else if (obj
				._is_a("IDL:meltalor.com/Xm/FaxManager/TransactionFinalizer:1.0")) {
			Xm.FaxManager._TransactionFinalizerStub stub = new Xm.FaxManager._TransactionFinalizerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate());
			return stub;
		} else {
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * The _is_a check is skipped, so any non-null reference becomes a stub; a reference that is
	 * not an ObjectImpl fails at the cast.
	 */
	public static Xm.FaxManager.TransactionFinalizer unchecked_narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof Xm.FaxManager.TransactionFinalizer) {
			return (Xm.FaxManager.TransactionFinalizer) obj;
		} else {
			Xm.FaxManager._TransactionFinalizerStub stub = new Xm.FaxManager._TransactionFinalizerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate());
			return stub;
		}
	}

}
