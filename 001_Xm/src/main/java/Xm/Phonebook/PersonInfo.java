/*
 * Carries one person's contact and billing details as fifteen public string fields, sent over
 * CORBA by PersonInfoHelper as a struct of unbounded wide strings.
 */
package Xm.Phonebook;

public final class PersonInfo implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Every field starts as the empty string, so a default-constructed instance has no null fields
   * when it is marshalled.
   */
  public String DisplayName = "";
  public String Title = "";
  public String Phone = "";
  public String Fax = "";
  public String Mobile = "";
  public String Pager = "";
  public String EMail = "";
  public String Organization = "";
  public String Street = "";
  public String City = "";
  public String State = "";
  public String PostalCode = "";
  public String Country = "";
  public String BillingCode = "";
  public String SubBillingCode = "";

  public PersonInfo ()
  {
  } // ctor

  /**
   * Arguments are taken in the same order the helper marshals the fields; each is stored as given,
   * null included.
   */
  public PersonInfo (String _DisplayName, String _Title, String _Phone, String _Fax, String _Mobile, String _Pager, String _EMail, String _Organization, String _Street, String _City, String _State, String _PostalCode, String _Country, String _BillingCode, String _SubBillingCode)
  {
    DisplayName = _DisplayName;
    Title = _Title;
    Phone = _Phone;
    Fax = _Fax;
    Mobile = _Mobile;
    Pager = _Pager;
    EMail = _EMail;
    Organization = _Organization;
    Street = _Street;
    City = _City;
    State = _State;
    PostalCode = _PostalCode;
    Country = _Country;
    BillingCode = _BillingCode;
    SubBillingCode = _SubBillingCode;
  } // ctor

} // class PersonInfo
