package Xm.JavaUtils;

/**
 * The service singleton of an embedded fax server: an NtService that also reports its monitored
 * state. The hosting server subclasses it and sets the instance.
 */
abstract public class XmBaseEmbeddedServer extends NtService {

	public static XmBaseEmbeddedServer instance() {
		return (XmBaseEmbeddedServer) sm_Instance;
	}

	abstract public Xm.Monitoring.ServiceStateType ServiceState();
}
