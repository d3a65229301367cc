/*
 * Wraps a ComponentInstanceInfo array for out or inout parameters. _read replaces value with a
 * newly decoded array. _write sends the array's length and then each element through
 * ComponentInstanceInfoSeqHelper, so value must be non-null before writing.
 */
package Xm.FaultTolerance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentInstanceInfoSeqHolder implements Streamable {
    public ComponentInstanceInfo[] value;

    public ComponentInstanceInfoSeqHolder() {
    }

    public ComponentInstanceInfoSeqHolder(ComponentInstanceInfo[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ComponentInstanceInfoSeqHelper.type();
    }

    public void _read(InputStream in) {
        value = ComponentInstanceInfoSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        ComponentInstanceInfoSeqHelper.write(out, value);
    }
}
