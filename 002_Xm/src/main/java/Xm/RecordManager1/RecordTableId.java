/*
 * Plain struct that names a record table by Name plus an integer Index, with public fields set
 * directly.
 */
package Xm.RecordManager1;

public final class RecordTableId
	implements org.omg.CORBA.portable.IDLEntity
{
	public String Name;
	public int Index;
	public RecordTableId ()
	{
	}
	public RecordTableId (
		String Name,
		int Index)
	{
		this.Name = Name;
		this.Index = Index;
	}
}
