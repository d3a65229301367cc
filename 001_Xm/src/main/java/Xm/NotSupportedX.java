package Xm;

/**
*	Generated from IDL definition of exception "NotSupportedX"
*/

public final class NotSupportedX
	extends org.omg.CORBA.UserException
{
	public NotSupportedX ()
	{
		super(NotSupportedXHelper.id());
	}
	/**
	 * This constructor passes reason to the superclass in place of the repository id.
	 */
	public NotSupportedX (String reason)
	{
		super(reason);
	}
}
