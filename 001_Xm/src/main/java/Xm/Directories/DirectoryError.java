/*
 * Exception for directory failures, with a Transient flag and a Details text that default to false
 * and empty. The constructor that takes a reason appends the reason to the repository id to form
 * the message.
 */
package Xm.Directories;

public final class DirectoryError extends org.omg.CORBA.UserException
{
  public boolean Transient = false;
  public String Details = "";

  public DirectoryError()
  {
    super(DirectoryErrorHelper.id());
  } // ctor

  public DirectoryError(String _reason, boolean _Transient, String _Details)
  {
    super(DirectoryErrorHelper.id() + " " + _reason);
    Transient = _Transient;
    Details = _Details;
  } // ctor

  public DirectoryError(boolean _Transient, String _Details)
  {
    super(DirectoryErrorHelper.id());
    Transient = _Transient;
    Details = _Details;
  } // ctor

} // class DirectoryError
