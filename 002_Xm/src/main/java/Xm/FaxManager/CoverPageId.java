/*
 * Struct holding the RecordId field, a PropertyValue array; CoverPageIdHelper marshals it as the
 * struct's only member.
 */
package Xm.FaxManager;

import Xm.RecordManager1.PropertyValue;

import org.omg.CORBA.portable.IDLEntity;

public final class CoverPageId
	implements IDLEntity
{
	public PropertyValue RecordId[];
	public CoverPageId()
	{
	}
	public CoverPageId(PropertyValue[] RecordId)
	{
		this.RecordId = RecordId;
	}
}
