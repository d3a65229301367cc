/*
 * Data-free CORBA user exception whose no-argument constructor passes its repository id as the
 * reason.
 */
package Xm.FaxBasicType;

public final class InvalidTransactionId
  extends org.omg.CORBA.UserException
{
  public InvalidTransactionId ()
  {
    super(InvalidTransactionIdHelper.id());
  }
  public InvalidTransactionId (String _reason)
  {
    super(_reason);
  }

}
