/*
 * Defines a user exception that carries a Reason text. The two-argument constructor appends its
 * first argument to the repository id to form the exception message.
 */
package Xm.FaxFolders;

public final class InvalidConstraint extends org.omg.CORBA.UserException
{
  public InvalidConstraint ()
  {
    super(InvalidConstraintHelper.id());
  } // ctor


  public InvalidConstraint (String $reason, String Reason)
  {
    super(InvalidConstraintHelper.id() + " " + $reason);
    this.Reason = Reason;
  } // ctor


  public InvalidConstraint (String Reason)
  {
    super(InvalidConstraintHelper.id());
    this.Reason = Reason;
  } // ctor

  public String Reason = "";
}
