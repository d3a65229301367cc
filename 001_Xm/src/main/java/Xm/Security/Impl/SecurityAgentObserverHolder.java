/*
 * Carries a SecurityAgentObserver reference for out and inout parameters, reading and writing it
 * through SecurityAgentObserverHelper so both directions share one marshaling path.
 */
package Xm.Security.Impl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SecurityAgentObserverHolder
	implements Streamable
{

	/**
	 * Public and mutable; _read overwrites it with the reference just read.
	 */
	public SecurityAgentObserver value;

	public SecurityAgentObserverHolder() {
	}

	public SecurityAgentObserverHolder(SecurityAgentObserver initial) {
		value = initial;
	}

	public TypeCode _type() {
		return SecurityAgentObserverHelper.type();
	}

	public void _read(InputStream istream) {
		value = SecurityAgentObserverHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		SecurityAgentObserverHelper.write(ostream, value);
	}

}
