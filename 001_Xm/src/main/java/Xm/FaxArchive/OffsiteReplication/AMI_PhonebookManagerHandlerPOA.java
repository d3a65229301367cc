/*
 * Receives asynchronous replies for the phonebook manager's three StartReplication variants and
 * passes each to an abstract handler method. A static table maps the incoming operation name to a
 * case number. The matching case reads the arguments from the request stream, creates the reply,
 * then calls the method that a subclass or tie delegate implements. Normal replies carry a status
 * sequence and an Updater callback, while the _excep variants carry a Messaging ExceptionHolder
 * value.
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

public abstract class AMI_PhonebookManagerHandlerPOA extends Servant implements
		AMI_PhonebookManagerHandlerOperations, InvokeHandler {

	/**
	 * Maps each of the six operation names to the case index used by _invoke; the numbers only
	 * have to agree with the switch labels, not with any order of the names.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	static {
		m_opsHash.put("StartReplication_excep", new Integer(0));
		m_opsHash.put("StartReplication2", new Integer(1));
		m_opsHash.put("StartReplication3", new Integer(2));
		m_opsHash.put("StartReplication", new Integer(3));
		m_opsHash.put("StartReplication3_excep", new Integer(4));
		m_opsHash.put("StartReplication2_excep", new Integer(5));
	}

	public AMI_PhonebookManagerHandler _this() {
		return AMI_PhonebookManagerHandlerHelper.narrow(_this_object());
	}

	public AMI_PhonebookManagerHandler _this(ORB orb) {
		return AMI_PhonebookManagerHandlerHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String opName, InputStream in,
			ResponseHandler rh) throws SystemException {
		OutputStream out = null;
		Integer __method = (Integer) m_opsHash.get(opName);
		// A name absent from the table, such as StartReplication4, ends the call with
		// BAD_OPERATION before any argument is read.
		if (null == __method)
			throw new BAD_OPERATION(opName + " not found");
		switch (__method.intValue()) {

		case 0: // StartReplication_excep
		{
			// ExceptionHolder is a value type, so the stream is cast to the CORBA 2.3 stream that
			// offers read_value; the repository id selects how the value is unmarshalled.
			ExceptionHolder excep_holder = (ExceptionHolder) (((org.omg.CORBA_2_3.portable.InputStream) in)
					.read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0"));
			out = rh.createReply();
			this.StartReplication_excep(excep_holder);
			break;
		}

		case 1: // StartReplication2
		{
			// Arguments are read in declaration order, the status sequence first and then the
			// callback reference, because that is the order in which they sit on the wire.
			SiteReplicationStatus StartPoints[] = SiteReplicationStatusSeqHelper
					.read(in);
			Updater Callback = UpdaterHelper.read(in);
			// The reply is created only after all arguments are consumed and before the handler
			// runs; every handler returns void, so nothing more is written to it.
			out = rh.createReply();
			this.StartReplication2(StartPoints, Callback);
			break;
		}

		case 2: // StartReplication3
		{
			SiteReplicationStatus StartPoints[] = SiteReplicationStatusSeqHelper
					.read(in);
			Updater Callback = UpdaterHelper.read(in);
			out = rh.createReply();
			this.StartReplication3(StartPoints, Callback);
			break;
		}

		case 3: // StartReplication
		{
			SiteReplicationStatus StartPoints[] = SiteReplicationStatusSeqHelper
					.read(in);
			Updater Callback = UpdaterHelper.read(in);
			out = rh.createReply();
			this.StartReplication(StartPoints, Callback);
			break;
		}

		case 4: // StartReplication3_excep
		{
			ExceptionHolder excep_holder = (ExceptionHolder) (((org.omg.CORBA_2_3.portable.InputStream) in)
					.read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0"));
			out = rh.createReply();
			this.StartReplication3_excep(excep_holder);
			break;
		}

		case 5: // StartReplication2_excep
		{
			ExceptionHolder excep_holder = (ExceptionHolder) (((org.omg.CORBA_2_3.portable.InputStream) in)
					.read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0"));
			out = rh.createReply();
			this.StartReplication2_excep(excep_holder);
			break;
		}

		}
		return out;
	}

	/**
	 * Repository ids this servant answers for: its own interface plus ReplyHandler and
	 * AMI_ManagerHandler, so _is_a checks against any of the three succeed.
	 */
	private String[] ids = { 
			"IDL:Xm/FaxArchive/OffsiteReplication/AMI_PhonebookManagerHandler:1.0",
			"IDL:omg.org/Messaging/ReplyHandler:1.0",
			"IDL:Xm/FaxArchive/OffsiteReplication/AMI_ManagerHandler:1.0" 
			};

	/**
	 * Returns the same array for every POA and object id; neither argument is used.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return (String[]) ids;
	}

}
