/*
 * Streamable box for a FilesToSynchronizeStream reference, used for out and inout parameters.
 * Reading and writing go through the helper, which narrows each reference it reads.
 */
package Xm.MediaStore;

public final class FilesToSynchronizeStreamHolder implements org.omg.CORBA.portable.Streamable {
	public FilesToSynchronizeStream value;
	public FilesToSynchronizeStreamHolder() { }
	public FilesToSynchronizeStreamHolder(FilesToSynchronizeStream initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return FilesToSynchronizeStreamHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = FilesToSynchronizeStreamHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		FilesToSynchronizeStreamHelper.write(_out, value);
	}
}
