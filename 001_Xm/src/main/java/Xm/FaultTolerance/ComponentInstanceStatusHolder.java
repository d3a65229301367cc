/*
 * Wraps a ComponentInstanceStatus in a mutable Streamable box so it can be read from or written to
 * a CORBA stream in place. All TypeCode and marshalling work is passed to
 * ComponentInstanceStatusHelper.
 */
package Xm.FaultTolerance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentInstanceStatusHolder implements Streamable
{
    /**
     * Starts null with the no-argument constructor until it is set or filled by _read.
     */
    public ComponentInstanceStatus value = null;

    public ComponentInstanceStatusHolder ()
    {
    }

    public ComponentInstanceStatusHolder (ComponentInstanceStatus initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return ComponentInstanceStatusHelper.type ();
    }

    public void _read (InputStream in)
    {
        value = ComponentInstanceStatusHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        ComponentInstanceStatusHelper.write (out, value);
    }
}
