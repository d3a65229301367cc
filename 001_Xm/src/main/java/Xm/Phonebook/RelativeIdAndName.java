/*
 * Pairs a RelativeId string with a display name; Id defaults to null while DisplayName defaults to
 * the empty string.
 */
package Xm.Phonebook;

public final class RelativeIdAndName implements org.omg.CORBA.portable.IDLEntity
{
  public String Id = null;
  public String DisplayName = "";

  public RelativeIdAndName ()
  {
  } // ctor

  public RelativeIdAndName (String _Id, String _DisplayName)
  {
    Id = _Id;
    DisplayName = _DisplayName;
  } // ctor

} // class RelativeIdAndName
