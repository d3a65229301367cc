/*
 * Carries a storage failure cause and description across CORBA as a user exception. Each
 * constructor passes the repository id to the superclass, with the reason appended when given.
 */
package Xm;

/**
* Xm/StorageException.java .
* Generated from IDL exception "StorageException"
*/

public final class StorageException extends org.omg.CORBA.UserException
{
  public StorageExceptionCause Cause = null;
  public String Description = null;

  public StorageException ()
  {
    super(StorageExceptionHelper.id());
  } // ctor

  public StorageException (final String _reason, final StorageExceptionCause _Cause, final String _Description)
  {
    // With reason "disk full" the message becomes the repository id, a space, then "disk full".
    super(StorageExceptionHelper.id() + " " + _reason);
    this.Cause = _Cause;
    this.Description = _Description;
  } // ctor


  public StorageException (final StorageExceptionCause _Cause, final String _Description)
  {
    super(StorageExceptionHelper.id());
    this.Cause = _Cause;
    this.Description = _Description;
  } // ctor

} // class StorageException
