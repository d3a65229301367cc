/*
 * Wraps one BroadcastInfo for CORBA out and inout parameters, marshalling it through
 * BroadcastInfoHelper. _read replaces value with a newly decoded instance, and _write encodes
 * whatever value currently holds.
 */
package Xm.FaxManager.OutboundFaxSenderPackage;

public final class BroadcastInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.FaxManager.OutboundFaxSenderPackage.BroadcastInfo   value;
  public BroadcastInfoHolder() { }
  public BroadcastInfoHolder (Xm.FaxManager.OutboundFaxSenderPackage.BroadcastInfo  initialValue) { value = initialValue; }
  public org.omg.CORBA.TypeCode _type() { return Xm.FaxManager.OutboundFaxSenderPackage.BroadcastInfoHelper.type(); } 
  public void _read(org.omg.CORBA.portable.InputStream _in_) { value = Xm.FaxManager.OutboundFaxSenderPackage.BroadcastInfoHelper.read(_in_); }
  public void _write(org.omg.CORBA.portable.OutputStream _out_) { Xm.FaxManager.OutboundFaxSenderPackage.BroadcastInfoHelper.write(_out_,value); }
}
