/*
 * Carries a FileType for out and inout parameters, delegating stream reads, writes and its
 * TypeCode to FileTypeHelper.
 */
package Xm.ExternalNotification.FileAccessorPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FileTypeHolder
	implements Streamable {
	public FileType value;

	public FileTypeHolder() {}

	public FileTypeHolder(FileType initialValue) {
		value = initialValue;
	}

	public void _read(InputStream _$in) {
		// If the stream holds an unknown code, from_int throws BAD_PARAM before the assignment, so
		// value keeps its old content.
		value = FileTypeHelper.read(_$in);
	}

	public TypeCode _type() {
		return FileTypeHelper.type();
	}

	public void _write(OutputStream _$out) {
		FileTypeHelper.write(_$out, value);
	}

}
