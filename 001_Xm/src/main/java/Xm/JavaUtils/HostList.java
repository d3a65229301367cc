package Xm.JavaUtils;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class HostList
{
	// Loads the JNI library
	static {
		System.loadLibrary("CppImport");
	}

	/**
	 * Uses a native function to get the array of host names.
	 */

	public native String [] GetHostNames();

	public HostListIterator createIterator()
	{
		return new HostListIterator();
	}

	public final class HostListIterator
	{
		/**
		 * Iterator to iterate over all hosts returned by GetHostNames; falls back to "localhost" if none are returned
		 */
		private HostListIterator()
		{
			super();
			refresh();
		}

		private List m_Hosts;

		private Iterator m_HostIterator;

		private String m_Current;

		public synchronized void refresh()
		{
			m_Current = null;
			String [] host_list = GetHostNames();
			// An empty native result is replaced by a single "localhost" entry, so the iterator
			// holds at least one host after every refresh.
			host_list = (host_list.length != 0) ? host_list : new String[] { "localhost" };
			m_Hosts = Arrays.asList(host_list);
			m_HostIterator = m_Hosts.iterator();
		}

		public synchronized String current()
		{
			// Until a host has been taken, current() advances to the first one; after a refresh
			// that is the first host of the new list.
			return (m_Current != null) ? m_Current : next();
		}

		public synchronized String next() throws NoSuchElementException
		{
			m_Current = (String) m_HostIterator.next();
			return m_Current;
		}

		public synchronized boolean hasNext()
		{
			return m_HostIterator.hasNext();
		}

		public synchronized String nextOrRefreshAndNull()
		{
			if (m_HostIterator.hasNext()) {
				m_Current = (String) m_HostIterator.next();
				return m_Current;
			}
			else {
				// At the end of the list the host names are read again and iteration restarts;
				// null marks the wrap, and the next call returns the first host.
				refresh();
				return null;
			}

		}
	}

}
