package Xm.FaultTolerance;

/**
 * Wraps one StatementExecutor reference as a CORBA Streamable for holder-style argument passing.
 * Type code, reading and writing all go through StatementExecutorHelper.
 */
public final class StatementExecutorHolder
        implements org.omg.CORBA.portable.Streamable {
    public StatementExecutor value;

    public StatementExecutorHolder() {
    }


    public StatementExecutorHolder(
            StatementExecutor initial) {

        value = initial;
    }


    public org.omg.CORBA.TypeCode _type() {
        return StatementExecutorHelper.type();
    }


    public void _read(
            org.omg.CORBA.portable.InputStream in) {
        // Replaces value with the reference narrowed from the stream.
        value = StatementExecutorHelper.read(in);
    }


    public void _write(
            org.omg.CORBA.portable.OutputStream _out) {
        StatementExecutorHelper.write(_out , value);
    }


}
