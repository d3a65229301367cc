/*
 * Wraps one CoverPageInfo for CORBA out and inout parameters, marshalling it through
 * CoverPageInfoHelper. _read replaces value with a newly decoded instance, and _write encodes
 * whatever value currently holds.
 */
package Xm.FaxManager.OutboundFaxSenderPackage;

public final class CoverPageInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.FaxManager.OutboundFaxSenderPackage.CoverPageInfo   value;
  public CoverPageInfoHolder() { }
  public CoverPageInfoHolder (Xm.FaxManager.OutboundFaxSenderPackage.CoverPageInfo  initialValue) { value = initialValue; }
  public org.omg.CORBA.TypeCode _type() { return Xm.FaxManager.OutboundFaxSenderPackage.CoverPageInfoHelper.type(); } 
  public void _read(org.omg.CORBA.portable.InputStream _in_) { value = Xm.FaxManager.OutboundFaxSenderPackage.CoverPageInfoHelper.read(_in_); }
  public void _write(org.omg.CORBA.portable.OutputStream _out_) { Xm.FaxManager.OutboundFaxSenderPackage.CoverPageInfoHelper.write(_out_,value); }
}
