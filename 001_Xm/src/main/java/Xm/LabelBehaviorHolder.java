/*
 * Streamable holder that lets a LabelBehavior serve as an out or inout parameter. _read replaces
 * value with a freshly decoded struct, and _write encodes the current value, both through
 * LabelBehaviorHelper.
 */
package Xm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class LabelBehaviorHolder implements Streamable {
	public LabelBehavior value;

	public LabelBehaviorHolder() {
	}

	public LabelBehaviorHolder(LabelBehavior initial) {
		value = initial;
	}

	public TypeCode _type() {
		return LabelBehaviorHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = LabelBehaviorHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		LabelBehaviorHelper.write(_out, value);
	}

}
