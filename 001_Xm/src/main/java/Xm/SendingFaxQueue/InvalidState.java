/*
 * Field-less user exception that event sink operations may raise alongside InvalidId.
 */
package Xm.SendingFaxQueue;

public final class InvalidState extends org.omg.CORBA.UserException
{

  public InvalidState ()
  {
    super(InvalidStateHelper.id());
  } // ctor

  public InvalidState (String $reason)
  {
    super($reason);
  }  // ctor

} // class InvalidState
