/*
 * Signals a duplicate entry as a CORBA user exception whose default message is its repository id.
 */
package Xm.Phonebook;

public final class DuplicateEntryException extends org.omg.CORBA.UserException
{

  public DuplicateEntryException ()
  {
    super(DuplicateEntryExceptionHelper.id());
  } // ctor

  public DuplicateEntryException (String _reason)
  {
    super(_reason);
  } // ctor

} // class DuplicateEntryException
