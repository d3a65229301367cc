/*
 * Streamable holder for a List reference. _read replaces value with a narrowed reference from
 * ListHelper.read, and _write sends the current reference through ListHelper.write.
 */
package Xm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

// holder class for List
public final class ListHolder implements Streamable {
	public List value;

	public ListHolder() {
	}

	public ListHolder(List initial) {
		value = initial;
	}

	public TypeCode _type() {
		return ListHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		ListHelper.write(_out, value);
	}

}
