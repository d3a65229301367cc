/*
 * CORBA user exception naming the already active location as a CosNaming name; the constructors
 * differ in whether a caller reason follows the repository id in the message.
 */
package Xm.FaultTolerance.SystemPackage;

/**
*	Generated from IDL exception "LocationAlreadyActive".
*/

public final class LocationAlreadyActive
	extends org.omg.CORBA.UserException
{
	/*
	* Public type member LocationId
	*/
	public org.omg.CosNaming.NameComponent[] LocationId;

	/**
	 * Leaves LocationId null until it is set.
	 */
	public LocationAlreadyActive()
	{
		super(LocationAlreadyActiveHelper.id());
	}

	public LocationAlreadyActive(String _reason , org.omg.CosNaming.NameComponent[] LocationId)
	{
		super(LocationAlreadyActiveHelper.id() + " " + _reason  );
		

		this.LocationId = LocationId;
	}
	public LocationAlreadyActive( org.omg.CosNaming.NameComponent[] LocationId)
	{
		super(LocationAlreadyActiveHelper.id() );
		

		this.LocationId = LocationId;
	}
}
