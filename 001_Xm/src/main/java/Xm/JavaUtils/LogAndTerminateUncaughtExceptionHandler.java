package Xm.JavaUtils;

/**
 * Unchecked exceptions handler set to Thread. If uncaught
 * then logs it as a fatal error and exits with code 33.
 */
public class LogAndTerminateUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {

	public void uncaughtException(Thread t, Throwable e) {
		SingletonFileLogger.GetInstance().LogWriteFatalError("XMJU33-001","Thread " + t.getName() + " has encountered uncaught exception " + e + " with stack trace: " + SingletonFileLogger.StackTraceOf(e));
		// Ends the whole JVM with status 33, not only the failing thread.
		System.exit(33);
	}

}
