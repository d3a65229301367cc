/*
 * User exception carrying the offending record id as a PropertyValue array; the message is the
 * repository id, plus a space and the reason if given.
 */
package Xm.RecordManager1;

final public class InvalidRecordId extends org.omg.CORBA.UserException
{
	public PropertyValue[] Id;
	public InvalidRecordId()
	{
		super(InvalidRecordIdHelper.id());
	}

	public InvalidRecordId(String _reason, PropertyValue[] Id)
	{
		super(InvalidRecordIdHelper.id() + " " + _reason);
		this.Id = Id;
	}

	public InvalidRecordId(PropertyValue[] Id)
	{
		super(InvalidRecordIdHelper.id());
		this.Id = Id;
	}

}
