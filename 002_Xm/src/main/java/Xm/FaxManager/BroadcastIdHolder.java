/*
 * Wraps a BroadcastId in a mutable holder so it can be passed as a CORBA out or inout parameter.
 * _read replaces value, and _write sends value through BroadcastIdHelper.
 */
package Xm.FaxManager;

public final class BroadcastIdHolder implements org.omg.CORBA.portable.Streamable
{
    
    public BroadcastId value;
    public BroadcastIdHolder() {}
    public BroadcastIdHolder(BroadcastId initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() {
        return BroadcastIdHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = BroadcastIdHelper.read(_in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        BroadcastIdHelper.write(_out,value);
    }
}
