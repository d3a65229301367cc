/*
 * Dispatches CORBA requests for the CertificateVault interface to the abstract operations a
 * subclass supplies. _invoke maps the operation name to a case number through a static table,
 * reads the arguments from the request in declaration order, calls the method and writes any
 * result into a reply from the response handler. Only GetKeyAndCert declares a user exception, and
 * its NotFound becomes an exception reply rather than leaving _invoke.
 */
package Xm.Security;

import Xm.Security.CertificateVaultPackage.NotFound;
import Xm.Security.CertificateVaultPackage.NotFoundHelper;

import java.util.Hashtable;

import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NameHelper;

public abstract class CertificateVaultPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, CertificateVaultOperations
{
	/**
	 * Operation name to case number, filled once at class load; each number must match a case
	 * label in _invoke.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static 
	{
		m_opsHash.put ( "GetKeyAndCert", new Integer(0));
		m_opsHash.put ( "GetAdmins", new Integer(1));
		m_opsHash.put ( "StoreKeyAndCert", new Integer(2));
		m_opsHash.put ( "GetSystemAdmins", new Integer(3));
		m_opsHash.put ( "DisposeKeyAndCert", new Integer(4));
		m_opsHash.put ( "DisposeMatchingKeyAndCert", new Integer(5));
	}
	private String[] ids = {"IDL:Xm/Security/CertificateVault:1.0"};
	public CertificateVault _this() 
	{
		return CertificateVaultHelper.narrow(_this_object());
	}
	public CertificateVault _this(org.omg.CORBA.ORB orb) 
	{
		return CertificateVaultHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// Lookup method
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		// Names not in the table raise BAD_OPERATION before any argument is read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: // GetKeyAndCert
			{
				NameComponent[] _arg0;
				String _arg1;
				_arg0=NameHelper.read(_input);
				_arg1=_input.read_string();
				_out = handler.createReply();
				try
				{
					// KeyAndCertHelper writes the private key first and then the certificate.
					KeyAndCertHelper.write(_out,GetKeyAndCert(_arg0,_arg1));
				}
				catch ( NotFound _ex0 )
				{
					// On NotFound the normal reply is replaced by an exception reply holding the
					// marshalled exception.
					_out = handler.createExceptionReply();
					NotFoundHelper.write(_out, _ex0);
				}
				break;
			}
			case 1: // GetAdmins
			{
				NameComponent[] _arg0;
				_arg0=NameHelper.read(_input);
				_out = handler.createReply();
				AdminPasswordSeqHelper.write(_out,GetAdmins(_arg0));
				break;
			}
			case 2: // StoreKeyAndCert
			{
				KeyAndCert _arg0;
				NameComponent[] _arg1;
				String _arg2;
				// Read order must match the caller's write order: key pair, principal name, then
				// password.
				_arg0=KeyAndCertHelper.read(_input);
				_arg1=NameHelper.read(_input);
				_arg2=_input.read_string();
				_out = handler.createReply();
				// No result, so on success the reply stays empty.
				StoreKeyAndCert(_arg0,_arg1,_arg2);
				break;
			}
			case 3: // GetSystemAdmins
			{
				_out = handler.createReply();
				AdminPasswordSeqHelper.write(_out,GetSystemAdmins());
				break;
			}
			case 4: // DisposeKeyAndCert
			{
				NameComponent[] _arg0;
				_arg0=NameHelper.read(_input);
				_out = handler.createReply();
				DisposeKeyAndCert(_arg0);
				break;
			}
			case 5: // DisposeMatchingKeyAndCert
			{
				NameComponent[] _arg0;
				_arg0=NameHelper.read(_input);
				_out = handler.createReply();
				PrincipalIdSeqHelper.write(_out,DisposeMatchingKeyAndCert(_arg0));
				break;
			}

		}
		return _out;
	}
	/**
	 * Returns the vault id for every object, ignoring both arguments.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
