/*
 * Base class for agent server servants. _invoke looks up the operation name in a static table,
 * unmarshals the arguments, creates the reply and then calls the abstract operation a subclass
 * supplies. RegisterObserver's result is written into the reply, while UnregisterObserver sends an
 * empty reply.
 */
package Xm.Security.Impl;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SecurityAgentServerPOA
	extends Servant
	implements InvokeHandler, SecurityAgentServerOperations
{

	/**
	 * Name-to-case table shared by every instance and only read after the static block fills it;
	 * its numbers must match the switch cases in _invoke.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put ( "RegisterObserver", new java.lang.Integer(0));
		m_opsHash.put ( "UnregisterObserver", new java.lang.Integer(1));
	}

	private String[] ids = { "IDL:Xm/Security/Impl/SecurityAgentServer:1.0" };

	public SecurityAgentServer _this()
	{
		return SecurityAgentServerHelper.narrow(_this_object());
	}

	public SecurityAgentServer _this(ORB orb)
	{
		return SecurityAgentServerHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream _in, ResponseHandler handler)
		throws SystemException
	{
		OutputStream _out = null;
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() ) {
			case 0: // IDL:Xm/Security/Impl/SecurityAgentServer/RegisterObserver:1.0
			{
				// Arguments are read from the request before the reply stream exists; the observer
				// arrives as a typed reference through SecurityAgentObserverHelper.
				SecurityAgentObserver _arg0 = SecurityAgentObserverHelper.read(_in);
				_out = handler.createReply();
				int _result = RegisterObserver(_arg0);
				// Written with write_ulong, and RegistrationIdHelper reads the id back with
				// read_ulong, so the value round-trips bit for bit even when the int is negative.
				_out.write_ulong(_result);
				break;
			}
			case 1: // IDL:Xm/Security/Impl/SecurityAgentServer/UnregisterObserver:1.0
			{
				// The id is read as an unsigned long through RegistrationIdHelper.
				int _arg0 = RegistrationIdHelper.read(_in);
				_out = handler.createReply();
				UnregisterObserver(_arg0);
				break;
			}
		}

		return _out;
	}

	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}

}
