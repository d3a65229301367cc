package com.meltalor.xm.report.resources;

import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

/**
 * It is used for loading the messages according to locale
 * 
 */

public class Messages {
	private final static String RESOURCE = "com.meltalor.xm.report.resources.Messages";
	private static Map<Locale, ResourceBundle> resourceMap = new ConcurrentHashMap<Locale, ResourceBundle>();

	/** Gets the value of a specific key in the default resource bundle appropriate for Locale. */
	public static String getMessage(String key, Locale locale) {
		return getBundle(locale).getString(key);
	}

	private static ResourceBundle getBundle(Locale locale) {
		ResourceBundle resourceBundle = resourceMap.get(locale);
		if (resourceBundle != null) {
			return resourceBundle;
		}
		synchronized (resourceMap) {
			if (resourceMap.get(locale) != null) {
				return resourceMap.get(locale);
			}
			resourceBundle = ResourceBundle.getBundle(RESOURCE, locale);
			resourceMap.put(locale, resourceBundle);
		}
		return resourceBundle;
	}
}
