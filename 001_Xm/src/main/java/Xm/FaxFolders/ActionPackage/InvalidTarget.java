/*
 * Declares a CORBA user exception with no fields, whose default message is its repository id.
 */
package Xm.FaxFolders.ActionPackage;

import org.omg.CORBA.UserException;

public final class InvalidTarget extends UserException
{

	// constructors
	public InvalidTarget()
	{
		super(InvalidTargetHelper.id());
	}

	public InvalidTarget(String s)
	{
		super(s);
	}

} // class InvalidTarget
