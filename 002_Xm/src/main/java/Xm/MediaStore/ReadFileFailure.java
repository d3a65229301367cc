/*
 * User exception reporting a failed read, with Why as its one marshalled field.
 */
package Xm.MediaStore;

import org.omg.CORBA.UserException;

public final class ReadFileFailure
    extends UserException {
  public FailureReason Why;

  /**
   * Leaves Why null; ReadFileFailureHelper.read fills it in afterwards.
   */
  public ReadFileFailure() {
    super(ReadFileFailureHelper.id());
  }

  public ReadFileFailure(String reason, FailureReason _Why) {
    super(ReadFileFailureHelper.id() + " " + reason);
    Why = _Why;
  }

  public ReadFileFailure(FailureReason _Why) {
    super(ReadFileFailureHelper.id());
    Why = _Why;
  }

}
