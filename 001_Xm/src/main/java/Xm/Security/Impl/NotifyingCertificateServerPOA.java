/*
 * Server-side skeleton for the notifying certificate server. _invoke looks up the operation name,
 * unmarshals each argument in declaration order, calls the abstract operation, and marshals its
 * result into the reply. The dispatched operations include those of the base CertificateServer
 * interface. Only SignPreAuthorized and LinkPeerSystem turn a declared user exception into an
 * exception reply. The two repository ids let the servant answer as either interface.
 */
package Xm.Security.Impl;

import Xm.Security.Asn1CertificateHelper;
import Xm.Security.Asn1CertificateRequestHelper;
import Xm.Security.Asn1CertificateSeqHelper;
import Xm.Security.CertificateServerPackage.PeerSystemAlreadyLinkedHelper;
import Xm.Security.CertificateServerPackage.UnauthorizedHelper;
import Xm.Security.PrincipalIdSeqHelper;

//
//	Type:		NotifyingCertificateServerPOA
//

public abstract class NotifyingCertificateServerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, NotifyingCertificateServerOperations
{
	//
	//	Hash table mapping method names to operation indexes.
	//
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	/**
	 * The indexes carry no meaning beyond matching the switch cases below. Adding an operation
	 * needs both a table entry and a case with the same number.
	 */
	static
	{
		m_opsHash.put ( "RevokeCertificates", new java.lang.Integer(0));
		m_opsHash.put ( "GetSystemAdmins", new java.lang.Integer(1));
		m_opsHash.put ( "SignPreAuthorized", new java.lang.Integer(2));
		m_opsHash.put ( "AllCerts", new java.lang.Integer(3));
		m_opsHash.put ( "RevokeMatchingPreAuthorization", new java.lang.Integer(4));
		m_opsHash.put ( "CaCertificate", new java.lang.Integer(5));
		m_opsHash.put ( "LinkPeerSystem", new java.lang.Integer(6));
		m_opsHash.put ( "UnregisterFederation", new java.lang.Integer(7));
		m_opsHash.put ( "RevokePreAuthorization", new java.lang.Integer(8));
		m_opsHash.put ( "UnregisterFederatedSystem", new java.lang.Integer(9));
		m_opsHash.put ( "GetAdmins", new java.lang.Integer(10));
		m_opsHash.put ( "PreAuthorize", new java.lang.Integer(11));
		m_opsHash.put ( "UnlinkPeerSystem", new java.lang.Integer(12));
		m_opsHash.put ( "RevokeMatchingCertificates", new java.lang.Integer(13));
		m_opsHash.put ( "RegisterFederation", new java.lang.Integer(14));
		m_opsHash.put ( "Sign", new java.lang.Integer(15));
		m_opsHash.put ( "AllFederationCaCerts", new java.lang.Integer(16));
		m_opsHash.put ( "RegisterFederatedSystem", new java.lang.Integer(17));
		m_opsHash.put ( "AllFederationCerts", new java.lang.Integer(18));
		m_opsHash.put ( "FinalizePeerSystemLink", new java.lang.Integer(19));
	}

	//
	//	Instance Data
	//
	private String[] ids = {"IDL:Xm/Security/Impl/NotifyingCertificateServer:1.0", "IDL:Xm/Security/CertificateServer:1.0"};

	/**
	 * Takes the servant's own reference and narrows it to the typed interface.
	 */
	public NotifyingCertificateServer _this()
	{
		return NotifyingCertificateServerHelper.narrow (_this_object());
	}

	public NotifyingCertificateServer _this(org.omg.CORBA.ORB orb)
	{
		return NotifyingCertificateServerHelper.narrow (_this_object(orb));
	}

