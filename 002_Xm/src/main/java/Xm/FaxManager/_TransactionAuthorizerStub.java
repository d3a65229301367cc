/*
 * Client-side proxy for the TransactionAuthorizer object. For a remote target, each method builds
 * a two-way request, marshals its arguments, invokes it and decodes the reply, and loops again
 * when the ORB raises RemarshalException. For a colocated target, it hands the call to the servant
 * between _servant_preinvoke and _servant_postinvoke. Any ApplicationException becomes UNKNOWN
 * carrying the exception's repository id.
 */
package Xm.FaxManager;

import Xm.FaxManager.TransactionAuthorizerPackage.TransactionToAuthorizeHelper;
import Xm.FaxManager.TransactionAuthorizerPackage.TransactionToAuthorizeHolder;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

public class _TransactionAuthorizerStub extends ObjectImpl
    implements Xm.FaxManager.TransactionAuthorizer
{
    /**
     * Repository ids returned by _ids, naming the one interface this stub implements.
     */
    private String[] ids = {"IDL:meltalor.com/Xm/FaxManager/TransactionAuthorizer:1.0"
    };

    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the expected type of the local servant.
     */
    public static final java.lang.Class _opsClass = Xm.FaxManager.TransactionAuthorizerOperations.class;

    public void ConfirmAuthorizationStatus(String AuthorizationId, CompletionStatus AuthorizationStatus)
    {
        // The RemarshalException catch is empty, so control falls back here and the whole request
        // is rebuilt and sent again.
        while( !_is_local() )
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("ConfirmAuthorizationStatus", true);
                _os.write_wstring(AuthorizationId);
                // Arguments are written in signature order, and the status goes through
                // CompletionStatusHelper.
                CompletionStatusHelper.write(_os,AuthorizationStatus);
                _is = _invoke(_os);
                return;
            }
            catch( org.omg.CORBA.portable.RemarshalException _rx )
            {
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                String _id = _ax.getId();
                // This operation declares no user exceptions, so any application exception is
                // reported as UNKNOWN with its id.
                throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
            }
            finally
            {
                // Runs on every exit from the try, including the return, so the reply stream is
                // released after use.
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("ConfirmAuthorizationStatus",_opsClass);
        // A null ServantObject means the local call cannot proceed, and this is reported as
        // UNKNOWN.
        if( _so == null )
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TransactionAuthorizerOperations _localServant = (TransactionAuthorizerOperations)_so.servant;
        try
        {
            _localServant.ConfirmAuthorizationStatus(AuthorizationId,AuthorizationStatus);
        }
        finally
        {
            _servant_postinvoke(_so);
        } 
    }

    public boolean NextToAuthorize(org.omg.CORBA.StringHolder AuthorizationId, TransactionToAuthorizeHolder Authorization)
    {
        while( !_is_local() )
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("NextToAuthorize", true);
                _is = _invoke(_os);
                // The reply order is the boolean result, then the id, then the authorization; both
                // holders are filled before the result is returned.
                boolean _result = _is.read_boolean();
                AuthorizationId.value = _is.read_wstring();
                Authorization.value = TransactionToAuthorizeHelper.read(_is);
                return _result;
            }
            catch( org.omg.CORBA.portable.RemarshalException _rx )
            {
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("NextToAuthorize",_opsClass);
        if( _so == null )
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TransactionAuthorizerOperations _localServant = (TransactionAuthorizerOperations)_so.servant;
        try
        {
            // The local servant fills the holders itself, and its result is returned unchanged.
            return _localServant.NextToAuthorize(AuthorizationId,Authorization);
        }
        finally
        {
            _servant_postinvoke(_so);
        } 
    }
}
