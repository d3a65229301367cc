/*
 * Streamable container for a Session reference, used for out and inout parameters; _read
 * unmarshals a reference through SessionHelper, which narrows it to Session, and _write marshals
 * the current value.
 */
package Xm.Offsite.ConfigReplication;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SessionHolder implements Streamable {
    public Session value;

    public SessionHolder() {
    }

    public SessionHolder(Session initial) {
        value = initial;
    }

    public TypeCode _type() {
        return SessionHelper.type();
    }

    public void _read(InputStream i) {
        value = SessionHelper.read(i);
    }

    public void _write(OutputStream o) {
        SessionHelper.write(o, value);
    }
}
