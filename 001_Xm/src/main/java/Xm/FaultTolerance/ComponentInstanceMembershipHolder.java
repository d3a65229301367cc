/*
 * Wraps one ComponentInstanceMembership for out or inout parameters. _read replaces value with the
 * shared constant decoded by the helper, and _write sends that constant's int code.
 */
package Xm.FaultTolerance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentInstanceMembershipHolder implements Streamable {
    public ComponentInstanceMembership value;
    //
    //   The "value" field can be used as a place to store the
    //   ComponentInstanceMembership instance.
    //

    public ComponentInstanceMembershipHolder() {
    }

    /**
     * initial may be null, but writing a holder that holds a null value fails when the helper
     * calls value() on it.
     */
    public ComponentInstanceMembershipHolder(ComponentInstanceMembership initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ComponentInstanceMembershipHelper.type();
    }

    public void _read(InputStream in) {
        value = ComponentInstanceMembershipHelper.read(in);
    }

    public void _write(OutputStream out) {
        ComponentInstanceMembershipHelper.write(out, value);
    }
}
