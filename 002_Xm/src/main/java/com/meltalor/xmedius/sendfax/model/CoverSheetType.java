package com.meltalor.xmedius.sendfax.model;

/**
 * 
 * CoverSheetType class is a representation of the cover sheet type.
 * 
 */
public final class CoverSheetType {

	/**
	 * Represents the CoverSheetType.NONE value;
	 */
	public static final CoverSheetType NONE = new CoverSheetType("none");

	/**
	 * Represents the CoverSheetType.DEFAULT value;
	 */
	public static final CoverSheetType DEFAULT = new CoverSheetType("default");

	/**
	 * Represents the CoverSheetType.SERVER value;
	 */
	public static final CoverSheetType SERVER = new CoverSheetType("server");

	/**
	 * Represents the CoverSheetType.LOCAL value;
	 */
	public static final CoverSheetType LOCAL = new CoverSheetType("local");

	/**
	 * Internal version of the CoverSheetType
	 */
	private String type = "";

	/**
	 * Private constructor.
	 * 
	 * @param type
	 *            Internal version of the cover sheet type
	 */
	private CoverSheetType(final String type) {
		this.type = type;
	}

	/**
	 * Gets the string representation of the cover sheet type
	 */
	public String toString() {
		// The lowercase key returned here is accepted back by getValueFor, so the value survives a
		// round trip.
		return this.type;
	}

	/**
	 * Gets the cover sheet type based on a string value.
	 * 
	 * @param coverSheetType
	 *            the string value
	 * @return the appropriate CoverSheetType
	 * @throws IllegalArgumentException
	 *             when value is not none, local, default or server (ignore case)
	 */
	public static CoverSheetType getValueFor(final String coverSheetType) throws IllegalArgumentException {
		// Null becomes an empty string and so throws like any unknown value. Input is trimmed and
		// matched ignoring case, so " Server " gives SERVER.
		String stringValue = (coverSheetType == null)? "" : coverSheetType.trim();

		if (stringValue.equalsIgnoreCase("none")) {
			return NONE;
		} else if (stringValue.equalsIgnoreCase("default")) {
			return DEFAULT;
		} else if (stringValue.equalsIgnoreCase("server")) {
			return SERVER;
		} else if (stringValue.equalsIgnoreCase("local")) {
			return LOCAL;
		} 

		// Unlike the other value classes, this exception carries no message.
		throw new IllegalArgumentException();
	}
}
