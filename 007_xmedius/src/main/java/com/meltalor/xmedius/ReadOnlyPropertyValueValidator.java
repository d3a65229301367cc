package com.meltalor.xmedius;

// This object enables the validation of the values before an actual write operation to the server is performed.
// Here every write operation is rejected, for read-only objects.
class ReadOnlyPropertyValueValidator extends PropertyValueValidator {

	// The read-only object cannot be set.
	@Override
	void onSetValues(PropertyValue[] values) throws XmediusException {
		// Every write is refused before it reaches the server. The values are never inspected, so
		// an empty or null array is refused too.
		throw new XmediusException(XmediusExceptionCause.INVALID_OPERATION, "Cannot modify a read-only object");
	}

	// The read-only object cannot be set with multi-values.
	@Override
	void onSetMultiValues(PropertyMultiValue[] values) throws XmediusException {
		throw new XmediusException(XmediusExceptionCause.INVALID_OPERATION, "Cannot modify a read-only object");
	}

    // Calling addRecord for a read only object is not allowed
	@Override
	void onAddRecord(PropertyValue[] values) throws XmediusException {
		throw new XmediusException(XmediusExceptionCause.INVALID_OPERATION, "Cannot modify a read-only object");
	}

	// Calling addRecords for a read only object is not allowed
	@Override
	void onAddRecords(PropertyMultiValue[] values) throws XmediusException {
		throw new XmediusException(XmediusExceptionCause.INVALID_OPERATION, "Cannot modify a read-only object");
	}

    // Calling deleteRecord for a read only object is not allowed
	@Override
	void onDeleteRecord() throws XmediusException {
		// Refused even though no values are involved.
		throw new XmediusException(XmediusExceptionCause.INVALID_OPERATION, "Cannot modify a read-only object");
	}
}
