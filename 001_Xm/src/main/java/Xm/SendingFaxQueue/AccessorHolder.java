/*
 * Holder for passing an Accessor reference as an out or inout parameter. _read replaces the public
 * value field, and _write and _type delegate to AccessorHelper.
 */
package Xm.SendingFaxQueue;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Used by CORBA.
 */
public final class AccessorHolder
        implements org.omg.CORBA.portable.Streamable {
    public Accessor value;

    public AccessorHolder() {
    }

    public AccessorHolder(final Accessor initial) {
        value = initial;
    }

    public TypeCode _type() {
        return AccessorHelper.type();
    }

    public void _read(final InputStream in) {
        value = AccessorHelper.read(in);
    }

    public void _write(final OutputStream _out) {
        AccessorHelper.write(_out, value);
    }

}
