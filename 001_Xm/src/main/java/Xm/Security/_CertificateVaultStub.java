/*
 * Client proxy for CertificateVault: each method either marshals its arguments into a two-way
 * request and decodes the reply, or, when the reference is local, calls the servant from
 * _servant_preinvoke directly. Every method loops so that a RemarshalException restarts the
 * attempt from scratch, and every path releases its reply stream or servant in a finally block.
 * Only GetKeyAndCert maps a user exception (NotFound); any other application exception becomes
 * CORBA UNKNOWN.
 */
package Xm.Security;

/**
 * Client-side proxy for Xm.Security.CertificateVault. Each operation is marshalled to the remote object, or
 * handed straight to the servant when the reference is local.
 */
public class _CertificateVaultStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Xm.Security.CertificateVault
{
	/**
	 * Repository IDs this reference claims, returned by _ids for the ORB's type checks.
	 */
	private java.lang.String[] ids = {"IDL:Xm/Security/CertificateVault:1.0"};

	public java.lang.String[] _ids()
	{
		return ids;
	}

	/**
	 * Names the operations interface expected by _servant_preinvoke; the casts of _so.servant
	 * below depend on it.
	 */
	public static final java.lang.Class _opsClass = Xm.Security.CertificateVaultOperations.class;

	public Xm.Security.KeyAndCert GetKeyAndCert (org.omg.CosNaming.NameComponent[] ThePrincipal, java.lang.String ThePassword)
			throws Xm.Security.CertificateVaultPackage.NotFound
	{
		// Only return or throw leaves the loop; a RemarshalException falls through the empty catch
		// and the whole request is rebuilt.
		while (true)
		{
			// Locality is rechecked on each pass, so a retry can switch between the remote and
			// local paths.
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// true asks for a reply, so _invoke waits for it; arguments must be written in
					// the order the server reads them: principal name, then password.
					org.omg.CORBA.portable.OutputStream _os = _request ("GetKeyAndCert", true);
						org.omg.CosNaming.NameHelper.write (_os,ThePrincipal);
						_os.write_string (ThePassword);
					_is = _invoke (_os);
						Xm.Security.KeyAndCert _result = Xm.Security.KeyAndCertHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// The exception's repository ID chooses the decoder: NotFound is rebuilt from
					// the exception's own stream and thrown as the declared checked exception.
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:Xm/Security/CertificateVault/NotFound:1.0"))
					{
						throw Xm.Security.CertificateVaultPackage.NotFoundHelper.read (_ax.getInputStream ());
					}
					else
					{
						// Any other user exception is undeclared here and surfaces as UNKNOWN
						// naming its ID.
						throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
					}
				}
				finally
				{
					// Runs on success and on failure; if _request or _invoke threw, _is is still
					// null here.
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetKeyAndCert", _opsClass);
				// With no servant available for local dispatch, the call ends with UNKNOWN instead
				// of falling back to a remote request.
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.Security.CertificateVaultOperations _localServant = (Xm.Security.CertificateVaultOperations)_so.servant;
				try
				{
					// The servant receives the caller's own objects without marshalling, and its
					// exceptions, NotFound included, pass straight through.
					return _localServant.GetKeyAndCert (ThePrincipal, ThePassword);
				}
				finally
				{
					// Pairs with _servant_preinvoke on every exit, including when the servant
					// throws.
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Uses the same dispatch as GetKeyAndCert; it writes the key and certificate, then the
	 * principal, then the password, and reads nothing back from the reply.
	 */
	public void StoreKeyAndCert (Xm.Security.KeyAndCert TheKeyAndCert, org.omg.CosNaming.NameComponent[] ThePrincipal, java.lang.String ThePassword)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("StoreKeyAndCert", true);
						Xm.Security.KeyAndCertHelper.write (_os,TheKeyAndCert);
						org.omg.CosNaming.NameHelper.write (_os,ThePrincipal);
						_os.write_string (ThePassword);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					// This operation declares no user exceptions, so any application exception
					// becomes UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("StoreKeyAndCert", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.Security.CertificateVaultOperations _localServant = (Xm.Security.CertificateVaultOperations)_so.servant;
				try
				{
					_localServant.StoreKeyAndCert (TheKeyAndCert, ThePrincipal, ThePassword);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				// The return sits after finally, so the servant is released before the method
				// exits.
				return;
			}
		}
	}

	/**
	 * Sends only the principal name; the reply carries no result.
	 */
	public void DisposeKeyAndCert (org.omg.CosNaming.NameComponent[] ThePrincipal)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("DisposeKeyAndCert", true);
						org.omg.CosNaming.NameHelper.write (_os,ThePrincipal);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("DisposeKeyAndCert", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.Security.CertificateVaultOperations _localServant = (Xm.Security.CertificateVaultOperations)_so.servant;
				try
				{
					_localServant.DisposeKeyAndCert (ThePrincipal);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends a name filter and returns the principal names the server reports, decoded as a
	 * sequence of names.
	 */
	public org.omg.CosNaming.NameComponent[][] DisposeMatchingKeyAndCert (org.omg.CosNaming.NameComponent[] Filter)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("DisposeMatchingKeyAndCert", true);
						org.omg.CosNaming.NameHelper.write (_os,Filter);
					_is = _invoke (_os);
						org.omg.CosNaming.NameComponent[][] _result = Xm.Security.PrincipalIdSeqHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("DisposeMatchingKeyAndCert", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.Security.CertificateVaultOperations _localServant = (Xm.Security.CertificateVaultOperations)_so.servant;
				try
				{
					return _localServant.DisposeMatchingKeyAndCert (Filter);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * The request has no arguments; the reply is decoded into AdminPasswordPair entries.
	 */
	public Xm.Security.AdminPasswordPair[] GetSystemAdmins ()
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetSystemAdmins", true);
					_is = _invoke (_os);
						Xm.Security.AdminPasswordPair[] _result = Xm.Security.AdminPasswordSeqHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetSystemAdmins", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.Security.CertificateVaultOperations _localServant = (Xm.Security.CertificateVaultOperations)_so.servant;
				try
				{
					return _localServant.GetSystemAdmins ();
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Like GetSystemAdmins, but first marshals a name filter.
	 */
	public Xm.Security.AdminPasswordPair[] GetAdmins (org.omg.CosNaming.NameComponent[] Filter)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetAdmins", true);
						org.omg.CosNaming.NameHelper.write (_os,Filter);
					_is = _invoke (_os);
						Xm.Security.AdminPasswordPair[] _result = Xm.Security.AdminPasswordSeqHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetAdmins", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.Security.CertificateVaultOperations _localServant = (Xm.Security.CertificateVaultOperations)_so.servant;
				try
				{
					return _localServant.GetAdmins (Filter);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

}
