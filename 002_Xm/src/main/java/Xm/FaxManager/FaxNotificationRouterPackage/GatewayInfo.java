/*
 * Data record of four wide strings, each starting as an empty string, which GatewayInfoHelper
 * streams field by field in the order Name, Id, Type, SiteId.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

public final class GatewayInfo
        implements org.omg.CORBA.portable.IDLEntity
{
  public java.lang.String Name = "";
  public java.lang.String Id = "";
  public java.lang.String Type = "";
  public java.lang.String SiteId = "";

  public GatewayInfo ()
  {
  }

  public GatewayInfo (
          java.lang.String Name,
          java.lang.String Id,
          java.lang.String Type,
          java.lang.String SiteId)
  {
    this.Name = Name;
    this.Id = Id;
    this.Type = Type;
    this.SiteId = SiteId;
  }
}
