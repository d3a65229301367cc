/*
 * User exception with no fields, identified on the wire only by its repository id.
 */
package Xm.ReceivingFaxQueue;

public final class InvalidState extends org.omg.CORBA.UserException
{

	public InvalidState()
	{
		super(InvalidStateHelper.id());
	}

	public InvalidState(String reason)
	{
		super(reason);
	}
}
