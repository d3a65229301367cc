/*
 * Field-less user exception raised by event sink operations.
 */
package Xm.SendingFaxQueue;

public final class InvalidId extends org.omg.CORBA.UserException
{

  public InvalidId ()
  {
    super(InvalidIdHelper.id());
  }

  public InvalidId (String $reason)
  {
    super($reason);
  }

}
