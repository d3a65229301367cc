package Xm;

/**
*	Generated from IDL definition of struct "Record"
*/

public final class Record
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Sent as an unsigned 64-bit value, so large ids show up negative in Java.
	 */
	public long Id;
	public TypedValue[] Values;

	public Record()
	{
	}

	public Record(long Id, TypedValue[] Values)
	{
		this.Id = Id;
		this.Values = Values;
	}
}
