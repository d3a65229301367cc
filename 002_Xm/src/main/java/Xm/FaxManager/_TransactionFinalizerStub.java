/*
 * Client-side proxy for the TransactionFinalizer object. For a remote target, each method sends a
 * two-way request, decodes the reply and retries on RemarshalException. For a colocated target, it
 * calls the servant directly between _servant_preinvoke and _servant_postinvoke. An
 * ApplicationException is turned into UNKNOWN carrying its repository id.
 */
package Xm.FaxManager;

import Xm.FaxManager.TransactionFinalizerPackage.TransactionToFinalizeHelper;
import Xm.FaxManager.TransactionFinalizerPackage.TransactionToFinalizeHolder;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

public class _TransactionFinalizerStub extends ObjectImpl
    implements Xm.FaxManager.TransactionFinalizer
{
    /**
     * Repository ids returned by _ids for this single interface.
     */
    private String[] ids = {"IDL:meltalor.com/Xm/FaxManager/TransactionFinalizer:1.0"
    };

    public String[] _ids()
    {
        return ids;
    }

    public static final java.lang.Class _opsClass = Xm.FaxManager.TransactionFinalizerOperations.class;

    public boolean NextToFinalize(org.omg.CORBA.StringHolder FinalizationId, TransactionToFinalizeHolder Finalization)
    {
        // The empty RemarshalException catch falls through to here, so the request is rebuilt and
        // resent.
        while( !_is_local() )
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("NextToFinalize", true);
                _is = _invoke(_os);
                // The reply order is the boolean result, then the id, then the finalization; both
                // holders are set before returning.
                boolean _result = _is.read_boolean();
                FinalizationId.value = _is.read_wstring();
                Finalization.value = TransactionToFinalizeHelper.read(_is);
                return _result;
            }
            catch( org.omg.CORBA.portable.RemarshalException _rx )
            {
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                String _id = _ax.getId();
                // No user exceptions are declared, so any application exception surfaces as
                // UNKNOWN with its id.
                throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
            }
            finally
            {
                // Runs after the return as well, releasing the reply stream once the fields have
                // been read.
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("NextToFinalize",_opsClass);
        // Without a ServantObject the colocated call cannot run, so UNKNOWN is thrown.
        if( _so == null )
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TransactionFinalizerOperations _localServant = (TransactionFinalizerOperations)_so.servant;
        try
        {
            return _localServant.NextToFinalize(FinalizationId,Finalization);
        }
        finally
        {
            _servant_postinvoke(_so);
        } 
    }

    public void ConfirmFinalizationStatus(String FinalizationId, int FinalizationStatus)
    {
        while( !_is_local() )
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("ConfirmFinalizationStatus", true);
                _os.write_wstring(FinalizationId);
                // FinalizationStatus goes out as an unsigned long, so a Java int of -1 is sent as
                // 4294967295.
                _os.write_ulong(FinalizationStatus);
                _is = _invoke(_os);
                return;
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

        ServantObject _so = _servant_preinvoke("ConfirmFinalizationStatus",_opsClass);
        if( _so == null )
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TransactionFinalizerOperations _localServant = (TransactionFinalizerOperations)_so.servant;
        try
        {
            // Passes the arguments unchanged to the local servant, with postinvoke run even if it
            // throws.
            _localServant.ConfirmFinalizationStatus(FinalizationId,FinalizationStatus);
        }
        finally
        {
            _servant_postinvoke(_so);
        } 
    }
}
