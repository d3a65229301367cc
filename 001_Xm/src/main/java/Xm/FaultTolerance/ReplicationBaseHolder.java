/*
 * Wraps one ReplicationBase reference as a CORBA Streamable, so it can be passed where a holder is
 * needed, such as an out or inout argument. Type code, reading and writing are each handed to
 * ReplicationBaseHelper.
 */
package Xm.FaultTolerance;

public final class ReplicationBaseHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ReplicationBase value;

    public ReplicationBaseHolder() {
    }


    public ReplicationBaseHolder(
            ReplicationBase initial) {

        value = initial;
    }


    public org.omg.CORBA.TypeCode _type() {
        return ReplicationBaseHelper.type();
    }


    public void _read(
            org.omg.CORBA.portable.InputStream in) {
        // Replaces any earlier value with the reference unmarshalled from the stream.
        value = ReplicationBaseHelper.read(in);
    }


    public void _write(
            org.omg.CORBA.portable.OutputStream _out) {
        ReplicationBaseHelper.write(_out , value);
    }


}
