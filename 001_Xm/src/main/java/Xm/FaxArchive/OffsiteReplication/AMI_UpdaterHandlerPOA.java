/*
 * Server skeleton that receives asynchronous replies for Updater's Send and KeepAlive calls and
 * hands them to abstract methods. _invoke looks up the operation name in a static table and reads
 * an ExceptionHolder for the two _excep operations. It then creates the reply and calls the
 * matching method. Nothing is read for plain Send and KeepAlive replies.
 */
package Xm.FaxArchive.OffsiteReplication;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Messaging.ExceptionHolder;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AMI_UpdaterHandlerPOA extends Servant implements
		AMI_UpdaterHandlerOperations, InvokeHandler {

	/**
	 * Filled once when the class loads; the integers must agree with the switch cases in _invoke.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	static {
		m_opsHash.put("KeepAlive", new Integer(0));
		m_opsHash.put("Send_excep", new Integer(1));
		m_opsHash.put("KeepAlive_excep", new Integer(2));
		m_opsHash.put("Send", new Integer(3));
	}

	public AMI_UpdaterHandler _this() {
		return AMI_UpdaterHandlerHelper.narrow(_this_object());
	}

	public AMI_UpdaterHandler _this(ORB orb) {
		return AMI_UpdaterHandlerHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String opName, InputStream in,
			ResponseHandler rh) throws SystemException {
		OutputStream out = null;
		Integer __method = (Integer) m_opsHash.get(opName);
		// Unknown names raise BAD_OPERATION before any reply is created.
		if (null == __method)
			throw new BAD_OPERATION(opName + " not found");
		switch (__method.intValue()) {

		case 0: // KeepAlive
		{
			// No input is read for this case, so the reply is created at once and the handler
			// called without arguments.
			out = rh.createReply();
			this.KeepAlive();
			break;
		}

		case 1: // Send_excep
		{
			ExceptionHolder excep_holder = (ExceptionHolder) (((org.omg.CORBA_2_3.portable.InputStream) in)
					.read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0"));
			out = rh.createReply();
			this.Send_excep(excep_holder);
			break;
		}

		case 2: // KeepAlive_excep
		{
			ExceptionHolder excep_holder = (ExceptionHolder) (((org.omg.CORBA_2_3.portable.InputStream) in)
					.read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0"));
			out = rh.createReply();
			this.KeepAlive_excep(excep_holder);
			break;
		}

		case 3: // Send
		{
			out = rh.createReply();
			this.Send();
			break;
		}

		}
		return out;
	}

	/**
	 * Lists this interface and the ReplyHandler base, so _is_a succeeds for either id.
	 */
	private String[] ids = {
			"IDL:Xm/FaxArchive/OffsiteReplication/AMI_UpdaterHandler:1.0",
			"IDL:omg.org/Messaging/ReplyHandler:1.0" };

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return (String[]) ids;
	}

}
