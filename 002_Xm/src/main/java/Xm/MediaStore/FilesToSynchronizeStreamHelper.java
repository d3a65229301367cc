/*
 * Converts generic CORBA object references into typed FilesToSynchronizeStream references and
 * moves them through streams and Any values. read obtains a stub-backed reference from the stream,
 * and write sends the reference as it is. narrow and unchecked_narrow decide whether a given
 * object may be treated as this interface.
 */
package Xm.MediaStore;

public final class FilesToSynchronizeStreamHelper	{
	public static void insert(org.omg.CORBA.Any any, Xm.MediaStore.FilesToSynchronizeStream s) {
		any.insert_Object(s);
	}
	public static Xm.MediaStore.FilesToSynchronizeStream extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type() {
		// Unlike the struct and sequence helpers, this interface TypeCode is created anew on each
		// call rather than cached.
		return org.omg.CORBA.ORB.init().create_interface_tc(Xm.MediaStore.FilesToSynchronizeStreamHelper.id(), "FilesToSynchronizeStream");
	}
	public static String id() {
		return "IDL:meltalor.com/Xm/MediaStore/FilesToSynchronizeStream:1.0";
	}
	public static Xm.MediaStore.FilesToSynchronizeStream read(org.omg.CORBA.portable.InputStream in) {
		// The stream is given the stub class so the reference it builds is already typed, and
		// narrow then passes it through.
		return narrow(in.read_Object(_FilesToSynchronizeStreamStub.class));
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, Xm.MediaStore.FilesToSynchronizeStream s) {
		_out.write_Object(s);
	}
	public static Xm.MediaStore.FilesToSynchronizeStream narrow(org.omg.CORBA.Object obj) {

		// Null maps to null, and a local object that already implements the interface is cast
		// directly. Otherwise the remote object is asked whether it supports this id: on yes a new
		// stub shares its delegate, and on no BAD_PARAM is thrown.
		if (obj == null)
			return null;
		if (obj instanceof Xm.MediaStore.FilesToSynchronizeStream)
			return (Xm.MediaStore.FilesToSynchronizeStream)obj;

		if (obj._is_a(id())) {
			_FilesToSynchronizeStreamStub stub = new _FilesToSynchronizeStreamStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static Xm.MediaStore.FilesToSynchronizeStream unchecked_narrow(org.omg.CORBA.Object obj) {

		if (obj == null)
			return null;
		if (obj instanceof Xm.MediaStore.FilesToSynchronizeStream)
			return (Xm.MediaStore.FilesToSynchronizeStream)obj;

		// Skips the _is_a query, so no remote call is made, and the stub is built whatever the
		// object's real type.
		_FilesToSynchronizeStreamStub stub = new _FilesToSynchronizeStreamStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
