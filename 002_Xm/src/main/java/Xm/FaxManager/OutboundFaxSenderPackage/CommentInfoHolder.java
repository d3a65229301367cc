/*
 * Wraps one CommentInfo for CORBA out and inout parameters, marshalling it through
 * CommentInfoHelper. _read replaces value with a newly decoded instance, and _write encodes
 * whatever value holds.
 */
package Xm.FaxManager.OutboundFaxSenderPackage;

public final class CommentInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.FaxManager.OutboundFaxSenderPackage.CommentInfo   value;
  public CommentInfoHolder() { }
  public CommentInfoHolder (Xm.FaxManager.OutboundFaxSenderPackage.CommentInfo  initialValue) { value = initialValue; }
  public org.omg.CORBA.TypeCode _type() { return Xm.FaxManager.OutboundFaxSenderPackage.CommentInfoHelper.type(); } 
  public void _read(org.omg.CORBA.portable.InputStream _in_) { value = Xm.FaxManager.OutboundFaxSenderPackage.CommentInfoHelper.read(_in_); }
  public void _write(org.omg.CORBA.portable.OutputStream _out_) { Xm.FaxManager.OutboundFaxSenderPackage.CommentInfoHelper.write(_out_,value); }
}
