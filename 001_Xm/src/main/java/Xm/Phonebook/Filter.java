/*
 * Plain data holder for a search filter: an optional entry kind, a list of field kinds and a list
 * of text tokens, all marshalled by FilterHelper.
 */
package Xm.Phonebook;

public final class Filter implements org.omg.CORBA.portable.IDLEntity
{
  public Xm.Phonebook.OptEntryKind EntryKind = null;
  public Xm.Phonebook.FieldKind.Type Fields[] = null;
  public String Tokens[] = null;

  public Filter ()
  {
  } // ctor

  public Filter (Xm.Phonebook.OptEntryKind _EntryKind, Xm.Phonebook.FieldKind.Type[] _Fields, String[] _Tokens)
  {
    EntryKind = _EntryKind;
    Fields = _Fields;
    Tokens = _Tokens;
  } // ctor

} // class Filter
