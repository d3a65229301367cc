package com.meltalor.xmedius.sendfax.model;

/**
 * 
 * BooleanValue class is a representation of the yes & no value.
 * 
 */
public final class BooleanValue {

	/**
	 * Represents the yes value
	 */
	public static final BooleanValue YES = new BooleanValue(true);

	/**
	 * Represents the no value
	 */
	public static final BooleanValue NO = new BooleanValue(false);

	/**
	 * The internal true of false value
	 */
	private boolean value = false;

	/**
	 * Private constructor.
	 * 
	 * @param value
	 *            the internal true of false value
	 */
	private BooleanValue(boolean value) {
		this.value = value;
	}

	/**
	 * Return yes or no from the internal true or false value
	 * 
	 * @return yes or no.
	 */
	public String toString() {
		// The lowercase text here is exactly what getValueFor(String) accepts, so the value
		// survives a round trip.
		return (this.value ? "yes" : "no");
	}

	/**
	 * Gets the BooleanValue based on a boolean value.
	 * 
	 * @param value
	 *            the boolean value
	 * @return the appropriate BooleanValue
	 */
	public static BooleanValue getValueFor(final boolean value) {
		// Only YES and NO ever exist because the constructor is private, so instances can be
		// compared with ==.
		return (value ? YES : NO);
	}

	/**
	 * Gets the BooleanValue based on a string value.
	 * 
	 * @param value
	 *            the string value
	 * @return the appropriate BooleanValue
	 * @throws IllegalArgumentException
	 *             when value is not yes or no (ignore case)
	 */
	public static BooleanValue getValueFor(String value) throws IllegalArgumentException {
		// Null becomes an empty string, so null, blank and unknown input all fall through to the
		// exception. Surrounding spaces and case are ignored, so " YES " gives YES.
		String stringValue = (value == null)? "" : value.trim();

		if (stringValue.equalsIgnoreCase("yes")) {
			return BooleanValue.YES;
		} else if (stringValue.equalsIgnoreCase("no")) {
			return BooleanValue.NO;
		} 

		throw new IllegalArgumentException("Expecting yes or no");
	}
}
