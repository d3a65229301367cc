package Xm.FaultTolerance;

/**
 * Wraps one System reference as a CORBA Streamable for holder-style passing. Type code, reading
 * and writing are delegated to SystemHelper.
 */
public final class SystemHolder
        implements org.omg.CORBA.portable.Streamable {
    public System value;

    public SystemHolder() {
    }


    public SystemHolder(
            System initial) {

        value = initial;
    }


    public org.omg.CORBA.TypeCode _type() {
        return SystemHelper.type();
    }


    public void _read(
            org.omg.CORBA.portable.InputStream in) {
        // Overwrites value with the reference narrowed from the stream.
        value = SystemHelper.read(in);
    }


    public void _write(
            org.omg.CORBA.portable.OutputStream _out) {
        SystemHelper.write(_out , value);
    }


}
