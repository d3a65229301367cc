package Xm.FaultTolerance.StateDispatcherPackage;

/**
*	Generated from IDL exception "BadVersion".
*/

public final class BadVersion
	extends org.omg.CORBA.UserException
{
	/*
	*	No properties.
	*/

	public BadVersion()
	{
		// The repository id doubles as the message, so a default instance still names its IDL
		// type.
		super(BadVersionHelper.id());
	}

	public BadVersion(String reason)
	{
		super(reason);
		
	}
}
