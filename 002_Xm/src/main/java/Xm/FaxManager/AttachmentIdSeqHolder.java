/*
 * Holds an AttachmentId array so it can be passed as a CORBA out or inout parameter, and delegates
 * its TypeCode, reading and writing to AttachmentIdSeqHelper. value is null after the no-argument
 * constructor.
 */
package Xm.FaxManager;

public final class AttachmentIdSeqHolder implements org.omg.CORBA.portable.Streamable
{
    
    public AttachmentId[] value;
    public AttachmentIdSeqHolder() {}
    public AttachmentIdSeqHolder(AttachmentId[] initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() {
        return AttachmentIdSeqHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = AttachmentIdSeqHelper.read(_in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        AttachmentIdSeqHelper.write(_out,value);
    }
}
