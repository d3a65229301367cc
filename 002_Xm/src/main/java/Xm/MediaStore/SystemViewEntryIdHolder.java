/*
 * Holder for passing a SystemViewEntryId byte array as an out or inout argument. _read and _write
 * delegate to SystemViewEntryIdHelper, and _type reports its alias type code.
 */
package Xm.MediaStore;

public final class SystemViewEntryIdHolder implements org.omg.CORBA.portable.Streamable
{
	public byte[] value;

	public SystemViewEntryIdHolder() {
	}

	public SystemViewEntryIdHolder(byte[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return SystemViewEntryIdHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = SystemViewEntryIdHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		SystemViewEntryIdHelper.write(ostream,value);
	}

}
