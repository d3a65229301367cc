/*
 * User exception with no fields, told apart on the wire only by its repository id.
 */
package Xm.ReceivingFaxQueue;

public final class InvalidId extends org.omg.CORBA.UserException
{

	public InvalidId()
	{
		super(InvalidIdHelper.id());
	}

	public InvalidId(String reason)
	{
		super(reason);
	}
}
