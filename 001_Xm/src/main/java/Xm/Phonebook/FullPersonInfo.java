package Xm.Phonebook;

public final class FullPersonInfo implements org.omg.CORBA.portable.IDLEntity
  // structure that contains all information for a person.
{
  /**
   * PhonebookId is an Id sequence marshalled by IdHelper. PersonId travels as one wide string.
   */
  public String PhonebookId[] = null;
  public String PersonId = null;
  public Xm.Phonebook.PersonInfo Info = null;

  public FullPersonInfo ()
  {
  } // ctor

  public FullPersonInfo (String[] _PhonebookId, String _PersonId, Xm.Phonebook.PersonInfo _Info)
  {
    PhonebookId = _PhonebookId;
    PersonId = _PersonId;
    Info = _Info;
  } // ctor

} // class FullPersonInfo