	//
	//	Operation Invocation method
	//
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// An unknown name raises BAD_OPERATION before any argument is read.
		Integer opsIndex = (Integer) m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch(opsIndex.intValue())
		{
			//	Operation 0: RevokeCertificates
			case 0:
			{
				// The argument is a CosNaming name, which is a sequence of name components, read
				// with the standard NameHelper.
				org.omg.CosNaming.NameComponent[] _arg0 = org.omg.CosNaming.NameHelper.read(_input);
				_out = handler.createReply();
				Asn1CertificateSeqHelper.write(_out,RevokeCertificates(_arg0));
				break;
			}
			//	Operation 1: GetSystemAdmins
			case 1:
			{
				_out = handler.createReply();
				Xm.Security.AdminPasswordSeqHelper.write(_out,GetSystemAdmins());
				break;
			}
			//	Operation 2: SignPreAuthorized
			case 2:
			{
				// All three arguments are read before the reply is created, in the order they were
				// marshalled. If the operation throws Unauthorized, the normal reply is dropped
				// and an exception reply is built in its place.
				try
				{
					byte[] _arg0 = Asn1CertificateRequestHelper.read(_input);
					org.omg.CosNaming.NameComponent[] _arg1 = org.omg.CosNaming.NameHelper.read(_input);
					String _arg2 = _input.read_string();
					_out = handler.createReply();
					Asn1CertificateHelper.write(_out,SignPreAuthorized(_arg0, _arg1, _arg2));
				}
				catch (Xm.Security.CertificateServerPackage.Unauthorized _exception0)
				{
					// The exception reply replaces _out, so the caller receives the Unauthorized
					// exception instead of a certificate.
					_out = handler.createExceptionReply();
					UnauthorizedHelper.write(_out, _exception0);
				}
				break;
			}
			//	Operation 3: AllCerts
			case 3:
			{
				_out = handler.createReply();
				Asn1CertificateSeqHelper.write(_out,AllCerts());
				break;
			}
			//	Operation 4: RevokeMatchingPreAuthorization
			case 4:
			{
				org.omg.CosNaming.NameComponent[] _arg0 = org.omg.CosNaming.NameHelper.read(_input);
				_out = handler.createReply();
				PrincipalIdSeqHelper.write(_out,RevokeMatchingPreAuthorization(_arg0));
				break;
			}
			//	Operation 5: CaCertificate
			case 5:
			{
				_out = handler.createReply();
				Asn1CertificateHelper.write(_out,CaCertificate());
				break;
			}
			//	Operation 6: LinkPeerSystem
			case 6:
			{
				try
				{
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					LinkPeerSystem(_arg0);
				}
				catch (Xm.Security.CertificateServerPackage.PeerSystemAlreadyLinked _exception0)
				{
					// The same pattern as above, applied to PeerSystemAlreadyLinked; a normal
					// LinkPeerSystem reply carries no data.
					_out = handler.createExceptionReply();
					PeerSystemAlreadyLinkedHelper.write(_out, _exception0);
				}
				break;
			}
			//	Operation 7: UnregisterFederation
			case 7:
			{
				// An IDL unsigned long maps to a Java int. For example, an id of 4294967295
				// arrives here as -1.
				int _arg0 = _input.read_ulong();
				_out = handler.createReply();
				UnregisterFederation(_arg0);
				break;
			}
			//	Operation 8: RevokePreAuthorization
			case 8:
			{
				org.omg.CosNaming.NameComponent[] _arg0 = org.omg.CosNaming.NameHelper.read(_input);
				_out = handler.createReply();
				RevokePreAuthorization(_arg0);
				break;
			}
			//	Operation 9: UnregisterFederatedSystem
			case 9:
			{
				int _arg0 = _input.read_ulong();
				_out = handler.createReply();
				UnregisterFederatedSystem(_arg0);
				break;
			}
			//	Operation 10: GetAdmins
			case 10:
			{
				org.omg.CosNaming.NameComponent[] _arg0 = org.omg.CosNaming.NameHelper.read(_input);
				_out = handler.createReply();
				Xm.Security.AdminPasswordSeqHelper.write(_out,GetAdmins(_arg0));
				break;
			}
			//	Operation 11: PreAuthorize
			case 11:
			{
				org.omg.CosNaming.NameComponent[] _arg0 = org.omg.CosNaming.NameHelper.read(_input);
				String _arg1 = _input.read_string();
				// An unsigned 64-bit value becomes a Java long, so values from 2^63 upward appear
				// negative.
				long _arg2 = _input.read_ulonglong();
				_out = handler.createReply();
				PreAuthorize(_arg0, _arg1, _arg2);
				break;
			}
			//	Operation 12: UnlinkPeerSystem
			case 12:
			{
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				UnlinkPeerSystem(_arg0);
				break;
			}
			//	Operation 13: RevokeMatchingCertificates
			case 13:
			{
				org.omg.CosNaming.NameComponent[] _arg0 = org.omg.CosNaming.NameHelper.read(_input);
				_out = handler.createReply();
				Asn1CertificateSeqHelper.write(_out,RevokeMatchingCertificates(_arg0));
				break;
			}
			//	Operation 14: RegisterFederation
			case 14:
			{
				// The sink reference is narrowed as it is read, so a reference whose _is_a rejects
				// the sink id fails with BAD_PARAM before the operation runs.
				ActiveCertsListSink _arg0 = ActiveCertsListSinkHelper.read(_input);
				_out = handler.createReply();
				// The returned int is sent as an unsigned long, which is the same value the
				// unregister cases later read back with read_ulong.
				_out.write_ulong(RegisterFederation(_arg0));
				break;
			}
			//	Operation 15: Sign
			case 15:
			{
				byte[] _arg0 = Asn1CertificateRequestHelper.read(_input);
				_out = handler.createReply();
				Asn1CertificateHelper.write(_out,Sign(_arg0));
				break;
			}
			//	Operation 16: AllFederationCaCerts
			case 16:
			{
				_out = handler.createReply();
				Asn1CertificateSeqHelper.write(_out,AllFederationCaCerts());
				break;
			}
			//	Operation 17: RegisterFederatedSystem
			case 17:
			{
				ActiveCertsListSink _arg0 = ActiveCertsListSinkHelper.read(_input);
				// The sink is read first and the peer name second, following the parameter order.
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				_out.write_ulong(RegisterFederatedSystem(_arg0, _arg1));
				break;
			}
			//	Operation 18: AllFederationCerts
			case 18:
			{
				_out = handler.createReply();
				Asn1CertificateSeqHelper.write(_out,AllFederationCerts());
				break;
			}
			//	Operation 19: FinalizePeerSystemLink
			case 19:
			{
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				// The boolean result is written straight into the reply.
				_out.write_boolean(FinalizePeerSystemLink(_arg0));
				break;
			}
		}
		// _out is the normal or exception reply of whichever case ran.
		return _out;
	}

	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Returns both repository ids for any POA and object id, with the most derived interface
		// first.
		return ids;
	}

}
