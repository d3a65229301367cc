/*
 * Declares a field-less CORBA user exception; the no-arg form uses the repository id as its
 * message.
 */
package Xm.FaxFolders.ActionPackage;

import org.omg.CORBA.UserException;

public final class OperationNotSupported extends UserException
{

	// constructors
	public OperationNotSupported()
	{
		super(OperationNotSupportedHelper.id());
	}

	public OperationNotSupported(String s)
	{
		super(s);
	}

} // class OperationNotSupported
