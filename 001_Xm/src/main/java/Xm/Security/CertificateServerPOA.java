/*
 * Dispatches incoming CORBA requests for the CertificateServer interface to the abstract
 * operations a subclass implements. _invoke looks the operation name up in a static table, reads
 * the arguments from the request stream in declaration order, calls the matching method and writes
 * its result into a reply created from the response handler. The two operations that declare user
 * exceptions, SignPreAuthorized and LinkPeerSystem, turn those exceptions into exception replies
 * instead. _this narrows the servant's object reference to a typed CertificateServer.
 */
package Xm.Security;

import Xm.Security.CertificateServerPackage.PeerSystemAlreadyLinked;
import Xm.Security.CertificateServerPackage.PeerSystemAlreadyLinkedHelper;
import Xm.Security.CertificateServerPackage.Unauthorized;
import Xm.Security.CertificateServerPackage.UnauthorizedHelper;

import java.util.Hashtable;

import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NameHelper;

public abstract class CertificateServerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, CertificateServerOperations
{
	/**
	 * Maps each IDL operation name to the case number used by the switch in _invoke; each number
	 * must match its case label, or a request would run the wrong method. It is filled once when
	 * the class loads and only read afterwards.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static 
	{
		m_opsHash.put ( "RevokeMatchingPreAuthorization", new Integer(0));
		m_opsHash.put ( "Sign", new Integer(1));
		m_opsHash.put ( "GetAdmins", new Integer(2));
		m_opsHash.put ( "SignPreAuthorized", new Integer(3));
		m_opsHash.put ( "LinkPeerSystem", new Integer(4));
		m_opsHash.put ( "FinalizePeerSystemLink", new Integer(5));
		m_opsHash.put ( "RevokeCertificates", new Integer(6));
		m_opsHash.put ( "CaCertificate", new Integer(7));
		m_opsHash.put ( "RevokeMatchingCertificates", new Integer(8));
		m_opsHash.put ( "GetSystemAdmins", new Integer(9));
		m_opsHash.put ( "UnlinkPeerSystem", new Integer(10));
		m_opsHash.put ( "PreAuthorize", new Integer(11));
		m_opsHash.put ( "RevokePreAuthorization", new Integer(12));
	}
	/**
	 * Repository id of the one interface this servant supports, handed out by _all_interfaces.
	 */
	private String[] ids = {"IDL:Xm/Security/CertificateServer:1.0"};
	public CertificateServer _this() 
	{
		return CertificateServerHelper.narrow(_this_object());
	}
	public CertificateServer _this(org.omg.CORBA.ORB orb) 
	{
		return CertificateServerHelper.narrow(_this_object(orb));
	}
	/**
	 * Called once per request. An unknown name raises BAD_OPERATION before anything is read, and
	 * any exception other than the two caught user exceptions propagates out of this method.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// Lookup method
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: // RevokeMatchingPreAuthorization
			{
				NameComponent[] _arg0;
				_arg0=NameHelper.read(_input);
				// The normal reply is created only after every argument has been read, and the
				// result is written straight into it.
				_out = handler.createReply();
				PrincipalIdSeqHelper.write(_out,RevokeMatchingPreAuthorization(_arg0));
				break;
			}
			case 1: // Sign
			{
				byte[] _arg0;
				_arg0=Asn1CertificateRequestHelper.read(_input);
				_out = handler.createReply();
				Asn1CertificateHelper.write(_out,Sign(_arg0));
				break;
			}
			case 2: // GetAdmins
			{
				NameComponent[] _arg0;
				_arg0=NameHelper.read(_input);
				_out = handler.createReply();
				AdminPasswordSeqHelper.write(_out,GetAdmins(_arg0));
				break;
			}
			case 3: // SignPreAuthorized
			{
				byte[] _arg0;
				NameComponent[] _arg1;
				String _arg2;
				// Arguments are read in the order the caller wrote them: request bytes, principal
				// name, then password.
				_arg0=Asn1CertificateRequestHelper.read(_input);
				_arg1=NameHelper.read(_input);
				_arg2=_input.read_string();
				_out = handler.createReply();
				try
				{
					Asn1CertificateHelper.write(_out,SignPreAuthorized(_arg0,_arg1,_arg2));
				}
				catch ( Unauthorized _ex0 )
				{
					// If SignPreAuthorized throws Unauthorized, the normal reply made above is
					// dropped and an exception reply carrying the marshalled exception is returned
					// instead.
					_out = handler.createExceptionReply();
					UnauthorizedHelper.write(_out, _ex0);
				}
				break;
			}
			case 4: // LinkPeerSystem
			{
				String _arg0;
				_arg0=_input.read_string();
				_out = handler.createReply();
				try
				{
					// LinkPeerSystem returns nothing, so a successful call leaves the reply empty;
					// PeerSystemAlreadyLinked becomes an exception reply in the same way.
					LinkPeerSystem(_arg0);
				}
				catch ( PeerSystemAlreadyLinked _ex0 )
				{
					_out = handler.createExceptionReply();
					PeerSystemAlreadyLinkedHelper.write(_out, _ex0);
				}
				break;
			}
			case 5: // FinalizePeerSystemLink
			{
				String _arg0;
				_arg0=_input.read_string();
				_out = handler.createReply();
				// The boolean result is written directly, with no helper.
				_out.write_boolean(FinalizePeerSystemLink(_arg0));
				break;
			}
			case 6: // RevokeCertificates
			{
				NameComponent[] _arg0;
				_arg0=NameHelper.read(_input);
				_out = handler.createReply();
				Asn1CertificateSeqHelper.write(_out,RevokeCertificates(_arg0));
				break;
			}
			case 7: // CaCertificate
			{
				// CaCertificate takes no arguments, so nothing is read from the input stream.
				_out = handler.createReply();
				Asn1CertificateHelper.write(_out,CaCertificate());
				break;
			}
			case 8: // RevokeMatchingCertificates
			{
				NameComponent[] _arg0;
				_arg0=NameHelper.read(_input);
				_out = handler.createReply();
				Asn1CertificateSeqHelper.write(_out,RevokeMatchingCertificates(_arg0));
				break;
			}
			case 9: // GetSystemAdmins
			{
				_out = handler.createReply();
				AdminPasswordSeqHelper.write(_out,GetSystemAdmins());
				break;
			}
			case 10: // UnlinkPeerSystem
			{
				String _arg0;
				_arg0=_input.read_string();
				_out = handler.createReply();
				UnlinkPeerSystem(_arg0);
				break;
			}
			case 11: // PreAuthorize
			{
				NameComponent[] _arg0;
				String _arg1;
				long _arg2;
				_arg0=NameHelper.read(_input);
				_arg1=_input.read_string();
				// The unsigned 64-bit expiration arrives as a Java long, so values of 2^63 or more
				// come out negative.
				_arg2=_input.read_ulonglong();
				_out = handler.createReply();
				PreAuthorize(_arg0,_arg1,_arg2);
				break;
			}
			case 12: // RevokePreAuthorization
			{
				NameComponent[] _arg0;
				_arg0=NameHelper.read(_input);
				_out = handler.createReply();
				RevokePreAuthorization(_arg0);
				break;
			}

		}
		return _out;
	}
	/**
	 * Ignores both arguments and returns the same one-element id array for every object.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
