/*
 * Wraps an AttachmentInfo array for out or inout passing, using AttachmentInfoSeqHelper, which
 * writes a length followed by each element. _read replaces the whole array rather than filling the
 * old one.
 */
package Xm.FaxManager.OutboundFaxSenderPackage;

public final class AttachmentInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public AttachmentInfo[]   value;
  public AttachmentInfoSeqHolder() { }
  public AttachmentInfoSeqHolder (AttachmentInfo[]  initialValue) { value = initialValue; }
  public org.omg.CORBA.TypeCode _type() { return AttachmentInfoSeqHelper.type(); } 
  public void _read(org.omg.CORBA.portable.InputStream _in_) { value = AttachmentInfoSeqHelper.read(_in_); }
  public void _write(org.omg.CORBA.portable.OutputStream _out_) { AttachmentInfoSeqHelper.write(_out_,value); }
}
