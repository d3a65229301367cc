package Xm.JavaUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import java.util.Base64;

public class IdSerializer
{
	// Serialize array startIndex..length-1 into single string separated by
	// '/'.
	// '&' characters appearing in the input strings are replaced by '&&',
	// single '/' characters by '&/'
	public static String serialize(String[] values, int startIndex) {
		StringBuffer out = new StringBuffer();
		for (int i = startIndex; i < values.length; ++i) {
			// '&' must be doubled before '/' is escaped, or the '&' added for a '/' would be
			// doubled too. Example: "a/b&c" becomes "a&/b&&c".
			out.append(values[i].replace("&", "&&").replace("/", "&/"));
			out.append('/');
		}
		// Drops the trailing separator; an empty range gives "".
		if (out.length() > 0) out.deleteCharAt(out.length() - 1); // Delete last '/'
		return out.toString();
	}

	// Serialize array into single string separated by '/'.
	// Single '/' characters appearing in the input string are relaced by '&/'
	public static String serialize(String[] values) {
		return serialize(values, 0);
	}

	// Serialize array startIndex..length-1 into single string separated by
	// '/', optionally base 64 encoded.
	// Result can be deserialized by deserialize
	public static String serialize(String[] values, int startIndex, boolean makeObjectId) throws java.io.IOException {
		String out = serialize(values, startIndex);
		if (makeObjectId) out = IdSerializer.encode(out);
		return out;
	}

	// Deserialize string into array of strings, optionally base 64 decoding it first
	public static String[] deserialize(String objectIdentifier, boolean isObjectId) throws java.io.IOException {
		return deserialize(isObjectId ? IdSerializer.decode(objectIdentifier) : objectIdentifier);
	}

	// Deserialize string into array of strings
	public static String[] deserialize(String objectIdentifier) {
		ArrayList<String> returnValue = new ArrayList<String>();
		// Limit -1 keeps trailing empty tokens, so a last empty value is not lost. An empty string
		// gives one empty value.
		String[] tokens = objectIdentifier.split("/", -1);
		String value = "";
		for (String token : tokens) {
			// A token ending in an odd number of '&' ended in an escaped '/'. The '/' removed by
			// split is put back and the next token joined. Example: "a&/b/c" gives "a/b" and "c".
			if (isSeparator(token)) {
				value += token;
				// "&/" is unescaped first; in a run of '&' only the last can pair with the '/'.
				returnValue.add(value.replace("&/", "/").replace("&&", "&"));
				value = "";
			} else {
				value += token + "/";
			}
		}
		String[] returnArray = new String[returnValue.size()];
		return returnValue.toArray(returnArray);
	}

	// Encode single string as base 64
	public static String encode(String serializedData) throws UnsupportedEncodingException {
		// Line breaks are stripped, so the id is one line.
		return Base64.getEncoder().encodeToString(serializedData.getBytes("UTF-8")).replace("\r", "").replace("\n", "");
	}

	// Decode base 64 encoded single string
	public static String decode(String objectIdentifier) throws UnsupportedEncodingException, IOException {
		return new String(Base64.getMimeDecoder().decode(objectIdentifier), "UTF-8");
	}

	private static boolean isSeparator(String token) {
		int amperCounter = 0;
		for (int i = token.length() - 1; i >= 0 && token.charAt(i) == '&'; --i)
			++amperCounter;
		// Only '&' characters at the end of the token are counted.
		return amperCounter % 2 == 0; // Even number of '&' characters means that it was a string borderline
	}

}
