/*
 * Wraps a PropertyRow so it can travel as an out or inout argument: _read replaces value from a
 * stream and _write sends the current value, both through PropertyRowHelper.
 */
package Xm.FaxManager;

public final class PropertyRowHolder implements
		org.omg.CORBA.portable.Streamable {
	public Xm.FaxManager.PropertyRow value = null;

	public PropertyRowHolder() {
	}

	public PropertyRowHolder(Xm.FaxManager.PropertyRow _value) {
		value = _value;
	}

	public org.omg.CORBA.TypeCode _type() {
		return Xm.FaxManager.PropertyRowHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = Xm.FaxManager.PropertyRowHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		Xm.FaxManager.PropertyRowHelper.write(_out, value);
	}
}
