/*
 * Pair of property values, Begin and End, exchanged as a CORBA struct; both start null.
 */
package Xm.FaxArchive;

import Xm.FaxBasicType.PropertyValue;

public final class ValueRange implements org.omg.CORBA.portable.IDLEntity
{
	public PropertyValue Begin = null;
	public PropertyValue End = null;

	public ValueRange()
	{
	}

	public ValueRange(PropertyValue Begin, PropertyValue End)
	{
this.Begin = Begin;
this.End = End;
	}
}
