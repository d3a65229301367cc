/*
 * User exception reporting why a file could not be destroyed, with the cause carried in Why.
 */
package Xm.MediaStore;

public final class DestroyFileFailure
  extends org.omg.CORBA.UserException
{

  public FailureReason Why = null;

  public DestroyFileFailure ()
  {
    super(DestroyFileFailureHelper.id());
  }

  public DestroyFileFailure (String _reason, FailureReason Why)
  {
    // The message joins the repository id, a space and the given reason text.
    super(DestroyFileFailureHelper.id () + " " + _reason);
    this.Why = Why;
  }

  public DestroyFileFailure (FailureReason Why)
  {
    super(DestroyFileFailureHelper.id());
    this.Why = Why;
  }

}
