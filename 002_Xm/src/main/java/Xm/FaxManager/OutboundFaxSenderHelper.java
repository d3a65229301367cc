/*
 * Converts OutboundFaxSender object references to and from CORBA forms: write and insert pass the
 * reference on as an object, while read and extract receive a plain object and run it through
 * narrow. narrow returns local implementations as they are and otherwise checks the repository id
 * before wrapping the delegate in a _OutboundFaxSenderStub. unchecked_narrow does the same
 * wrapping without that check.
 */
package Xm.FaxManager;

/** 
 * Helper class to do conversion to CORBA types.
 */
public final class OutboundFaxSenderHelper
{
  public static void insert (org.omg.CORBA.Any any, Xm.FaxManager.OutboundFaxSender s)
  {
    any.insert_Object (s);
  }
  public static Xm.FaxManager.OutboundFaxSender extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // This helper creates a new interface TypeCode on every call and does not cache it.
    return org.omg.CORBA.ORB.init ().create_interface_tc (Xm.FaxManager.OutboundFaxSenderHelper.id (), "OutboundFaxSender");
  }
  public static java.lang.String id ()
  {
    return "IDL:meltalor.com/Xm/FaxManager/OutboundFaxSender:1.0";
  }
  public static Xm.FaxManager.OutboundFaxSender read (org.omg.CORBA.portable.InputStream in)
  {
    // The stub class is passed so that the ORB can build a typed stub; narrow then returns it
    // directly if it already implements the interface.
    return narrow (in.read_Object (_OutboundFaxSenderStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, Xm.FaxManager.OutboundFaxSender s)
  {
    _out.write_Object ((org.omg.CORBA.Object) s);
  }
  public static Xm.FaxManager.OutboundFaxSender narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Xm.FaxManager.OutboundFaxSender)
      return (Xm.FaxManager.OutboundFaxSender)obj;
    else if (!obj._is_a (Xm.FaxManager.OutboundFaxSenderHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _OutboundFaxSenderStub stub;
      stub = new _OutboundFaxSenderStub ();
      // The stub shares the original reference's delegate, so calls made on it reach the same
      // target.
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }
  public static Xm.FaxManager.OutboundFaxSender unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Null still maps to null, but no type check is made before the object is wrapped.
    if (obj == null)
      return null;
    else if (obj instanceof Xm.FaxManager.OutboundFaxSender)
      return (Xm.FaxManager.OutboundFaxSender)obj;
    else
    {
      _OutboundFaxSenderStub stub;
      stub = new _OutboundFaxSenderStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }
}
