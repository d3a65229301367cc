/*
 * User exception carrying a FailureReason. Its message starts with the repository id, followed by
 * the reason text when the two-argument constructor is used.
 */
package Xm.MediaStore;

public final class WriteFileFailure extends org.omg.CORBA.UserException
{
	public FailureReason Why;

	public WriteFileFailure() {
		super(WriteFileFailureHelper.id());
	}

	public WriteFileFailure(String reason,FailureReason Why) {
		super(WriteFileFailureHelper.id() + " " + reason);
		this.Why = Why;
	}

	public WriteFileFailure(FailureReason Why) {
		super(WriteFileFailureHelper.id());
		this.Why = Why;
	}

}
