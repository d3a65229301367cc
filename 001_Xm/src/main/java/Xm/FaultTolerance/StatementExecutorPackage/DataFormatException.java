package Xm.FaultTolerance.StatementExecutorPackage;

/**
*	Generated from IDL exception "DataFormatException".
*/

public final class DataFormatException
	extends org.omg.CORBA.UserException
{
	/*
	*	No properties.
	*/

	public DataFormatException()
	{
		// The repository id is used as the message when no reason is given.
		super(DataFormatExceptionHelper.id());
	}

	public DataFormatException(String reason)
	{
		super(reason);
		
	}
}
