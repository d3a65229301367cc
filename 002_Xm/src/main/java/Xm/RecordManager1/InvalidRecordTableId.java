/*
 * User exception carrying the offending RecordTableId; the message is the repository id, followed
 * by a space and the reason when one is supplied.
 */
package Xm.RecordManager1;

final public class InvalidRecordTableId extends org.omg.CORBA.UserException
{
	public RecordTableId Id;
	public InvalidRecordTableId()
	{
		super(InvalidRecordTableIdHelper.id());
	}

	public InvalidRecordTableId(String _reason, RecordTableId Id)
	{
		super(InvalidRecordTableIdHelper.id() + " " + _reason);
		this.Id = Id;
	}

	public InvalidRecordTableId(RecordTableId Id)
	{
		super(InvalidRecordTableIdHelper.id());
		this.Id = Id;
	}

}
