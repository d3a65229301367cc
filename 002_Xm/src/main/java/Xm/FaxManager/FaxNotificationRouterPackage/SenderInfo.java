/*
 * Two-field record of wide strings, Name then SiteId, both empty by default, streamed by
 * SenderInfoHelper.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

public final class SenderInfo
        implements org.omg.CORBA.portable.IDLEntity
{
  public java.lang.String Name = "";
  public java.lang.String SiteId = "";

  public SenderInfo ()
  {
  }

  public SenderInfo (
          java.lang.String Name,
          java.lang.String SiteId)
  {
    this.Name = Name;
    this.SiteId = SiteId;
  }
}
