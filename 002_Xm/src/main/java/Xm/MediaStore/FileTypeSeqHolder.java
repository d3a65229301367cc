/*
 * Streamable box for a String array of file types, used for out and inout parameters. Its
 * TypeCode, reading and writing all go through FileTypeSeqHelper.
 */
package Xm.MediaStore;

public final class FileTypeSeqHolder implements org.omg.CORBA.portable.Streamable {
	public String value[];
	public FileTypeSeqHolder() { }
	public FileTypeSeqHolder(String[] initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return FileTypeSeqHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = FileTypeSeqHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		FileTypeSeqHelper.write(out,value);
	}
}
