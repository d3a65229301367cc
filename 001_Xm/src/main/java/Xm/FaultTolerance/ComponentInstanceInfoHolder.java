/*
 * Wraps one ComponentInstanceInfo so it can travel as an out or inout argument. _read replaces
 * value with a struct decoded by ComponentInstanceInfoHelper, and _write sends the current value
 * through the same helper.
 */
package Xm.FaultTolerance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentInstanceInfoHolder implements Streamable {
    public ComponentInstanceInfo value;

    public ComponentInstanceInfoHolder() {
    }

    public ComponentInstanceInfoHolder(ComponentInstanceInfo initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ComponentInstanceInfoHelper.type();
    }

    public void _read(InputStream _in) {
        value = ComponentInstanceInfoHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        ComponentInstanceInfoHelper.write(_out, value);
    }
}
