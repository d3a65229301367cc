/*
 * Holds seventeen wide-string contact fields for a sender as a mutable CORBA struct;
 * SenderInformationHelper reads and writes them in the same order they are declared here.
 */
package Xm.Directories.LookupPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class SenderInformation
  implements IDLEntity
{
  public String Salutation;
  public String FirstName;
  public String LastName;
  public String JobTitle;
  public String Company;
  public String Address;
  public String City;
  public String State;
  public String Country;
  public String ZipCode;
  public String Phone;
  public String Fax;
  public String Cellular;
  public String Pager;
  public String Email;
  public String BillingCode;
  public String SubBillingCode;
  
  /**
   * Starts every field as an empty string rather than null, so a freshly built instance has no
   * null members.
   */
  public SenderInformation()
  {
    Salutation = "";
    FirstName = "";
    LastName = "";
    JobTitle = "";
    Company = "";
    Address = "";
    City = "";
    State = "";
    Country = "";
    ZipCode = "";
    Phone = "";
    Fax = "";
    Cellular = "";
    Pager = "";
    Email = "";
    BillingCode = "";
    SubBillingCode = "";
  }
  
  /**
   * Sets each field to empty first, then overwrites all seventeen with the arguments, so a null
   * argument still yields a null field.
   */
  public SenderInformation(String Salutation, String FirstName, String LastName, String JobTitle, String Company, String Address, String City, String State, String Country, String ZipCode, String Phone, String Fax, String Cellular, String Pager, String Email, String BillingCode, String SubBillingCode)
  {
    this.Salutation = "";
    this.FirstName = "";
    this.LastName = "";
    this.JobTitle = "";
    this.Company = "";
    this.Address = "";
    this.City = "";
    this.State = "";
    this.Country = "";
    this.ZipCode = "";
    this.Phone = "";
    this.Fax = "";
    this.Cellular = "";
    this.Pager = "";
    this.Email = "";
    this.BillingCode = "";
    this.SubBillingCode = "";

    this.Salutation = Salutation;
    this.FirstName = FirstName;
    this.LastName = LastName;
    this.JobTitle = JobTitle;
    this.Company = Company;
    this.Address = Address;
    this.City = City;
    this.State = State;
    this.Country = Country;
    this.ZipCode = ZipCode;
    this.Phone = Phone;
    this.Fax = Fax;
    this.Cellular = Cellular;
    this.Pager = Pager;
    this.Email = Email;
    this.BillingCode = BillingCode;
    this.SubBillingCode = SubBillingCode;
  }
}
