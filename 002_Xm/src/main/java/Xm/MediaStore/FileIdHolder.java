/*
 * Streamable box for a FileId, used where a FileId is an out or inout parameter; reading and
 * writing go through FileIdHelper.
 */
package Xm.MediaStore;

public final class FileIdHolder implements org.omg.CORBA.portable.Streamable {
	public FileId value;
	public FileIdHolder() { }
	public FileIdHolder(FileId initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return FileIdHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = FileIdHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		FileIdHelper.write(_out, value);
	}
}
