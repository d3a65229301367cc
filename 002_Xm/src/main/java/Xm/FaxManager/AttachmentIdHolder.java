/*
 * Wraps an AttachmentId in a mutable holder so it can be passed as a CORBA out or inout parameter.
 * _read replaces value, and _write sends value through AttachmentIdHelper.
 */
package Xm.FaxManager;

public final class AttachmentIdHolder implements org.omg.CORBA.portable.Streamable
{
    
    public AttachmentId value;
    public AttachmentIdHolder() {}
    public AttachmentIdHolder(AttachmentId initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() {
        return AttachmentIdHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = AttachmentIdHelper.read(_in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        AttachmentIdHelper.write(_out,value);
    }
}
