package com.meltalor.xmedius;

// This object enables the validation of the values before an actual write operation to the server is performed.
class PropertyValueValidator {

	
	/**
	 * Each hook accepts by default. A subclass rejects a write by throwing XmediusException.
	 */
	void onSetValues(PropertyValue[] values) throws XmediusException {

	}

	void onSetMultiValues(PropertyMultiValue[] values) throws XmediusException {

	}
	
	void onAddRecord(PropertyValue[] values) throws XmediusException {

	}
	
	void onAddRecords(PropertyMultiValue[] values) throws XmediusException {
		
	}
	
	void onDeleteRecord() throws XmediusException {
		
	}
}
