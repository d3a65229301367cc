package Xm.FaultTolerance.StatementExecutorPackage;

/**
*	Generated from IDL exception "NotPrimary".
*/

public final class NotPrimary
	extends org.omg.CORBA.UserException
{
	/*
	*	No properties.
	*/

	public NotPrimary()
	{
		// Without a reason, the message is the repository id itself.
		super(NotPrimaryHelper.id());
	}

	public NotPrimary(String reason)
	{
		super(reason);
		
	}
}
