/*
 * Converts between generic CORBA object references and the replica reply handler type. It inserts
 * into and extracts from Any values, marshals references on streams, and narrows untyped
 * references into typed ones. Reading and extracting both pass through narrow, so they yield null,
 * the object itself, or a new stub sharing the original delegate.
 */
package Xm.MediaStore;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class AMI_MediaStoreReplicaHandlerHelper {
	private static String _id = "IDL:Xm/MediaStore/AMI_MediaStoreReplicaHandler:1.0";

	public static void insert(Any a, Xm.MediaStore.AMI_MediaStoreReplicaHandler that) {
		a.insert_Object(that);
	}

	public static Xm.MediaStore.AMI_MediaStoreReplicaHandler extract(Any a) {
		return narrow(a.extract_Object());
	}

	public static TypeCode type() {
		return ORB.init().create_interface_tc(_id, "AMI_MediaStoreReplicaHandler");
	}

	public static String id() {
		return _id;
	}

	public static Xm.MediaStore.AMI_MediaStoreReplicaHandler read(InputStream istream) {
		return narrow(istream.read_Object(_AMI_MediaStoreReplicaHandlerStub.class));
	}

	public static void write(OutputStream ostream, Xm.MediaStore.AMI_MediaStoreReplicaHandler value) {
		ostream.write_Object(value);
	}

	/**
	 * narrow checks _is_a against the repository id, which can need a call to the remote object,
	 * and throws BAD_PARAM when the object does not support this interface; an object already of
	 * the type is returned as is.
	 */
	public static Xm.MediaStore.AMI_MediaStoreReplicaHandler narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof Xm.MediaStore.AMI_MediaStoreReplicaHandler)
			return (Xm.MediaStore.AMI_MediaStoreReplicaHandler) obj;
		else if (!obj._is_a(_id))
			throw new BAD_PARAM("Narrow failed");
		else {
			org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl) obj)._get_delegate();
			_AMI_MediaStoreReplicaHandlerStub stub = new _AMI_MediaStoreReplicaHandlerStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Skips the _is_a check, so any non-null reference that is not already of the type is wrapped
	 * in a stub without verifying what it supports.
	 */
	public static Xm.MediaStore.AMI_MediaStoreReplicaHandler unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof Xm.MediaStore.AMI_MediaStoreReplicaHandler)
			return (Xm.MediaStore.AMI_MediaStoreReplicaHandler) obj;
		else {
			org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl) obj)._get_delegate();
			_AMI_MediaStoreReplicaHandlerStub stub = new _AMI_MediaStoreReplicaHandlerStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
