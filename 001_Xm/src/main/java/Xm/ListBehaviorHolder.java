/*
 * Streamable holder used to pass a ListBehavior as an out or inout argument. _read overwrites
 * value with a struct decoded by ListBehaviorHelper, and _write encodes whatever value holds.
 */
package Xm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ListBehaviorHolder implements Streamable {
	public ListBehavior value;

	public ListBehaviorHolder() {
	}

	public ListBehaviorHolder(ListBehavior initial) {
		value = initial;
	}

	public TypeCode _type() {
		return ListBehaviorHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = ListBehaviorHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		ListBehaviorHelper.write(_out, value);
	}

}
