/*
 * Carries a SecurityAgentServer reference as an out or inout parameter, with _read, _write and
 * _type all delegating to SecurityAgentServerHelper.
 */
package Xm.Security.Impl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SecurityAgentServerHolder
	implements Streamable
{

	/**
	 * _read replaces this field with the reference just read from the stream.
	 */
	public SecurityAgentServer value;

	public SecurityAgentServerHolder() {
	}

	public SecurityAgentServerHolder(SecurityAgentServer initial) {
		value = initial;
	}

	public TypeCode _type() {
		return SecurityAgentServerHelper.type();
	}

	public void _read(InputStream istream) {
		value = SecurityAgentServerHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		SecurityAgentServerHelper.write(ostream, value);
	}

}
