/*
 * Checked CORBA user exception with a Message string. The constructors use RetryableErrorHelper's
 * repository id as the exception message, and the two-argument form adds a space and the reason.
 */
package Xm.XmlGateway;

/**
 *	Generated from IDL definition of exception "RetryableError"
 */

public final class RetryableError
	extends org.omg.CORBA.UserException
{
	public RetryableError ()
	{
		super(RetryableErrorHelper.id());
	}
	public String Message = "";
	public RetryableError (String _reason, String Message)
	{
		super(RetryableErrorHelper.id()+" "+_reason);
		this.Message = Message;
	}
	public RetryableError (String Message)
	{
		super(RetryableErrorHelper.id());
		this.Message = Message;
	}
}
