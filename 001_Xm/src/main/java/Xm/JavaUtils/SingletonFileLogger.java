/*
 * Holds one process-wide logger that forwards messages at four severities to whichever Logger
 * backend was installed last: console by default, JNI, or none. The backend sits in an
 * AtomicReference, so the Init methods can swap it while other threads log. Each write reads the
 * reference once and calls the backend only if it is non-null, so after InitNull every write is
 * dropped. The one-argument writes pass an empty log code.
 */
package Xm.JavaUtils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.concurrent.atomic.AtomicReference;

public class SingletonFileLogger {
	/**
	 * Created eagerly during class initialization, so the console backend is already installed
	 * when GetInstance first returns.
	 */
	private static SingletonFileLogger m_Singleton = new SingletonFileLogger();
	
	AtomicReference<Logger> logger = new AtomicReference<Logger>();

	private SingletonFileLogger() {
		InitConsole();
	}

	public static SingletonFileLogger GetInstance() {
		return m_Singleton;
	};
	
	public void InitConsole() {
		logger.set(new ConsoleLogger());
	}

	public void InitConsole(int logLevel) {
		logger.set(new ConsoleLogger(logLevel));
	}
	
	public void InitJni() {
		logger.set(new JniLogger());
	}
	
	public void InitNull() {
		logger.set(null);
	}

	public void LogWriteLowLevel(String strLogToAdd)
	{
		// Reading the reference once into a local keeps the null check and the call on the same
		// backend, even if another thread swaps it in between.
		Logger logger = this.logger.get();
		if (logger != null)
		{
			logger.LogWriteLowLevel("", strLogToAdd);
		}
	}

	public void LogWriteNormal(String strLogToAdd)
	{
		Logger logger = this.logger.get();
		if (logger != null)
		{
			logger.LogWriteNormal("", strLogToAdd);
		}
	}

	public void LogWriteWarning(String strLogToAdd)
	{
		Logger logger = this.logger.get();
		if (logger != null)
		{
			logger.LogWriteWarning("", strLogToAdd);
		}
	}

	public void LogWriteFatalError(String strLogToAdd)
	{
		Logger logger = this.logger.get();
		if (logger != null)
		{
			logger.LogWriteFatalError("", strLogToAdd);
		}
	}

	public void LogWriteLowLevel(String strLogCode, String strLogToAdd)
	{
		Logger logger = this.logger.get();
		if (logger != null)
		{
			logger.LogWriteLowLevel(strLogCode, strLogToAdd);
		}
	}

	public void LogWriteNormal(String strLogCode, String strLogToAdd)
	{
		Logger logger = this.logger.get();
		if (logger != null)
		{
			logger.LogWriteNormal(strLogCode, strLogToAdd);
		}
	}

	public void LogWriteWarning(String strLogCode, String strLogToAdd)
	{
		Logger logger = this.logger.get();
		if (logger != null)
		{
			logger.LogWriteWarning(strLogCode, strLogToAdd);
		}
	}

	public void LogWriteFatalError(String strLogCode, String strLogToAdd)
	{
		Logger logger = this.logger.get();
		if (logger != null)
		{
			logger.LogWriteFatalError(strLogCode, strLogToAdd);
		}
	}

	/**
	 * Renders e's stack trace, as printStackTrace would print it, into a String for embedding in a
	 * log message.
	 */
	public static String StackTraceOf(Throwable e) {
		StringWriter sw = new StringWriter();
	    e.printStackTrace(new PrintWriter(sw));
	    return sw.toString();
	}
};
