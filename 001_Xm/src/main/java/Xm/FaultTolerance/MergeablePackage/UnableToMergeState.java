/*
 * User exception with no data members; the no-argument constructor passes
 * UnableToMergeStateHelper's repository id to UserException.
 */
package Xm.FaultTolerance.MergeablePackage;

import org.omg.CORBA.UserException;

public final class UnableToMergeState
	extends UserException
{

	// 
	// Constructors
	// 
	public UnableToMergeState()
	{
		super(UnableToMergeStateHelper.id());
	}
	public UnableToMergeState(String _reason)
	{
		super(_reason);
	}
}
