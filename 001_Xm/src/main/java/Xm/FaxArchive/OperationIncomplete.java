/*
 * User exception with no fields whose default message is its own repository ID, taken from
 * OperationIncompleteHelper.
 */
package Xm.FaxArchive;

public final class OperationIncomplete extends org.omg.CORBA.UserException
{

  public OperationIncomplete ()
  {
    super(OperationIncompleteHelper.id());
  } // ctor


  public OperationIncomplete (String $reason)
  {
    super($reason);
  } // ctor

} // class OperationIncomplete
