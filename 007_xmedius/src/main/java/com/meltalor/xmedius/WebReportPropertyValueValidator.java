/*
 * Blocks changes to WEBREPORTS_BUILTIN: adding records runs the same check as setting values, so
 * the property can be given neither when adding nor when updating.
 */
package com.meltalor.xmedius;

class WebReportPropertyValueValidator extends PropertyValueValidator {

	@Override
	void onAddRecord(final PropertyValue[] values) throws XmediusException {
		onSetValues(values);
	}

	@Override
	void onAddRecords(final PropertyMultiValue[] values) throws XmediusException {
		onSetMultiValues(values);
	}

	@Override
	void onSetValues(final PropertyValue[] values) throws XmediusException {
		for (final PropertyValue value : values)
			assertCanSet(value.def());
	}

	@Override
	void onSetMultiValues(final PropertyMultiValue[] values) throws XmediusException {
		for (final PropertyMultiValue value : values)
			assertCanSet(value.def());
	}

	private void assertCanSet(final PropertyDef def) throws XmediusException {
		// Identity comparison with the constant; every other def passes.
		if (def == PropertyDef.WEBREPORTS_BUILTIN)
			throw new XmediusException(XmediusExceptionCause.INVALID_OPERATION, "WEBREPORTS_BUILTIN is read only and cannot be modified.");
	}
}
