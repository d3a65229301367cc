/*
 * Data record of three wide strings, all empty by default, which RecipientInfoHelper reads and
 * writes in the order Type, Id, Name.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

public final class RecipientInfo
        implements org.omg.CORBA.portable.IDLEntity
{
  public java.lang.String Type = "";
  public java.lang.String Id = "";
  public java.lang.String Name = "";

  public RecipientInfo ()
  {
  }

  public RecipientInfo (
          java.lang.String Type,
          java.lang.String Id,
          java.lang.String Name)
  {
    this.Type = Type;
    this.Id = Id;
    this.Name = Name;
  }
}
