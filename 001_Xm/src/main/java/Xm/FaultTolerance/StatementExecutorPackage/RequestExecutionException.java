/*
 * Empty CORBA user exception; the no-argument form uses the repository id as its message, the
 * other a caller-supplied one.
 */
package Xm.FaultTolerance.StatementExecutorPackage;

/**
*	Generated from IDL exception "RequestExecutionException".
*/

public final class RequestExecutionException
	extends org.omg.CORBA.UserException
{
	/*
	*	No properties.
	*/

	public RequestExecutionException()
	{
		super(RequestExecutionExceptionHelper.id());
	}

	public RequestExecutionException(String reason)
	{
		super(reason);
		
	}
}
