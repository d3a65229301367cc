/*
 * Client-side proxy for the Worker object, with one operation, Notify, that takes no arguments and
 * reads nothing from its reply. Remote calls retry on RemarshalException and map application
 * exceptions to UNKNOWN. Colocated calls go straight to the servant between preinvoke and
 * postinvoke.
 */
package Xm.FaxManager;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

public class _WorkerStub extends ObjectImpl
    implements Xm.FaxManager.Worker
{
    private String[] ids = {"IDL:meltalor.com/Xm/FaxManager/Worker:1.0"
    };

    public String[] _ids()
    {
        return ids;
    }

    public static final java.lang.Class _opsClass = Xm.FaxManager.WorkerOperations.class;

    public void Notify()
    {
        while( !_is_local() )
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("Notify", true);
                // The reply carries no data; the stream is kept only so finally can release it.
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

        ServantObject _so = _servant_preinvoke("Notify",_opsClass);
        // A null ServantObject stops the colocated call with UNKNOWN.
        if( _so == null )
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        WorkerOperations _localServant = (WorkerOperations)_so.servant;
        try
        {
            _localServant.Notify();
        }
        finally
        {
            _servant_postinvoke(_so);
        } 
    }
}
