/*
 * User exception with no data members; the no-argument constructor passes WrongMembershipHelper's
 * repository id to UserException.
 */
package Xm.FaultTolerance.ReplicationBasePackage;

import org.omg.CORBA.UserException;

public final class WrongMembership
	extends UserException
{

	// 
	// Constructors
	// 
	public WrongMembership()
	{
		super(WrongMembershipHelper.id());
	}
	public WrongMembership(String _reason)
	{
		super(_reason);
	}
}
