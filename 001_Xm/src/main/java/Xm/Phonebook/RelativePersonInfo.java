/*
 * Pairs a person's RelativeId string with their PersonInfo details; both fields start as null
 * until assigned.
 */
package Xm.Phonebook;

public final class RelativePersonInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String PersonId = null;
  public Xm.Phonebook.PersonInfo Info = null;

  public RelativePersonInfo ()
  {
  } // ctor

  public RelativePersonInfo (String _PersonId, Xm.Phonebook.PersonInfo _Info)
  {
    PersonId = _PersonId;
    Info = _Info;
  } // ctor

} // class RelativePersonInfo
