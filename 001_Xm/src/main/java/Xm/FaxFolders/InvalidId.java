/*
 * Defines a user exception that carries a Message text. The two-argument constructor adds its
 * first argument after the repository id in the exception message.
 */
package Xm.FaxFolders;

public final class InvalidId extends org.omg.CORBA.UserException
{
  public InvalidId ()
  {
    super(InvalidIdHelper.id());
  } // ctor


  public InvalidId (String $reason, String Message)
  {
    super(InvalidIdHelper.id() + " " + $reason);
    this.Message = Message;
  } // ctor


  public InvalidId (String Message)
  {
    super(InvalidIdHelper.id());
    this.Message = Message;
  } // ctor

  public String Message = "";
}
