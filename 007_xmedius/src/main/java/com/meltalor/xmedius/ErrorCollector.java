/*
 * Holds an array of invalid indexes and an array of error messages, which package code sets and
 * callers read. count is the length of the index array alone, which need not equal the number of
 * messages.
 */
package com.meltalor.xmedius;

public class ErrorCollector
{
	private int[] m_invalidIndexes = new int[0];
	private String[] m_descriptions = new String[0];
	
	public int count()
	{
		return m_invalidIndexes.length;
	}
	
	public int[] invalidIndexes()
	{
		return m_invalidIndexes;
	}

	public String[] errorMessages()
	{
		return m_descriptions;
	}
	
	void reset()
	{
		if (m_invalidIndexes.length != 0)
		{
			m_invalidIndexes = new int[0];
		}
		if (m_descriptions.length != 0)
		{
			m_descriptions = new String[0];
		}
	}
	
	void set(int[] invalidIndexes, 
				 String[] descriptions)
	{
		if (invalidIndexes != null)
		{
			// A null argument leaves that array unchanged, so the earlier contents survive a
			// partial set.
			m_invalidIndexes = invalidIndexes;
		}
		if (descriptions != null)
		{
			m_descriptions = descriptions;
		}
	}
}
