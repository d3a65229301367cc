/*
 * Struct pairing a starting record id, held as a PropertyValue array, with a Count in a Java int;
 * the fields are public and set directly.
 */
package Xm.RecordManager1;

public final class RecordIdRange
	implements org.omg.CORBA.portable.IDLEntity
{
	public Xm.RecordManager1.PropertyValue[] First;
	public int Count;
	public RecordIdRange ()
	{
	}
	public RecordIdRange (
		Xm.RecordManager1.PropertyValue[] First,
		int Count)
	{
		this.First = First;
		this.Count = Count;
	}
}
