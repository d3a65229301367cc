package Xm.AppMonitoring;

/**
 * Lets a TrapQueue reference travel as an out or inout argument; the caller reads the result from
 * value after the call.
 */
public final class TrapQueueHolder implements org.omg.CORBA.portable.Streamable {

    public Xm.AppMonitoring.TrapQueue value;

    public TrapQueueHolder() {
    }

    public TrapQueueHolder(Xm.AppMonitoring.TrapQueue initial) {
        value = initial;
    }

    // Def: TypeCode _type()
    // Doc: Return the type code for this value type
    // Form: Instance Method
    // Use: Informational

    public org.omg.CORBA.TypeCode _type() {
        return Xm.AppMonitoring.TrapQueueHelper.type();
    }

    // Def: _read(org.omg.CORBA.portable.InputStream)
    // Doc: Read from the corba data stream
    // Form: Instance Method
    // Use: Internal

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with the reference read from the stream, dropping whatever it held
        // before.
        value = Xm.AppMonitoring.TrapQueueHelper.read(_in);
    }

    // Def: _write(org.omg.CORBA.portable.OutputStream)
    // Doc: write to the corba data stream
    // Form: Instance Method
    // Use: Internal

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        Xm.AppMonitoring.TrapQueueHelper.write(_out, value);
    }

}
