/*
 * Checked CORBA user exception carrying a Message string. Each constructor passes the repository
 * id to the superclass, and the two-argument form appends a space and the reason.
 */
package Xm.XmlGateway;

/**
 *	Generated from IDL definition of exception "NonRetryableError"
 */

public final class NonRetryableError
	extends org.omg.CORBA.UserException
{
	public NonRetryableError ()
	{
		super(NonRetryableErrorHelper.id());
	}
	public String Message = "";
	public NonRetryableError (String _reason, String Message)
	{
		super(NonRetryableErrorHelper.id()+" "+_reason);
		this.Message = Message;
	}
	public NonRetryableError (String Message)
	{
		super(NonRetryableErrorHelper.id());
		this.Message = Message;
	}
}
