package com.meltalor.xmedius.sendfax.model;

/**
 * 
 * Gateway class is a representation of the Gateway value.
 * 
 */
public final class Gateway {

	/**
	 * Represents the smtp gateway
	 */
	public static final Gateway SMTP = new Gateway("smtp");

	/**
	 * Represents the exchange gateway
	 */
	public static final Gateway EXCHANGE = new Gateway("exchange");

	/**
	 * The gateway value
	 */
	private String gateway = "";

	/**
	 * Private constructor.
	 * 
	 * @param gateway
	 *            The gateway value
	 */
	private Gateway(final String gateway) {
		this.gateway = gateway;
	}

	/**
	 * Returns the gateway value
	 * 
	 * @return The gateway value
	 */
	public String toString() {
		// This lowercase text is accepted back by getValueFor, so the value survives a round trip.
		return this.gateway;
	}

	/**
	 * Gets the Gateway based on a string value.
	 * 
	 * @param gateway
	 *            the string value
	 * @return the appropriate Gateway
	 * @throws IllegalArgumentException
	 *             when value is not smtp or exchange (ignore case)
	 */
	public static Gateway getValueFor(String gateway) throws IllegalArgumentException {
		// Null becomes an empty string and so throws. Input is trimmed and matched ignoring case,
		// so " Exchange " gives EXCHANGE.
		String stringValue = (gateway == null)? "" : gateway.trim();

		if (stringValue.equalsIgnoreCase("smtp")) {
			return Gateway.SMTP;
		} else if (stringValue.equalsIgnoreCase("exchange")) {
			return Gateway.EXCHANGE;
		} 

		throw new IllegalArgumentException("Expecting: smtp or exchange");
	}
}
