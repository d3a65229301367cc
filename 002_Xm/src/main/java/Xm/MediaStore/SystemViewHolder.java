/*
 * Holder for passing a SystemView array as an out or inout argument. _read replaces value with a
 * newly read array, and _write marshals the current one.
 */
package Xm.MediaStore;

public final class SystemViewHolder implements org.omg.CORBA.portable.Streamable
{
	public SystemViewEntry[] value;

	public SystemViewHolder() {
	}

	public SystemViewHolder(SystemViewEntry[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return SystemViewHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = SystemViewHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		SystemViewHelper.write(ostream,value);
	}

}
