/*
 * Wraps one Sink2 reference so it can travel as an out or inout argument; _type, _read and _write
 * all pass through Sink2Helper, and _read replaces the public value field.
 */
package Xm.XmlGateway;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Sink2Holder
    implements Streamable {

    public Sink2Holder(Sink2 initial)
    { value = initial; }

    public Sink2Holder() {}

    /**
     * Starts as null with the no-argument constructor; _write sends whatever is here at call time.
     */
    public Sink2 value;

    public TypeCode _type() {
        return Sink2Helper.type();
    }

    public void _read(InputStream in) {
        value = Sink2Helper.read(in);
        }

    public void _write(OutputStream _out) {
        Sink2Helper.write(_out, value);
        }

}
