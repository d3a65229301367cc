/*
 * Carries a summary of one phonebook entry: its kind, a phonebook id held as a string array, an
 * entry id and three text fields.
 */
package Xm.Phonebook;

public final class EntryInfo implements org.omg.CORBA.portable.IDLEntity
{
  public Xm.Phonebook.EntryKind.Type Kind;
  public String PhonebookId[] = null;
  public String EntryId;
  public String DisplayName = "";
  public String Organization = "";
  public String Fax = "";

  public EntryInfo ()
  {
  } // ctor

  /**
   * Stores the given array itself without copying it.
   */
  public EntryInfo (Xm.Phonebook.EntryKind.Type _Kind, String[] _PhonebookId, String _EntryId, String _DisplayName, String _Organization, String _Fax)
  {
    Kind = _Kind;
    PhonebookId = _PhonebookId;
    EntryId = _EntryId;
    DisplayName = _DisplayName;
    Organization = _Organization;
    Fax = _Fax;
  } // ctor

} // class EntryInfo
