/*
 * Holder for passing a SystemViewEntry as an out or inout argument. _read replaces value with a
 * freshly read record, and _write marshals the current one through the helper.
 */
package Xm.MediaStore;

public final class SystemViewEntryHolder implements org.omg.CORBA.portable.Streamable
{
	public SystemViewEntry value;

	public SystemViewEntryHolder() {
	}

	public SystemViewEntryHolder(SystemViewEntry initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return SystemViewEntryHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = SystemViewEntryHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		SystemViewEntryHelper.write(ostream,value);
	}

}
