package com.meltalor.xmedius.sendfax.model;

/**
 * 
 * FaxResolution class is a representation of the Resolution value.
 * 
 */
public final class FaxResolution {

	/**
	 * Represents the low fax resolution
	 */
	public static final FaxResolution LOW = new FaxResolution("low");

	/**
	 * Represents the high fax resolution
	 */
	public static final FaxResolution HIGH = new FaxResolution("high");

	/**
	 * Represents the fine fax resolution
	 */
	public static final FaxResolution FINE = new FaxResolution("fine");

	/**
	 * Represents the ultra fine fax resolution
	 */
	public static final FaxResolution ULTRA_FINE = new FaxResolution("ultrafine");

	/**
	 * The Resolution of the media.
	 */
	private String resolution = "";

	/**
	 * Private constructor.
	 * 
	 * @param resolution
	 *            The resolution of the media.
	 */
	private FaxResolution(final String resolution) {
		this.resolution = resolution;
	}

	/**
	 * Returns the resolution of the media.
	 * 
	 * @return The resolution of the media (low, high, fine, or ultrafine)
	 */
	public String toString() {
		// This lowercase text is accepted back by getValueFor, so the value survives a round trip.
		return this.resolution;
	}
	
	/**
	 * Gets the fax FaxResolution based on a string value.
	 * 
	 * @param resolution
	 *            The string value
	 * @return the appropriate Fax Resolution
	 * @throws IllegalArgumentException
	 *             when value is not low, high ,fine, or ultrafine (ignore case)
	 */
	public static FaxResolution getValueFor(String resolution) throws IllegalArgumentException {
		// Null becomes an empty string and so throws. Matching ignores case and outer spaces only,
		// so "UltraFine" gives ULTRA_FINE but "ultra fine" throws.
		String stringValue = (resolution == null)? "" : resolution.trim();

		if (stringValue.equalsIgnoreCase("low")) {
			return FaxResolution.LOW;
		} else if (stringValue.equalsIgnoreCase("high")) {
			return FaxResolution.HIGH;
		} else if (stringValue.equalsIgnoreCase("fine")) {
			return FaxResolution.FINE;
		} else if (stringValue.equalsIgnoreCase("ultrafine")) {
			return FaxResolution.ULTRA_FINE;
		} 

		throw new IllegalArgumentException("Expecting : low, high, fine, or ultrafine");
	}
}
