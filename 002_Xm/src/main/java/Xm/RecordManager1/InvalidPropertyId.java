/*
 * User exception carrying the offending PropertyId; its message is the helper's repository id,
 * plus a space and the reason when one is given.
 */
package Xm.RecordManager1;

final public class InvalidPropertyId extends org.omg.CORBA.UserException
{
	public PropertyId Id;
	public InvalidPropertyId()
	{
		super(InvalidPropertyIdHelper.id());
	}

	public InvalidPropertyId(String _reason, PropertyId Id)
	{
		super(InvalidPropertyIdHelper.id() + " " + _reason);
		this.Id = Id;
	}

	public InvalidPropertyId(PropertyId Id)
	{
		super(InvalidPropertyIdHelper.id());
		this.Id = Id;
	}

}
