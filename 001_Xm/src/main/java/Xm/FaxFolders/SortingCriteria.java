/*
 * Holds one sort key for record queries: the property to order by and whether the order is
 * ascending.
 */
package Xm.FaxFolders;

import org.omg.CORBA.portable.IDLEntity;

public final class SortingCriteria implements IDLEntity
{
	public String Property;
	public boolean Ascending;
	
	public SortingCriteria() { }

	public SortingCriteria(String Property, boolean Ascending)
	{
		this.Property = Property;
		this.Ascending =  Ascending;
	}
}
