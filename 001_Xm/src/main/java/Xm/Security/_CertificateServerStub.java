/*
 * Client proxy for the CertificateServer interface. Each operation takes one of two paths. It
 * either marshals its arguments into a request, invokes it and unmarshals the reply, or, when
 * _is_local is true, calls the servant in this process between _servant_preinvoke and
 * _servant_postinvoke. Arguments are written in parameter order and results are read with the
 * matching helper, so the server must read them in that same order. User exceptions arrive as
 * ApplicationException and are mapped by repository id. Ids the operation does not declare become
 * UNKNOWN.
 */
package Xm.Security;

public class _CertificateServerStub extends org.omg.CORBA.portable.ObjectImpl implements Xm.Security.CertificateServer
{

  /**
   * Returns the admin/password pairs selected by a name filter, passed as a CosNaming Name.
   */
  public Xm.Security.AdminPasswordPair[] GetAdmins (org.omg.CosNaming.NameComponent[] Filter)
  {
            // A false result sends a marshalled request through the ORB. A true result calls the
            // servant in the same process with no marshalling.
            if (!_is_local())
        {
            // Starts as null so the finally block can pass it to _releaseReply even when no reply
            // was received.
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                // The operation name must match the name the server dispatches on; true asks for a
                // reply.
                org.omg.CORBA.portable.OutputStream _os = _request ("GetAdmins", true);
                // Filter goes on the wire as a Name sequence: a count followed by each component.
                org.omg.CosNaming.NameHelper.write (_os, Filter);
                // Blocks until the reply arrives. A RemarshalException here restarts GetAdmins
                // with the same Filter, and each such exception starts the call over again.
                _is = _invoke (_os);
                // AdminPasswordSeqHelper reads the reply body, matching the declared result type.
                Xm.Security.AdminPasswordPair[] _result = Xm.Security.AdminPasswordSeqHelper.read (_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) { return GetAdmins (Filter); }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                // GetAdmins declares no user exceptions, so any application exception id is
                // rethrown as the UNKNOWN system exception with the id in its message.
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
            }
            finally
            {
                // Runs on every exit path, including a retry or an exception, and hands the reply
                // stream back to the ORB.
                _releaseReply (_is);
            }
    }
    else
    {
        // A null result means no local servant of the _opsClass type can take the call, which ends
        // in UNKNOWN.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetAdmins", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        Xm.Security.CertificateServerOperations _localServant = (Xm.Security.CertificateServerOperations)_so.servant;
        Xm.Security.AdminPasswordPair[] _result;
        try
        {
            // Passes the caller's Filter array itself rather than a marshalled copy.
            _result = _localServant.GetAdmins (Filter);
        }
        finally {
            // Placed in finally so every successful preinvoke is paired with a postinvoke, even
            // when the servant throws.
            _servant_postinvoke (_so);
        }
        return _result;
    }
  }

  /**
   * Fetches the CA certificate as raw bytes; it takes no arguments.
   */
  public byte[] CaCertificate ()
  {
            if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                // The request carries only the operation name, with no argument data.
                org.omg.CORBA.portable.OutputStream _os = _request ("CaCertificate", true);
                _is = _invoke (_os);
                // Asn1CertificateHelper decodes the reply into a byte array.
                byte[] _result = Xm.Security.Asn1CertificateHelper.read (_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) { return CaCertificate (); }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                // No user exception is declared, so any id becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
    }
    else
    {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CaCertificate", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        Xm.Security.CertificateServerOperations _localServant = (Xm.Security.CertificateServerOperations)_so.servant;
        byte[] _result;
        try
        {
            // The local call returns the servant's array directly, without decoding.
            _result = _localServant.CaCertificate ();
        }
        finally {
            _servant_postinvoke (_so);
        }
        return _result;
    }
  }

  /**
   * Sends a certificate signing request and returns the signed certificate bytes.
   */
  public byte[] Sign (byte[] SigningRequest)
  {
            if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("Sign", true);
                // The request bytes go through Asn1CertificateRequestHelper, while the reply uses
                // Asn1CertificateHelper: same byte[] type, but different helpers for each
                // direction.
                Xm.Security.Asn1CertificateRequestHelper.write (_os, SigningRequest);
                // On a RemarshalException the same SigningRequest is resent by calling Sign again.
                _is = _invoke (_os);
                byte[] _result = Xm.Security.Asn1CertificateHelper.read (_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) { return Sign (SigningRequest); }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
    }
    else
    {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Sign", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        Xm.Security.CertificateServerOperations _localServant = (Xm.Security.CertificateServerOperations)_so.servant;
        byte[] _result;
        try
        {
            // Anything the servant throws passes through after the finally block runs postinvoke.
            _result = _localServant.Sign (SigningRequest);
        }
        finally {
            _servant_postinvoke (_so);
        }
        return _result;
    }
  }

  /**
   * Returns the system admin pairs; it is like GetAdmins but with no filter argument.
   */
  public Xm.Security.AdminPasswordPair[] GetSystemAdmins ()
  {
            if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("GetSystemAdmins", true);
                _is = _invoke (_os);
                // The reply is decoded with the same sequence helper that GetAdmins uses.
                Xm.Security.AdminPasswordPair[] _result = Xm.Security.AdminPasswordSeqHelper.read (_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) { return GetSystemAdmins (); }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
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
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        Xm.Security.CertificateServerOperations _localServant = (Xm.Security.CertificateServerOperations)_so.servant;
        Xm.Security.AdminPasswordPair[] _result;
        try
        {
            _result = _localServant.GetSystemAdmins ();
        }
        finally {
            _servant_postinvoke (_so);
        }
        return _result;
    }
  }

  /**
   * Signs a request on behalf of a pre-authorized principal, checked with a password, and may
   * raise Unauthorized.
   */
  public byte[] SignPreAuthorized (byte[] SigningRequest, org.omg.CosNaming.NameComponent[] ThePrincipal, String ThePassword) throws Xm.Security.CertificateServerPackage.Unauthorized
  {
            if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                // Arguments follow in a fixed order: request bytes, principal name, then password
                // string.
                org.omg.CORBA.portable.OutputStream _os = _request ("SignPreAuthorized", true);
                Xm.Security.Asn1CertificateRequestHelper.write (_os, SigningRequest);
                org.omg.CosNaming.NameHelper.write (_os, ThePrincipal);
                // The password is marshalled as a plain IDL string.
                _os.write_string (ThePassword);
                _is = _invoke (_os);
                byte[] _result = Xm.Security.Asn1CertificateHelper.read (_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) { return SignPreAuthorized (SigningRequest, ThePrincipal, ThePassword); }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                // Only the Unauthorized id becomes the declared checked exception, read from the
                // exception's own stream. Any other id becomes UNKNOWN.
                if (_id.equals ("IDL:Xm/Security/CertificateServer/Unauthorized:1.0"))
                    throw Xm.Security.CertificateServerPackage.UnauthorizedHelper.read (_ax.getInputStream ());
                else
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
    }
    else
    {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("SignPreAuthorized", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        Xm.Security.CertificateServerOperations _localServant = (Xm.Security.CertificateServerOperations)_so.servant;
        byte[] _result;
        try
        {
            // On the local path the servant can throw Unauthorized directly; postinvoke still
            // runs.
            _result = _localServant.SignPreAuthorized (SigningRequest, ThePrincipal, ThePassword);
        }
        finally {
            _servant_postinvoke (_so);
        }
        return _result;
    }
  }

  /**
   * Sends a peer system GUID and returns the server's boolean answer.
   */
  public boolean FinalizePeerSystemLink (String PeerSystemGuid)
  {
            if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("FinalizePeerSystemLink", true);
                _os.write_string (PeerSystemGuid);
                _is = _invoke (_os);
                // The reply body is a single boolean, read straight from the stream.
                boolean _result = _is.read_boolean ();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) { return FinalizePeerSystemLink (PeerSystemGuid); }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                // No user exception is declared here, so every id maps to UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
    }
    else
    {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("FinalizePeerSystemLink", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        Xm.Security.CertificateServerOperations _localServant = (Xm.Security.CertificateServerOperations)_so.servant;
        boolean _result;
        try
        {
            _result = _localServant.FinalizePeerSystemLink (PeerSystemGuid);
        }
        finally {
            _servant_postinvoke (_so);
        }
        return _result;
    }
  }

  /**
   * Links a peer system by GUID and may raise PeerSystemAlreadyLinked.
   */
  public void LinkPeerSystem (String PeerSystemGuid) throws Xm.Security.CertificateServerPackage.PeerSystemAlreadyLinked
  {
            if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("LinkPeerSystem", true);
                _os.write_string (PeerSystemGuid);
                _is = _invoke (_os);
                // A void operation reads nothing from the reply. The reply is still awaited so
                // that exceptions reach the caller.
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) { LinkPeerSystem (PeerSystemGuid); }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                // Only PeerSystemAlreadyLinked is decoded into its checked type; other ids become
                // UNKNOWN.
                if (_id.equals ("IDL:Xm/Security/CertificateServer/PeerSystemAlreadyLinked:1.0"))
                    throw Xm.Security.CertificateServerPackage.PeerSystemAlreadyLinkedHelper.read (_ax.getInputStream ());
                else
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
    }
    else
    {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("LinkPeerSystem", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        Xm.Security.CertificateServerOperations _localServant = (Xm.Security.CertificateServerOperations)_so.servant;
        try
        {
            // The servant may throw PeerSystemAlreadyLinked itself; postinvoke runs either way.
            _localServant.LinkPeerSystem (PeerSystemGuid);
        }
        finally {
            _servant_postinvoke (_so);
        }
        return;
    }
  }

  /**
   * Registers a temporary password for a principal with an expiration value.
   */
  public void PreAuthorize (org.omg.CosNaming.NameComponent[] ThePrincipal, String TemporaryPassword, long Expiration)
  {
            if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("PreAuthorize", true);
                // Order on the wire: principal name, temporary password, expiration.
                org.omg.CosNaming.NameHelper.write (_os, ThePrincipal);
                _os.write_string (TemporaryPassword);
                // Expiration is sent as an IDL unsigned 64-bit value, so its 64 bits go unchanged;
                // for example, -1 is read as the largest unsigned value.
                _os.write_ulonglong (Expiration);
                _is = _invoke (_os);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) { PreAuthorize (ThePrincipal, TemporaryPassword, Expiration); }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
    }
    else
    {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("PreAuthorize", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        Xm.Security.CertificateServerOperations _localServant = (Xm.Security.CertificateServerOperations)_so.servant;
        try
        {
            // The local call takes Expiration as a signed Java long with no conversion.
            _localServant.PreAuthorize (ThePrincipal, TemporaryPassword, Expiration);
        }
        finally {
            _servant_postinvoke (_so);
        }
        return;
    }
  }

  /**
   * Removes the pre-authorization of one principal; it returns nothing.
   */
  public void RevokePreAuthorization (org.omg.CosNaming.NameComponent[] ThePrincipal)
  {
            if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("RevokePreAuthorization", true);
                org.omg.CosNaming.NameHelper.write (_os, ThePrincipal);
                _is = _invoke (_os);
                // Returns once the reply arrives; the reply has no body to read.
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) { RevokePreAuthorization (ThePrincipal); }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                // Any application exception id is reported as UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
    }
    else
    {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("RevokePreAuthorization", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        Xm.Security.CertificateServerOperations _localServant = (Xm.Security.CertificateServerOperations)_so.servant;
        try
        {
            _localServant.RevokePreAuthorization (ThePrincipal);
        }
        finally {
            _servant_postinvoke (_so);
        }
        return;
    }
  }

  /**
   * Revokes the certificates of one principal and returns them as a sequence of byte arrays.
   */
  public byte[][] RevokeCertificates (org.omg.CosNaming.NameComponent[] ThePrincipal)
  {
            if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("RevokeCertificates", true);
                org.omg.CosNaming.NameHelper.write (_os, ThePrincipal);
                _is = _invoke (_os);
                // Asn1CertificateSeqHelper reads a count, then that many certificate byte arrays.
                byte[][] _result = Xm.Security.Asn1CertificateSeqHelper.read (_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) { return RevokeCertificates (ThePrincipal); }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                // No declared user exceptions, so every id becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
    }
    else
    {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("RevokeCertificates", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        Xm.Security.CertificateServerOperations _localServant = (Xm.Security.CertificateServerOperations)_so.servant;
        byte[][] _result;
        try
        {
            // The local result is returned as the servant produced it, with no decoding.
            _result = _localServant.RevokeCertificates (ThePrincipal);
        }
        finally {
            _servant_postinvoke (_so);
        }
        return _result;
    }
  }

  /**
   * Same exchange as RevokeCertificates, but it takes a name filter instead of a single principal.
   */
  public byte[][] RevokeMatchingCertificates (org.omg.CosNaming.NameComponent[] Filter)
  {
            if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("RevokeMatchingCertificates", true);
                // The filter is marshalled as a Name, the same way as the principal in
                // RevokeCertificates.
                org.omg.CosNaming.NameHelper.write (_os, Filter);
                _is = _invoke (_os);
                // Revoked certificates come back as a sequence of DER byte arrays read by
                // Asn1CertificateSeqHelper.
                byte[][] _result = Xm.Security.Asn1CertificateSeqHelper.read (_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) { return RevokeMatchingCertificates (Filter); }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
    }
    else
    {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("RevokeMatchingCertificates", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        Xm.Security.CertificateServerOperations _localServant = (Xm.Security.CertificateServerOperations)_so.servant;
        byte[][] _result;
        try
        {
            _result = _localServant.RevokeMatchingCertificates (Filter);
        }
        finally {
            _servant_postinvoke (_so);
        }
        return _result;
    }
  }

  /**
   * Removes the pre-authorizations that match a filter and returns the affected principals.
   */
  public org.omg.CosNaming.NameComponent[][] RevokeMatchingPreAuthorization (org.omg.CosNaming.NameComponent[] Filter)
  {
            if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("RevokeMatchingPreAuthorization", true);
                org.omg.CosNaming.NameHelper.write (_os, Filter);
                _is = _invoke (_os);
                // PrincipalIdSeqHelper.read gets a count, then reads that many Names into a
                // NameComponent[][].
                org.omg.CosNaming.NameComponent[][] _result = Xm.Security.PrincipalIdSeqHelper.read (_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) { return RevokeMatchingPreAuthorization (Filter); }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
    }
    else
    {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("RevokeMatchingPreAuthorization", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        Xm.Security.CertificateServerOperations _localServant = (Xm.Security.CertificateServerOperations)_so.servant;
        org.omg.CosNaming.NameComponent[][] _result;
        try
        {
            // The servant returns the NameComponent[][] directly on the local path.
            _result = _localServant.RevokeMatchingPreAuthorization (Filter);
        }
        finally {
            _servant_postinvoke (_so);
        }
        return _result;
    }
  }

  /**
   * Unlinks a peer system by GUID. Unlike LinkPeerSystem, it declares no user exception.
   */
  public void UnlinkPeerSystem (String PeerSystemGuid)
  {
            if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("UnlinkPeerSystem", true);
                // The GUID is the only argument, sent as an IDL string.
                _os.write_string (PeerSystemGuid);
                _is = _invoke (_os);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) { UnlinkPeerSystem (PeerSystemGuid); }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                // Every application exception id, including any peer-link error, is reported as
                // UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
    }
    else
    {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("UnlinkPeerSystem", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        Xm.Security.CertificateServerOperations _localServant = (Xm.Security.CertificateServerOperations)_so.servant;
        try
        {
            // The local call needs no marshalling; postinvoke follows in finally.
            _localServant.UnlinkPeerSystem (PeerSystemGuid);
        }
        finally {
            _servant_postinvoke (_so);
        }
        return;
    }
  }

  // Type-specific CORBA::Object operations

  private String[] ids = { "IDL:Xm/Security/CertificateServer:1.0"};

  /**
   * Returns the field's array itself, not a copy, holding the one repository id this stub
   * supports.
   */
  public String[] _ids ()
  { return ids; }

  /**
   * Passed to each _servant_preinvoke so the ORB returns only a servant of this type, which the
   * following cast depends on.
   */
  public final static Class _opsClass = Xm.Security.CertificateServerOperations.class;
} // class _CertificateServerStub
