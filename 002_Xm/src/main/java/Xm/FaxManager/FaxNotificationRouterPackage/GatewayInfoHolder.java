/*
 * Carries one GatewayInfo by reference for out and inout parameters; the value is null until it is
 * assigned or read, and streaming and the TypeCode come from GatewayInfoHelper.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

public final class GatewayInfoHolder
        implements org.omg.CORBA.portable.Streamable
{
  public Xm.FaxManager.FaxNotificationRouterPackage.GatewayInfo value = null;

  public GatewayInfoHolder ()
  {
  }

  public GatewayInfoHolder (Xm.FaxManager.FaxNotificationRouterPackage.GatewayInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each read swaps in a new record.
    value = Xm.FaxManager.FaxNotificationRouterPackage.GatewayInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.FaxManager.FaxNotificationRouterPackage.GatewayInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FaxManager.FaxNotificationRouterPackage.GatewayInfoHelper.type ();
  }
}
