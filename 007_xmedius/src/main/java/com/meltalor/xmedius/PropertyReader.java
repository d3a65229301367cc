/*
 * Looks up strings in the XmediusJavaApi resource bundle through one shared instance and returns
 * one result per requested key, with null for each key that is absent.
 */
package com.meltalor.xmedius;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class PropertyReader
{
	public static PropertyReader getInstance()
	{
		return m_single;
	}
	public synchronized String[] getStrings(String[] properties) throws NullPointerException,
			MissingResourceException
	{
		return privateGetStrings( properties );
	}

	private PropertyReader()
	{
	}
	private synchronized String[] privateGetStrings(String[] properties) throws NullPointerException,
			MissingResourceException
	{
		if ( properties == null )
		{
			throw new NullPointerException();
		}
		// getBundle still throws MissingResourceException when the bundle itself cannot be found.
		ResourceBundle bundle = ResourceBundle.getBundle( m_bundleName );
		int i = 0;
		int propertiesLen = properties.length;
		String[] results = new String[propertiesLen];
		for ( i = 0; i < propertiesLen; i++ )
		{
			try
			{
				results[i] = bundle.getString( properties[i] );
			}
			catch ( MissingResourceException ex )
			{
				// An absent key leaves null in its slot, so the results stay aligned by index with
				// the properties array.
				results[i] = null;
			}
		}
		return results;
	}
	private static String m_bundleName = "XmediusJavaApi";
	private static PropertyReader m_single = new PropertyReader();
}
