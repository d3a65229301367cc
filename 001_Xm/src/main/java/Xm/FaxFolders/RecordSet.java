/*
 * Plain struct holding an array of record ids and an array of typed columns, marshaled field by
 * field through RecordSetHelper.
 */
package Xm.FaxFolders;

import Xm.TypedColumn;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * Collection of Record Values.
 */
public final class RecordSet implements IDLEntity {
	public TransparentRecordId Ids[] = null;
	public TypedColumn Values[] = null;

	public RecordSet() {
	}

	public RecordSet(TransparentRecordId[] Ids, TypedColumn[] Values) {
		this.Ids = Ids;
		this.Values = Values;
	}

}
