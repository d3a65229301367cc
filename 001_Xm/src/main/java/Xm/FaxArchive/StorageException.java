/*
 * User exception carrying a Description text that is empty by default; its message is the
 * repository ID, followed by a space and a reason when the two-string constructor is used.
 */
package Xm.FaxArchive;

public final class StorageException extends org.omg.CORBA.UserException
{
  public String Description = "";

  public StorageException ()
  {
    super(StorageExceptionHelper.id());
  } // ctor


  public StorageException (String _reason, String _Description)
  {
    super(StorageExceptionHelper.id() + " " + _reason);
    this.Description = _Description;
  } // ctor


  public StorageException (String _Description)
  {
    super(StorageExceptionHelper.id());
    this.Description = _Description;
  } // ctor

} // class StorageException
