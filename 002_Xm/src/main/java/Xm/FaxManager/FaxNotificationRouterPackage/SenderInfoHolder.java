/*
 * Holds one SenderInfo so a call can return it through an out or inout parameter; value starts
 * null, and all marshalling and typing forward to SenderInfoHelper.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

public final class SenderInfoHolder
        implements org.omg.CORBA.portable.Streamable
{
  public Xm.FaxManager.FaxNotificationRouterPackage.SenderInfo value = null;

  public SenderInfoHolder ()
  {
  }

  public SenderInfoHolder (Xm.FaxManager.FaxNotificationRouterPackage.SenderInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each read replaces the held record with a new one.
    value = Xm.FaxManager.FaxNotificationRouterPackage.SenderInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.FaxManager.FaxNotificationRouterPackage.SenderInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FaxManager.FaxNotificationRouterPackage.SenderInfoHelper.type ();
  }
}
