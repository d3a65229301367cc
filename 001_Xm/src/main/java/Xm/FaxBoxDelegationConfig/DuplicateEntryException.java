/*
 * CORBA user exception with no data members; the no-argument constructor passes the repository id
 * from DuplicateEntryExceptionHelper to the superclass as its message.
 */
package Xm.FaxBoxDelegationConfig;

public final class DuplicateEntryException extends org.omg.CORBA.UserException
{

  public DuplicateEntryException ()
  {
    super(DuplicateEntryExceptionHelper.id());
  } // ctor


  public DuplicateEntryException (String $reason)
  {
    super($reason);
  } // ctor

} // class DuplicateEntryException
