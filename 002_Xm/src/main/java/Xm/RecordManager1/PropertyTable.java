/*
 * Table holding one PropertyId array and a two-level PropertyValue array; nothing here ties their
 * sizes to each other.
 */
package Xm.RecordManager1;

final public class PropertyTable implements org.omg.CORBA.portable.IDLEntity
{
	public PropertyId[] Ids;
	public PropertyValue[][] Values;
	public PropertyTable()
	{
	}

	public PropertyTable(PropertyId[] Ids, PropertyValue[][] Values)
	{
		this.Ids = Ids;
		this.Values = Values;
	}

}
