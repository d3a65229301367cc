/*
 * Row of property ids paired with their values as two parallel arrays; nothing here checks that
 * their lengths match.
 */
package Xm.RecordManager1;

final public class PropertyRow implements org.omg.CORBA.portable.IDLEntity
{
	public PropertyId[] Ids;
	public PropertyValue[] Values;
	public PropertyRow()
	{
	}

	public PropertyRow(PropertyId[] Ids, PropertyValue[] Values)
	{
		this.Ids = Ids;
		this.Values = Values;
	}

}
