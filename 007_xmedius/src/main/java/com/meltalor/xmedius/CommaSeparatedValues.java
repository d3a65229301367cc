package com.meltalor.xmedius;

import java.util.ArrayList;

/**
 * Splits and joins comma-separated values as the server stores them, each value in double quotes,
 * e.g. "CompanyGeneral","CompanyMonitoring". A quote inside a value is doubled. Unquoted values
 * are read too, trimmed of surrounding spaces.
 */
class CommaSeparatedValues {

	/**
	 * A null or blank input gives an empty array; the array never holds null.
	 */
	static String[] fromString(String input) {
		ArrayList<String> values = new ArrayList<String>();
		if (input == null || input.trim().length() == 0)
			return new String[0];

		StringBuffer value = new StringBuffer();
		boolean inQuotes = false;
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			if (inQuotes) {
				if (c != '"')
					value.append(c);
				else if (i + 1 < input.length() && input.charAt(i + 1) == '"')
					value.append(input.charAt(++i));
				else
					inQuotes = false;
			}
			else if (c == '"')
				inQuotes = true;
			else if (c == ',') {
				values.add(value.toString().trim());
				value.setLength(0);
			}
			else
				value.append(c);
		}
		values.add(value.toString().trim());
		return values.toArray(new String[0]);
	}

	static String toString(String[] values) {
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < values.length; i++) {
			if (i > 0)
				buf.append(',');
			buf.append('"').append(values[i].replace("\"", "\"\"")).append('"');
		}
		return buf.toString();
	}
}
