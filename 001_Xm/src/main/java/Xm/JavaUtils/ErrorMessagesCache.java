package Xm.JavaUtils;

import java.util.Hashtable;

/**
 * A cache for error messages so that subsequent calls to retrieve the same
 * error code will not have to go through the native library.
 */
public class ErrorMessagesCache {

	private static ErrorMessages messages;
	private static Hashtable<String,Hashtable<Integer,String>> adminMessagesCache;
	private static Hashtable<String,Hashtable<Integer,String>> notificationMessagesCache;
	
	static {
		messages = new ErrorMessages ();
		adminMessagesCache = new Hashtable<String,Hashtable<Integer,String>> ();
		notificationMessagesCache = new Hashtable<String,Hashtable<Integer,String>> ();
	}
	
	/**
	 * Gets a message for an admin error code in a specific locale(lang[_region[_variant]]).
	 * Detailed explanation of region/languages: 
	 * http://download.oracle.com/javase/1.4.2/docs/api/java/util/Locale.html
	 * @param code - id of the admin error code to return a message for.
	 * @param locale - if the locale specifies a language, region and/or variant. Specify en_US, de_CH, fr_CA.
	 * @return The message for the admin error code asked.
	 */
	public static String getAdminMessage (int code, String locale){
		// The locale must be non-null, since Hashtable rejects null keys.
		Hashtable<Integer,String> localeCache = null;
		String message = null;
		
		// The lock only covers finding or creating the per-locale table. The lookup and the native
		// call run outside it.
		synchronized (adminMessagesCache) {
			localeCache = adminMessagesCache.get(locale);
			if (localeCache == null) {
				localeCache = new Hashtable<Integer,String> ();
				adminMessagesCache.put(locale, localeCache);
			}
		}
		
		message = localeCache.get(code);
		if (message != null)
			return message;
		
		// Two threads missing the same code may both call the native lookup; both store the same
		// kind of result, and the last put stays.
		message = messages.adminMessage(code, locale);
		localeCache.put(code, message);
		return message;
	}
	
	/**
	 * Gets a message for a notification error code in a specific locale(lang[_region[_variant]]).
	 * Detailed explanation of region/languages: 
	 * http://download.oracle.com/javase/1.4.2/docs/api/java/util/Locale.html
	 * @param code - id of the notification error code to return a message for.
	 * @param locale - if the locale specifies a language, region and/or variant. Specify en_US, de_CH, fr_CA.
	 * @return The message for the notification error code asked.
	 */
	public static String getNotificationMessage (int code, String locale){
		Hashtable<Integer,String> localeCache = null;
		String message = null;
		
		// Same scheme as getAdminMessage, with a separate cache so admin and notification texts
		// for the same code stay apart.
		synchronized (notificationMessagesCache) {
			localeCache = notificationMessagesCache.get(locale);
			if (localeCache == null) {
				localeCache = new Hashtable<Integer,String> ();
				notificationMessagesCache.put(locale, localeCache);
			}
		}
		
		message = localeCache.get(code);
		if (message != null)
			return message;
		
		message = messages.notificationMessage(code, locale);
		localeCache.put(code, message);
		return message;
	}
	
	
}
