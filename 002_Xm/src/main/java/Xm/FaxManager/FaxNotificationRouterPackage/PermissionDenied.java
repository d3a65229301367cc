/*
 * User exception with no fields; the no-argument form uses the repository id as its message.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

public final class PermissionDenied extends org.omg.CORBA.UserException
{

  public PermissionDenied ()
  {
    super(PermissionDeniedHelper.id ());
  }

  public PermissionDenied (String _reason)
  {
    super(_reason);
  }

}
