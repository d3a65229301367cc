/*
 * Keeps its own copy of a host-name array and the index of the host last used, starting at 0; a
 * null array gives an empty list.
 */
package com.meltalor.xmedius;

class HostList
{
	private int m_lastUsed = 0;
	private String[] m_hosts = null;
	
	HostList(String[] hosts)
	{
		m_hosts = new String[hosts != null ? hosts.length : 0];
		for (int i=0; i < m_hosts.length; i++)
		{
			m_hosts[i] = hosts[i];
		}
	}
	
	String[] getHosts()
	{
		return m_hosts;
	}
	
	int getLastUsed()
	{
		return m_lastUsed;
	}
	
	void setLastUsed(int index)
	{
		m_lastUsed = index;
	}
}
