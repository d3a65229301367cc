/*
 * Maps the file type codes 0 (TIFF_FILE) and 1 (PDF_FILE) to one shared instance each. from_int
 * turns an integer back into that instance, and readResolve sends Java deserialization through it,
 * so instances can be compared with ==.
 */
package Xm.ExternalNotification.FileAccessorPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
* Enumerator for types of files.
*/
public final class FileType
	implements IDLEntity {

	private int value = (-1);
	public static final int _TIFF_FILE = 0;
	public final static FileType TIFF_FILE = new FileType(_TIFF_FILE);
	public static final int _PDF_FILE = 1;
	public final static FileType PDF_FILE = new FileType(_PDF_FILE);

	public int value() {
		return value;
	}

	/**
	 * Any other code, such as 2, throws BAD_PARAM instead of returning null.
	 */
	public static FileType from_int(int value) {
		switch (value) {
			case _TIFF_FILE:
				return TIFF_FILE;
			case _PDF_FILE:
				return PDF_FILE;
			default:
				throw new BAD_PARAM();
		}
	}

	@Override
	public String toString() {
		switch (value) {
			case _TIFF_FILE:
				return "TIFF_FILE";
			case _PDF_FILE:
				return "PDF_FILE";
			default:
				throw new BAD_PARAM();
		}
	}

	protected FileType(int newValue) {
		value = newValue;
	}

	Object readResolve()
		throws ObjectStreamException {
		return from_int(value());
	}

}
