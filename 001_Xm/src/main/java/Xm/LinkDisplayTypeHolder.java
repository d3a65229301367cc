/*
 * Streamable holder that lets a LinkDisplayType be passed as an out or inout parameter. _read and
 * _write delegate to LinkDisplayTypeHelper, and _type reports that helper's enum TypeCode.
 */
package Xm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class LinkDisplayTypeHolder implements Streamable {
	public LinkDisplayType value;

	public LinkDisplayTypeHolder() {
	}

	public LinkDisplayTypeHolder(LinkDisplayType initial) {
		value = initial;
	}

	public TypeCode _type() {
		return LinkDisplayTypeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = LinkDisplayTypeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		LinkDisplayTypeHelper.write(out, value);
	}

}
