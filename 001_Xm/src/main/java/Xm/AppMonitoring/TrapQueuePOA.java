/*
 * Server-side skeleton for the trap queue. The ORB calls _invoke with an operation name and a
 * request stream. The name is mapped through a static table to a switch case, and the arguments
 * are read in wire order: a wide-string id, then a property sequence. They are then passed to the
 * abstract EnqueueTrap that a subclass supplies. The reply is created before dispatch and carries
 * no result.
 */
package Xm.AppMonitoring;

import Xm.NamedProperty;
import Xm.NamedPropertySeqHelper;

import java.util.Hashtable;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class TrapQueuePOA extends Servant implements InvokeHandler,
		TrapQueueOperations {

	public Xm.AppMonitoring.TrapQueue _this() {
		return Xm.AppMonitoring.TrapQueueHelper.narrow(_this_object());
	}

	public Xm.AppMonitoring.TrapQueue _this(org.omg.CORBA.ORB orb) {
		return Xm.AppMonitoring.TrapQueueHelper.narrow(_this_object(orb));
	}

	/**
	 * Maps each operation name to its switch case; it is filled once when the class loads and only
	 * read afterwards.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put("EnqueueTrap",new Integer(0));
	}

	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
		// An unknown name such as "Foo" gives null here and fails with BAD_OPERATION "Foo not
		// found".
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
		case 0: { // EnqueueTrap
			String _arg0 = _input.read_wstring();
			NamedProperty[] _arg1 = NamedPropertySeqHelper.read(_input);
			_out = handler.createReply();
			EnqueueTrap(_arg0, _arg1);
			break;
		}
		}
		return _out;
	}

	private String[] ids = {"IDL:meltalor.com/Xm/AppMonitoring/TrapQueue:1.0"};

	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}

}
