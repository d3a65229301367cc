/*
 * Server-side skeleton for the replica reply handler. The ORB hands each incoming request's
 * operation name and argument stream to _invoke, which finds the operation's number in a static
 * table, unmarshals the arguments in wire order, opens the reply, and calls the matching abstract
 * callback that a subclass or tie implements. The _excep callbacks receive an ExceptionHolder
 * value, and the others receive decoded results. _all_interfaces reports the repository ids this
 * servant answers to.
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

public abstract class AMI_MediaStoreReplicaHandlerPOA extends Servant
		implements InvokeHandler, AMI_MediaStoreReplicaHandlerOperations {

	/**
	 * Maps operation names to switch case numbers. The numbers carry no meaning beyond matching
	 * the cases in _invoke, so a changed or added entry needs its case changed too. The table is
	 * filled once at class load and only read afterwards.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put("CreateFile_excep", new java.lang.Integer(0));
		m_opsHash.put("ReadFile", new java.lang.Integer(1));
		m_opsHash.put("Duplicate_excep", new java.lang.Integer(2));
		m_opsHash.put("Size_excep", new java.lang.Integer(3));
		m_opsHash.put("Size", new java.lang.Integer(4));
		m_opsHash.put("Duplicate", new java.lang.Integer(5));
		m_opsHash.put("CreateFile", new java.lang.Integer(6));
		m_opsHash.put("ReadFile_excep", new java.lang.Integer(7));
		m_opsHash.put("DestroyDirectory_excep", new java.lang.Integer(8));
		m_opsHash.put("WriteFile_excep", new java.lang.Integer(9));
		m_opsHash.put("DestroyFile", new java.lang.Integer(10));
		m_opsHash.put("DestroyDirectory", new java.lang.Integer(11));
		m_opsHash.put("DestroyFile_excep", new java.lang.Integer(12));
		m_opsHash.put("WriteFile", new java.lang.Integer(13));
	}
	/**
	 * The most derived repository id comes first, followed by the ReplyHandler base it extends.
	 */
	private String[] ids = {"IDL:Xm/MediaStore/AMI_MediaStoreReplicaHandler:1.0", "IDL:omg.org/Messaging/ReplyHandler:1.0"};

	public AMI_MediaStoreReplicaHandler _this() {
		return AMI_MediaStoreReplicaHandlerHelper.narrow(_this_object());
	}

	public AMI_MediaStoreReplicaHandler _this(ORB orb) {
		return AMI_MediaStoreReplicaHandlerHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
		// Branch to proper method
		java.lang.Integer __method = (java.lang.Integer) m_opsHash.get(method);
		// An operation name not in the table, including one differing only in case, is rejected
		// with BAD_OPERATION before any argument is read.
		if (null == __method)
			throw new BAD_OPERATION(method + " not found");
		switch (__method.intValue()) {
		case 0: // MediaStore/AMI_MediaStoreReplicaHandler/CreateFile_excep
		{
			// The ExceptionHolder arrives as a valuetype, which only the CORBA 2.3 stream can
			// read, so the cast assumes the ORB supplies such a stream; the repository id tells
			// read_value which value type to expect.
			ExceptionHolder excep_holder = (ExceptionHolder) ((org.omg.CORBA_2_3.portable.InputStream) _input)
					.read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0");
			_out = handler.createReply();
			this.CreateFile_excep(excep_holder);
			break;
		}

		case 1: // MediaStore/AMI_MediaStoreReplicaHandler/ReadFile
		{
			byte[] ami_return_val = null;
			// Arguments must be read in the order they were written: the byte sequence first, then
			// the wide string. Swapping the reads would misparse the stream.
			ami_return_val = StreamDataHelper.read(_input);
			java.lang.String TheType = null;
			TheType = _input.read_wstring();
			_out = handler.createReply();
			this.ReadFile(ami_return_val, TheType);
			break;
		}

		case 2: // MediaStore/AMI_MediaStoreReplicaHandler/Duplicate_excep
		{
			ExceptionHolder excep_holder = (ExceptionHolder) ((org.omg.CORBA_2_3.portable.InputStream) _input)
					.read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0");
			_out = handler.createReply();
			this.Duplicate_excep(excep_holder);
			break;
		}

		case 3: // MediaStore/AMI_MediaStoreReplicaHandler/Size_excep
		{
			ExceptionHolder excep_holder = (ExceptionHolder) ((org.omg.CORBA_2_3.portable.InputStream) _input)
					.read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0");
			_out = handler.createReply();
			this.Size_excep(excep_holder);
			break;
		}

		case 4: // MediaStore/AMI_MediaStoreReplicaHandler/Size
		{
			int ami_return_val = 0;
			// An unsigned long is read into a signed int, so sizes above 2147483647 come through
			// negative; 4294967295, for example, arrives as -1.
			ami_return_val = _input.read_ulong();
			_out = handler.createReply();
			this.Size(ami_return_val);
			break;
		}

		case 5: // MediaStore/AMI_MediaStoreReplicaHandler/Duplicate
		{
			// Void callbacks with no arguments read nothing from the stream and only create the
			// empty reply before the upcall.
			_out = handler.createReply();
			this.Duplicate();
			break;
		}

		case 6: // MediaStore/AMI_MediaStoreReplicaHandler/CreateFile
		{
			_out = handler.createReply();
			this.CreateFile();
			break;
		}

		case 7: // MediaStore/AMI_MediaStoreReplicaHandler/ReadFile_excep
		{
			ExceptionHolder excep_holder = (ExceptionHolder) ((org.omg.CORBA_2_3.portable.InputStream) _input)
					.read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0");
			_out = handler.createReply();
			this.ReadFile_excep(excep_holder);
			break;
		}

		case 8: // MediaStore/AMI_MediaStoreReplicaHandler/DestroyDirectory_excep
		{
			ExceptionHolder excep_holder = (ExceptionHolder) ((org.omg.CORBA_2_3.portable.InputStream) _input)
					.read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0");
			_out = handler.createReply();
			this.DestroyDirectory_excep(excep_holder);
			break;
		}

		case 9: // MediaStore/AMI_MediaStoreReplicaHandler/WriteFile_excep
		{
			ExceptionHolder excep_holder = (ExceptionHolder) ((org.omg.CORBA_2_3.portable.InputStream) _input)
					.read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0");
			_out = handler.createReply();
			this.WriteFile_excep(excep_holder);
			break;
		}

		case 10: // MediaStore/AMI_MediaStoreReplicaHandler/DestroyFile
		{
			_out = handler.createReply();
			this.DestroyFile();
			break;
		}

		case 11: // MediaStore/AMI_MediaStoreReplicaHandler/DestroyDirectory
		{
			_out = handler.createReply();
			this.DestroyDirectory();
			break;
		}

		case 12: // MediaStore/AMI_MediaStoreReplicaHandler/DestroyFile_excep
		{
			ExceptionHolder excep_holder = (ExceptionHolder) ((org.omg.CORBA_2_3.portable.InputStream) _input)
					.read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0");
			_out = handler.createReply();
			this.DestroyFile_excep(excep_holder);
			break;
		}

		case 13: // MediaStore/AMI_MediaStoreReplicaHandler/WriteFile
		{
			_out = handler.createReply();
			this.WriteFile();
			break;
		}

		} // end switch

		// _out is the reply created in the chosen case. The callbacks have no results, so nothing
		// further is written to it.
		return _out;
	}

	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}

} // class AMI_MediaStoreReplicaHandlerPOA
