/*
 * Carries one lookup result as a mutable CORBA struct of three wide strings, a nested
 * SenderInformation and a TypedValue sequence, which ResultHelper marshals field by field.
 */
package Xm.Directories.LookupPackage;

import Xm.TypedValue;

import org.omg.CORBA.portable.IDLEntity;

public final class Result
  implements IDLEntity
{
  public String SmtpAddress;
  public String SiteId;
  public String ProfileId;
  public SenderInformation SenderInfo;
  public TypedValue[] ProfileInfo;
  
  /**
   * Sets the three strings to empty and leaves SenderInfo and ProfileInfo null.
   */
  public Result() {
    SmtpAddress = "";
    SiteId = "";
    ProfileId = "";
    SenderInfo = null; }
  
  /**
   * Each field first gets its default and then the argument overwrites it, so a null argument
   * leaves that field null.
   */
  public Result(String SmtpAddress, String SiteId, String ProfileId, SenderInformation SenderInfo, TypedValue[] ProfileInfo) {
    this.SmtpAddress = "";
    this.SiteId = "";
    this.ProfileId = "";
    this.SenderInfo = null;
    this.SmtpAddress = SmtpAddress;
    this.SiteId = SiteId;
    this.ProfileId = ProfileId;
    this.SenderInfo = SenderInfo;
    this.ProfileInfo = ProfileInfo;
  }
}
