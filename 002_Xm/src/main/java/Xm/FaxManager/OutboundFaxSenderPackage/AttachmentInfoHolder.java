/*
 * Wraps one AttachmentInfo so CORBA can pass it as an out or inout parameter. _read replaces value
 * with a newly decoded instance, _write encodes whatever value holds, and _type returns the
 * helper's cached struct TypeCode.
 */
package Xm.FaxManager.OutboundFaxSenderPackage;

public final class AttachmentInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.FaxManager.OutboundFaxSenderPackage.AttachmentInfo   value;
  public AttachmentInfoHolder() { }
  public AttachmentInfoHolder (Xm.FaxManager.OutboundFaxSenderPackage.AttachmentInfo  initialValue) { value = initialValue; }
  public org.omg.CORBA.TypeCode _type() { return Xm.FaxManager.OutboundFaxSenderPackage.AttachmentInfoHelper.type(); } 
  public void _read(org.omg.CORBA.portable.InputStream _in_) { value = Xm.FaxManager.OutboundFaxSenderPackage.AttachmentInfoHelper.read(_in_); }
  public void _write(org.omg.CORBA.portable.OutputStream _out_) { Xm.FaxManager.OutboundFaxSenderPackage.AttachmentInfoHelper.write(_out_,value); }
}
