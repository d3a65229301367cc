package Xm.FaultTolerance;

/**
 * Wraps one StateDispatcher reference as a CORBA Streamable for holder-style argument passing.
 * Type code, reading and writing all go through StateDispatcherHelper.
 */
public final class StateDispatcherHolder
        implements org.omg.CORBA.portable.Streamable {
    public StateDispatcher value;

    public StateDispatcherHolder() {
    }


    public StateDispatcherHolder(
            StateDispatcher initial) {

        value = initial;
    }


    public org.omg.CORBA.TypeCode _type() {
        return StateDispatcherHelper.type();
    }


    public void _read(
            org.omg.CORBA.portable.InputStream in) {
        // Overwrites value with the reference narrowed from the stream.
        value = StateDispatcherHelper.read(in);
    }


    public void _write(
            org.omg.CORBA.portable.OutputStream _out) {
        StateDispatcherHelper.write(_out , value);
    }


}
