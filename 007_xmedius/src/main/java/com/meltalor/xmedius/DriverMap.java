/*
 * Holds the session's driver name-to-GUID table and answers lookups in both directions. A name
 * lookup is a direct map read. A GUID lookup scans every entry, compares case-insensitively and
 * returns the first matching name. A null map acts as empty: lookups return null and toString
 * gives "EMPTY MAP".
 */
package com.meltalor.xmedius;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class DriverMap
{
	private HashMap m_map = null;
	
	public static DriverMap getMap(Session session) throws NullPointerException, XmediusException
	{
		if (session == null)
		{
			throw new NullPointerException();
		}
		
		return new DriverMap(session.getDriverNameToGuidMap());
	}
	
	public String getGuidFromName(String name) throws NullPointerException
	{
		if (name == null)
		{
			throw new NullPointerException();
		}
		else if (m_map != null)
		{
			// This is an exact, case-sensitive key match, and an unknown name gives null.
			return (String)m_map.get(name);			
		}
		
		return null;
	}

	public String getNameFromGuid(String guid) throws NullPointerException
	{
		if (guid == null)
		{
			throw new NullPointerException();
		}
		else if (m_map != null)
		{
			Set ids = m_map.keySet();
			if (!ids.isEmpty())
			{
				Iterator iter = ids.iterator();
				String tentativeName = "";
				
				while (iter.hasNext())
				{
					tentativeName = (String)iter.next();
					String value = (String)m_map.get(tentativeName);
					// Case is ignored, so "AB-1" and "ab-1" match. If several names share a GUID,
					// the one returned depends on HashMap iteration order.
					if (value != null && value.equalsIgnoreCase(guid))
					{
						return tentativeName;
					}
				}
			}
		}
		
		return null;
	}

	public String toString()
	{
		if (m_map != null)
		{
			Set ids = m_map.keySet();
			if (!ids.isEmpty())
			{
				StringBuffer buf = new StringBuffer();
				Iterator iter = ids.iterator();
				// ", " goes only between entries, so two drivers print as "[a : g1], [b : g2]".
				boolean first = true;
				
				while (iter.hasNext())
				{
					if (first)
					{
						first = false;
					}
					else
					{
						buf.append(", ");
					}
					
					String name = (String)iter.next();
					String guid = (String)m_map.get(name);
					
					buf.append("[");
						buf.append(name);
						buf.append(" : ");
						buf.append(guid);
					buf.append("]");
				}
				
				return buf.toString();
			}
		}
		return "EMPTY MAP";
	}
	
	private DriverMap(HashMap map)
	{
		m_map = map;
	}
}
