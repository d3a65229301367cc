/*
 * Plain data struct that pairs a record id with an error type and a free-text detail;
 * OperationErrorHelper marshals it field by field.
 */
package Xm.FaxFolders.ActionPackage;

import Xm.FaxFolders.TransparentRecordId;

import org.omg.CORBA.portable.IDLEntity;

public final class OperationError implements IDLEntity
{
	// instance variables - fields
	public TransparentRecordId TargetId;
	public OperationErrorType ErrorType;
	/**
	 * Empty by default, while the other two fields start out null.
	 */
	public String Details = "";

	// constructors
	public OperationError()
	{}

	public OperationError(TransparentRecordId TargetId, OperationErrorType ErrorType,
			String Details)
	{
		this.TargetId = TargetId;
		this.ErrorType = ErrorType;
		this.Details = Details;
	}

} // class OperationError
