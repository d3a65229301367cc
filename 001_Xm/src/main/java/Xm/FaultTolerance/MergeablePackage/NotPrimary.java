/*
 * User exception with no data members; the no-argument constructor passes NotPrimaryHelper's
 * repository id to UserException.
 */
package Xm.FaultTolerance.MergeablePackage;

import org.omg.CORBA.UserException;

public final class NotPrimary
	extends UserException
{

	// 
	// Constructors
	// 
	public NotPrimary()
	{
		super(NotPrimaryHelper.id());
	}
	public NotPrimary(String _reason)
	{
		super(_reason);
	}
}
