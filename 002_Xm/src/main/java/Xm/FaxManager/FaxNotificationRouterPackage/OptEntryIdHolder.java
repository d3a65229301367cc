/*
 * Holds one OptEntryId for out and inout parameters; value is null until a constructor or _read
 * sets it, and all stream and type work goes through OptEntryIdHelper.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

public final class OptEntryIdHolder
        implements org.omg.CORBA.portable.Streamable
{
  public Xm.FaxManager.FaxNotificationRouterPackage.OptEntryId value = null;

  public OptEntryIdHolder ()
  {
  }

  public OptEntryIdHolder (Xm.FaxManager.FaxNotificationRouterPackage.OptEntryId initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A new union replaces any previous value.
    value = Xm.FaxManager.FaxNotificationRouterPackage.OptEntryIdHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.FaxManager.FaxNotificationRouterPackage.OptEntryIdHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FaxManager.FaxNotificationRouterPackage.OptEntryIdHelper.type ();
  }
}
