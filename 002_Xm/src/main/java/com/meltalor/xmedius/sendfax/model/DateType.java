package com.meltalor.xmedius.sendfax.model;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * 
 * DateType class is a representation of a date and time value, such as the
 * time until which a fax is delayed.
 * 
 */
public final class DateType {

	/**
	 * The internal date value
	 */
	private final Date date;

	/**
	 * Constructor.
	 * 
	 * @param date
	 *            the date and time
	 */
	public DateType(final Date date) {
		this.date = date;
	}

	/**
	 * Return the date and time in UTC, such as 2008-01-31T17:30:00Z
	 * 
	 * @return the date and time in UTC
	 */
	public String toString() {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		return format.format(this.date);
	}
}
