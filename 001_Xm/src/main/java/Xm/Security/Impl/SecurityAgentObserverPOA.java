/*
 * Base class for observer servants. _invoke receives each request by operation name, maps the name
 * through a static table to a case number, and calls the abstract TrustedCAsCacheChanged that a
 * subclass provides. An unknown name raises BAD_OPERATION before anything is read from the
 * request.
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

public abstract class SecurityAgentObserverPOA
	extends Servant
	implements InvokeHandler, SecurityAgentObserverOperations
{

	/**
	 * Shared by all instances; filled once in the static block and only read afterwards.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put ( "TrustedCAsCacheChanged", new java.lang.Integer(0));
	}

	private String[] ids = { "IDL:Xm/Security/Impl/SecurityAgentObserver:1.0" };

	public SecurityAgentObserver _this()
	{
		return SecurityAgentObserverHelper.narrow(_this_object());
	}

	public SecurityAgentObserver _this(ORB orb)
	{
		return SecurityAgentObserverHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream _in, ResponseHandler handler)
		throws SystemException
	{
		OutputStream _out = null;
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() ) {
			case 0: // IDL:Xm/Security/Impl/SecurityAgentObserver/TrustedCAsCacheChanged:1.0
			{
				// The reply is created before the call and carries no body, since the operation
				// takes no arguments and returns nothing.
				_out = handler.createReply();
				TrustedCAsCacheChanged();
				break;
			}
		}

		return _out;
	}

	/**
	 * Reports the same single repository id, whatever POA or object id is passed in.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}

}
