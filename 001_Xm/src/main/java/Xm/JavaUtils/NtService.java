/*
 * Abstract base for a service that runs as a thread: subclasses supply the start, stop and
 * stopping hooks and set the shared static sm_Instance, which GetInstance returns. run starts that
 * static instance, not necessarily this thread object, and if StartService throws it logs the
 * stack trace and calls StopService once, logging any second failure too.
 */
package Xm.JavaUtils;

import java.io.PrintWriter;
import java.io.StringWriter;

abstract public class NtService extends Thread {

	public NtService() {
		super();
	}

	protected abstract void StartService();

	abstract public void StopService();

	abstract public boolean IsStopping();

	public static NtService GetInstance() {
		return sm_Instance;
	}

	@Override
	public void run() {
		try	{		 
			if (sm_Instance!=null) {
				sm_Instance.StartService();
			}
		}
		catch(Throwable exc) {
			StringWriter sw = new StringWriter();
			exc.printStackTrace(new PrintWriter(sw));
			logger.LogWriteFatalError(
					"An exception was not catched in main thread (StartService). Forcing call to StopService.");
			logger.LogWriteWarning(sw.toString());
			try {
				sm_Instance.StopService();
			}
			catch (Throwable exc2) {
				exc2.printStackTrace(new PrintWriter(sw));
				logger.LogWriteFatalError("An exception was not catched in StopService.");
				logger.LogWriteWarning(sw.toString());
			}
		};
	}

	protected static NtService sm_Instance;

	private SingletonFileLogger logger = SingletonFileLogger.GetInstance();
}
