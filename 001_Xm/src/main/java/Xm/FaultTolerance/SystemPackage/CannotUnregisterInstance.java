/*
 * CORBA user exception carrying a location name, a reason code and a free-text detail string. Its
 * constructors differ only in the message passed up: the repository id alone, or the id, a space
 * and a caller reason.
 */
package Xm.FaultTolerance.SystemPackage;

/**
*	Generated from IDL exception "CannotUnregisterInstance".
*/

public final class CannotUnregisterInstance
	extends org.omg.CORBA.UserException
{
	/*
	* Public type member LocationId
	*/
	public org.omg.CosNaming.NameComponent[] LocationId;

	/*
	* Public type member Reason
	*/
	public Xm.FaultTolerance.SystemPackage.CannotUnregisterInstanceReason Reason;

	/*
	* Public type member Details
	*/
	public String Details = "";

	/**
	 * Used by the helper's read(), which fills the fields afterwards; Details stays empty until
	 * then.
	 */
	public CannotUnregisterInstance()
	{
		super(CannotUnregisterInstanceHelper.id());
	}

	public CannotUnregisterInstance(String _reason , org.omg.CosNaming.NameComponent[] LocationId, Xm.FaultTolerance.SystemPackage.CannotUnregisterInstanceReason Reason, String Details)
	{
		// Example: a reason of "busy" gives the message "<repository id> busy".
		super(CannotUnregisterInstanceHelper.id() + " " + _reason  );
		

		this.LocationId = LocationId;
		this.Reason = Reason;
		this.Details = Details;
	}
	public CannotUnregisterInstance( org.omg.CosNaming.NameComponent[] LocationId, Xm.FaultTolerance.SystemPackage.CannotUnregisterInstanceReason Reason, String Details)
	{
		super(CannotUnregisterInstanceHelper.id() );
		

		this.LocationId = LocationId;
		this.Reason = Reason;
		this.Details = Details;
	}
}
