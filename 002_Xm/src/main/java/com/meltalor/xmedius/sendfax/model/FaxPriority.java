package com.meltalor.xmedius.sendfax.model;

/**
 * 
 * FaxPriority class is a representation of the Priority value.
 * 
 */
public final class FaxPriority {

	/**
	 * Represents the low fax priority
	 */
	public static final FaxPriority LOW = new FaxPriority("Low");

	/**
	 * Represents the high fax priority
	 */
	public static final FaxPriority HIGH = new FaxPriority("High");

	/**
	 * Represents the normal fax priority
	 */
	public static final FaxPriority NORMAL = new FaxPriority("Normal");

	/**
	 * The internal priority value
	 */
	private String priority = "";

	/**
	 * Private constructor.
	 * 
	 * @param priority
	 *            the internal fax priority
	 */
	private FaxPriority(final String priority) {
		this.priority = priority;
	}

	/**
	 * Return Low, Normal or High from the internal fax priority
	 * 
	 * @return Low, Normal or High
	 */
	public String toString() {
		// Unlike the other value classes, this text is capitalized, such as "Normal".
		// getValueFor(String) ignores case, so the round trip still works.
		return this.priority;
	}

	/**
	 * Returns an integer representation of the fax priority.
	 * 
	 * @return the integer representation of the fax priority
	 * @throws UnsupportedOperationException
	 *             when the internal fax priority value is not low, normal or
	 *             high.
	 */
	public int toInt() throws UnsupportedOperationException {
		// Identity comparison works because the private constructor limits the instances to LOW,
		// NORMAL and HIGH. For the same reason the exception below is never reached.
		if (this == FaxPriority.LOW) {
			return -10;
		} else if (this == FaxPriority.NORMAL) {
			return 0;
		} else if (this == FaxPriority.HIGH) {
			return 10;
		}

		throw new UnsupportedOperationException("Method toInt() is incomplete.");
	}

	/**
	 * Gets an integer into the fax priority.
	 * 
	 * @param priority
	 *            the integer value
	 * @return the appropriate FaxPriority
	 * @throws IllegalArgumentException
	 *             when value is not -10, 0 or 10
	 */
	public static FaxPriority getValueFor(final int priority) throws IllegalArgumentException {
		// This is the inverse of toInt: -10 gives LOW, 0 gives NORMAL, 10 gives HIGH. Any other
		// number, such as 5, throws and is not rounded to the nearest level.
		switch (priority) {
		case -10:
			return FaxPriority.LOW;
		case 0:
			return FaxPriority.NORMAL;
		case 10:
			return FaxPriority.HIGH;
		}

		throw new IllegalArgumentException("Expecting : -10, 0 or 10");
	}

	/**
	 * Gets the fax priority based on a string value.
	 * 
	 * @param priority
	 *            the string value
	 * @return the appropriate FaxPriority
	 * @throws IllegalArgumentException
	 *             when value is not low, normal or high (ignore case)
	 */
	public static FaxPriority getValueFor(String priority) throws IllegalArgumentException {
		// Null becomes an empty string and so throws. Input is trimmed and matched ignoring case,
		// so " HIGH " gives HIGH.
		String stringValue = (priority == null)? "" : priority.trim();

		if (stringValue.equalsIgnoreCase("low")) {
			return FaxPriority.LOW;
		} else if (stringValue.equalsIgnoreCase("high")) {
			return FaxPriority.HIGH;
		} else if (stringValue.equalsIgnoreCase("normal")) {
			return FaxPriority.NORMAL;
		} 

		throw new IllegalArgumentException("Expecting : low, high or normal");

	}
}
