/*
 * Checks and rewrites site administrator property values before they are written. Each rights
 * value must pass RightsBuilder.validate, otherwise the call throws INVALID_VALUE. Each password
 * value is replaced in place by its LegacyDigest result. The record-adding hooks delegate to the
 * two setter hooks, so new records get the same checks and hashing.
 */
package com.meltalor.xmedius;

class SiteAdminPropertyValueValidator extends PropertyValueValidator {
	void onSetValues(PropertyValue[] values) throws XmediusException {
		for (int i = 0; i < values.length; i++) {

			if (values[i].def() == PropertyDef.SITEADMINISTRATORS_RIGHTS) {
				if (false == RightsBuilder.validate(values[i].stringValue())) {
					throw new XmediusException(XmediusExceptionCause.INVALID_VALUE, this.myName() + 
							": " + values[i].stringValue() +
							" cannot be applied to SITEADMINISTRATORS_RIGHTS");
				}
			}
			else if (values[i].def() == PropertyDef.SITEADMINISTRATORS_PASSWORD) {
				// Writing the digest back into the same value object means the caller goes on to
				// send the digest, not the plain password.
				String hashed = new Xm.JavaUtils.PasswordHashing().LegacyDigest(values[i].stringValue());
				values[i].stringValue(hashed);
			}
		}
	}

	void onSetMultiValues(PropertyMultiValue[] values) throws XmediusException {
		for (int i = 0; i < values.length; i++) {

			if (values[i].def() == PropertyDef.SITEADMINISTRATORS_RIGHTS) {
				String[] stringValues = values[i].stringValues();
				for (int j = 0; j < stringValues.length; j++) {
					if (false == RightsBuilder.validate(stringValues[j])) {
						throw new XmediusException(XmediusExceptionCause.INVALID_VALUE, this.myName() + 
								": " + stringValues[j] +
								" cannot be applied to SITEADMINISTRATORS_RIGHTS");
					}
				}
			}
			else if (values[i].def() == PropertyDef.SITEADMINISTRATORS_PASSWORD) {
				String[] stringValues = values[i].stringValues();
				String[] hashed = new String[stringValues.length];
				for (int j = 0; j < stringValues.length; j++) {
					// Each element is digested on its own, so three passwords yield three digests
					// in the same order.
					hashed[j] = new Xm.JavaUtils.PasswordHashing().LegacyDigest(stringValues[j]);
				}

				values[i].stringValues(hashed);
			}
		}
	}

	void onAddRecord(PropertyValue[] values) throws XmediusException {
		this.onSetValues(values);
	}

	void onAddRecords(PropertyMultiValue[] values) throws XmediusException {
		this.onSetMultiValues(values);
	}

	void onDeleteRecord() throws XmediusException {
	}

	/**
	 * Gives the public node name used in error text: "Company Administrators" goes through
	 * ToPublicNodeName's startsWith("Company") branch and becomes "<Site Administrators>".
	 */
	private String myName() {
		return Session.ToPublicNodeName(SiteListNodeId.Name.SITEADMINISTRATORS.nodeName());
	}
}
