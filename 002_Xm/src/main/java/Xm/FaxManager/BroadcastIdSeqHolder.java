/*
 * Holds a BroadcastId array so it can be passed as a CORBA out or inout parameter, and delegates
 * its TypeCode, reading and writing to BroadcastIdSeqHelper. value is null after the no-argument
 * constructor.
 */
package Xm.FaxManager;

public final class BroadcastIdSeqHolder implements org.omg.CORBA.portable.Streamable
{
    
    public BroadcastId[] value;
    public BroadcastIdSeqHolder() {}
    public BroadcastIdSeqHolder(BroadcastId[] initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() {
        return BroadcastIdSeqHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = BroadcastIdSeqHelper.read(_in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        BroadcastIdSeqHelper.write(_out,value);
    }
}
