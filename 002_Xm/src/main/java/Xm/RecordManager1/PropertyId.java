/*
 * Plain struct of a property's Name, its int Type and its int Index, all public and mutable.
 */
package Xm.RecordManager1;

final public class PropertyId implements org.omg.CORBA.portable.IDLEntity
{
	public String Name;
	public int Type;
	public int Index;
	public PropertyId()
	{
	}

	public PropertyId(String Name, int Type, int Index)
	{
		this.Name = Name;
		this.Type = Type;
		this.Index = Index;
	}

}
