/*
 * Server-side skeleton for the sink interface. The ORB hands each request to _invoke, which maps
 * the operation name to an index, reads the certificate argument if there is one, and calls the
 * matching abstract operation a subclass supplies. All five operations return void, so the reply
 * stream is returned with nothing written into it. _this narrows the servant's own reference to
 * the typed interface.
 */
package Xm.Security.Impl;

import Xm.Security.Asn1CertificateHelper;

//
//	Type:		ActiveCertsListSinkPOA
//

public abstract class ActiveCertsListSinkPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ActiveCertsListSinkOperations
{
	//
	//	Hash table mapping method names to operation indexes.
	//
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	/**
	 * These indexes must stay in step with the case labels in _invoke. A name that is not in this
	 * table is answered with BAD_OPERATION.
	 */
	static
	{
		m_opsHash.put ( "AddedCaCert", new java.lang.Integer(0));
		m_opsHash.put ( "Ping", new java.lang.Integer(1));
		m_opsHash.put ( "AddedCert", new java.lang.Integer(2));
		m_opsHash.put ( "RevokedCert", new java.lang.Integer(3));
		m_opsHash.put ( "RevokedCaCert", new java.lang.Integer(4));
	}

	//
	//	Instance Data
	//
	private String[] ids = {"IDL:Xm/Security/Impl/ActiveCertsListSink:1.0"};

	public ActiveCertsListSink _this()
	{
		return ActiveCertsListSinkHelper.narrow (_this_object());
	}

	public ActiveCertsListSink _this(org.omg.CORBA.ORB orb)
	{
		return ActiveCertsListSinkHelper.narrow (_this_object(orb));
	}

	//
	//	Operation Invocation method
	//
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		byte[] _arg0;
		// Operation names are matched exactly, case included. For example "ping" finds no entry
		// and raises BAD_OPERATION.
		Integer opsIndex = (Integer) m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch(opsIndex.intValue())
		{
			//	Operation 0: AddedCaCert
			case 0:
			{
				// The argument is read before the reply is created, so a failed read leaves
				// _invoke before any reply exists.
				_arg0 = Asn1CertificateHelper.read(_input);
				_out = handler.createReply();
				AddedCaCert(_arg0);
				break;
			}
			//	Operation 1: Ping
			case 1:
			{
				// Ping carries no arguments, so the reply is created straight away.
				_out = handler.createReply();
				Ping();
				break;
			}
			//	Operation 2: AddedCert
			case 2:
			{
				_arg0 = Asn1CertificateHelper.read(_input);
				_out = handler.createReply();
				AddedCert(_arg0);
				break;
			}
			//	Operation 3: RevokedCert
			case 3:
			{
				_arg0 = Asn1CertificateHelper.read(_input);
				_out = handler.createReply();
				RevokedCert(_arg0);
				break;
			}
			//	Operation 4: RevokedCaCert
			case 4:
			{
				_arg0 = Asn1CertificateHelper.read(_input);
				_out = handler.createReply();
				RevokedCaCert(_arg0);
				break;
			}
		}
		return _out;
	}

	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Returns the same one-entry id array for every POA and object id.
		return ids;
	}

}
