/*
 * Holder for one RecipientInfo, used where a call must return it through a parameter; value starts
 * null, and _read, _write and _type forward to RecipientInfoHelper.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

public final class RecipientInfoHolder
        implements org.omg.CORBA.portable.Streamable
{
  public Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfo value = null;

  public RecipientInfoHolder ()
  {
  }

  public RecipientInfoHolder (Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a newly read record, discarding the old reference.
    value = Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfoHelper.type ();
  }
}
