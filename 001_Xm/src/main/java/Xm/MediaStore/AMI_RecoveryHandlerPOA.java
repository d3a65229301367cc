/*
 * Skeleton that dispatches asynchronous recovery replies. _invoke looks up the operation name in a
 * static table, decodes that operation's results from the request stream, creates the reply and
 * then calls the abstract callback a subclass supplies. Unknown names are rejected before anything
 * is read, and the _excep variants receive an ExceptionHolder value instead of results.
 */
package Xm.MediaStore;

import Xm.StreamDataHelper;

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

public abstract class AMI_RecoveryHandlerPOA extends Servant
		implements InvokeHandler, AMI_RecoveryHandlerOperations {

	/**
	 * The case numbers are arbitrary but must match the switch in _invoke. The table is written
	 * only in the static initializer.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put("GetActiveDirectories_excep", new java.lang.Integer(0));
		m_opsHash.put("RequestFile", new java.lang.Integer(1));
		m_opsHash.put("GetSystemView_excep", new java.lang.Integer(2));
		m_opsHash.put("RequestFile_excep", new java.lang.Integer(3));
		m_opsHash.put("GetSystemView", new java.lang.Integer(4));
		m_opsHash.put("Synchronize_excep", new java.lang.Integer(5));
		m_opsHash.put("GetActiveDirectories", new java.lang.Integer(6));
		m_opsHash.put("Synchronize", new java.lang.Integer(7));
	}
	private String[] ids = {"IDL:Xm/MediaStore/AMI_RecoveryHandler:1.0", "IDL:omg.org/Messaging/ReplyHandler:1.0"};

	public AMI_RecoveryHandler _this() {
		return AMI_RecoveryHandlerHelper.narrow(_this_object());
	}

	public AMI_RecoveryHandler _this(ORB orb) {
		return AMI_RecoveryHandlerHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
		// Branch to proper method
		java.lang.Integer __method = (java.lang.Integer) m_opsHash.get(method);
		if (null == __method)
			throw new BAD_OPERATION(method + " not found");
		switch (__method.intValue()) {
		case 0: // MediaStore/AMI_RecoveryHandler/GetActiveDirectories_excep
		{
			// read_value needs the CORBA 2.3 stream type to decode the ExceptionHolder valuetype
			// named by the given repository id, so the cast assumes the ORB passes one.
			ExceptionHolder excep_holder = (ExceptionHolder) ((org.omg.CORBA_2_3.portable.InputStream) _input)
					.read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0");
			_out = handler.createReply();
			this.GetActiveDirectories_excep(excep_holder);
			break;
		}

		case 1: // MediaStore/AMI_RecoveryHandler/RequestFile
		{
			long file_id = 0;
			// The unsigned 64-bit id lands in a signed long, so ids of 2^63 and above read as
			// negative; 18446744073709551615 arrives as -1.
			file_id = _input.read_ulonglong();
			_out = handler.createReply();
			this.RequestFile(file_id);
			break;
		}

		case 2: // MediaStore/AMI_RecoveryHandler/GetSystemView_excep
		{
			ExceptionHolder excep_holder = (ExceptionHolder) ((org.omg.CORBA_2_3.portable.InputStream) _input)
					.read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0");
			_out = handler.createReply();
			this.GetSystemView_excep(excep_holder);
			break;
		}

		case 3: // MediaStore/AMI_RecoveryHandler/RequestFile_excep
		{
			ExceptionHolder excep_holder = (ExceptionHolder) ((org.omg.CORBA_2_3.portable.InputStream) _input)
					.read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0");
			_out = handler.createReply();
			this.RequestFile_excep(excep_holder);
			break;
		}

		case 4: // MediaStore/AMI_RecoveryHandler/GetSystemView
		{
			Xm.MediaStore.SystemViewEntry ami_return_val[] = null;
			// The whole sequence is decoded before the reply is created, so a malformed stream
			// throws before the callback runs.
			ami_return_val = Xm.MediaStore.SystemViewHelper.read(_input);
			_out = handler.createReply();
			this.GetSystemView(ami_return_val);
			break;
		}

		case 5: // MediaStore/AMI_RecoveryHandler/Synchronize_excep
		{
			ExceptionHolder excep_holder = (ExceptionHolder) ((org.omg.CORBA_2_3.portable.InputStream) _input)
					.read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0");
			_out = handler.createReply();
			this.Synchronize_excep(excep_holder);
			break;
		}

		case 6: // MediaStore/AMI_RecoveryHandler/GetActiveDirectories
		{
			// There are no results to decode, so only the reply is created.
			_out = handler.createReply();
			this.GetActiveDirectories();
			break;
		}

		case 7: // MediaStore/AMI_RecoveryHandler/Synchronize
		{
			long sequence = 0;
			// The sequence number must be read before the data bytes, matching their order on the
			// wire. Like file_id, it is unsigned and may read as negative.
			sequence = _input.read_ulonglong();
			byte[] data = null;
			data = StreamDataHelper.read(_input);
			_out = handler.createReply();
			this.Synchronize(sequence, data);
			break;
		}

		} // end switch

		return _out;
	}

	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		// The same two-id array is returned for every POA and object id.
		return ids;
	}

} // class AMI_RecoveryHandlerPOA
