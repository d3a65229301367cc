/*
 * Wraps a FaxNotificationToRoute array in a mutable holder so it can be passed as an out or inout
 * argument; _read, _write and _type all defer to FaxNotificationToRouteSeqHelper.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

public final class FaxNotificationToRouteSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
  public Xm.FaxManager.FaxNotificationRouterPackage.FaxNotificationToRoute[] value = null;

  public FaxNotificationToRouteSeqHolder ()
  {
  }

  public FaxNotificationToRouteSeqHolder (Xm.FaxManager.FaxNotificationRouterPackage.FaxNotificationToRoute[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with a newly read one rather than filling the existing array.
    value = Xm.FaxManager.FaxNotificationRouterPackage.FaxNotificationToRouteSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.FaxManager.FaxNotificationRouterPackage.FaxNotificationToRouteSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FaxManager.FaxNotificationRouterPackage.FaxNotificationToRouteSeqHelper.type ();
  }
}
