/*
 * Writes log entries to standard output, filtered by a severity threshold. The four LogWrite
 * methods tag entries with levels 0 (low level) to 3 (fatal error) and pass them to outputLog.
 * outputLog drops any entry below m_iErrorLevel and formats the rest with the level, a timestamp,
 * the thread name and the log code.
 */
package Xm.JavaUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ConsoleLogger implements Logger
{
	private int m_iErrorLevel;
	private DateFormat m_DateFormat;
	
	public ConsoleLogger()
	{
		// A threshold of 1 hides LogWriteLowLevel entries by default.
		this(1);
	}
	
	public ConsoleLogger(int iErrorLevel)
	{
		m_iErrorLevel = iErrorLevel;
		m_DateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS");
	}
	
	public void ChangeErrorLevel(int iErrorLevel)
	{
		// Only 0 to 3 match a log level; a threshold above 3 would hide every entry.
		if (iErrorLevel < 0 || iErrorLevel > 3)
			throw new IllegalArgumentException();

		m_iErrorLevel = iErrorLevel;
	}
	
	private String GetLocalTime()
	{
		// SimpleDateFormat keeps mutable state, so concurrent format calls are serialized on the
		// shared instance.
		synchronized (m_DateFormat)
		{
			return m_DateFormat.format(new Date());
		}
	}

	public void LogWriteLowLevel(String strLogCode, String strLogToAdd)
	{
		outputLog(strLogToAdd, 0, strLogCode);
	}

	public void LogWriteNormal(String strLogCode, String strLogToAdd)
	{
		outputLog(strLogToAdd, 1, strLogCode);
	}

	public void LogWriteWarning(String strLogCode, String strLogToAdd)
	{
		outputLog(strLogToAdd, 2, strLogCode);
	}

	public void LogWriteFatalError(String strLogCode, String strLogToAdd)
	{
		outputLog(strLogToAdd, 3, strLogCode);
	}
	
	private void outputLog(String strLogToAdd, int iErrorLevel, String strLogCode) {
		// With a threshold of 2, warnings and fatal errors print, e.g. "(2)(<time>)(main)(CODE):
		// text".
		if (iErrorLevel >= m_iErrorLevel)
		{
			StringBuffer CompleteLine = new StringBuffer();
			CompleteLine.append("(");
			CompleteLine.append(iErrorLevel);
			CompleteLine.append(")(");
			CompleteLine.append(this.GetLocalTime());
			CompleteLine.append(")(");
			CompleteLine.append(Thread.currentThread().getName());
			CompleteLine.append(")");
			CompleteLine.append("(");
			CompleteLine.append(strLogCode);
			CompleteLine.append(")");
			CompleteLine.append(": ");
			CompleteLine.append(strLogToAdd);
			outputLog(CompleteLine.toString());
		}
	}
	
	/**
	 * Synchronized so that each finished line is written in one step on this logger.
	 */
	private synchronized void outputLog(String completeLine) {
		System.out.println(completeLine);
	}
	
}
