/*
 * Client-side proxy that turns calls on an AMI_FaxBoxDelegationConfigManagerHandler reference into
 * CORBA requests. Each of the six methods follows the same path. While the target is remote, the
 * method builds a request, marshals the arguments, sends it and returns, and it starts over when
 * the ORB signals a remarshal. When the target is in the same process, the method gets the servant
 * through _servant_preinvoke and calls it directly. The reply stream is released after every
 * remote attempt, and the local servant is always released through _servant_postinvoke.
 */
package Xm.FaxArchive.OffsiteReplication;

public class _AMI_FaxBoxDelegationConfigManagerHandlerStub extends org.omg.CORBA.portable.ObjectImpl implements AMI_FaxBoxDelegationConfigManagerHandler
{
    /**
     * Repository ids this proxy reports through _ids: the handler's own id first, then the two
     * other ids it claims to support.
     */
    private String[] ids = {"IDL:Xm/FaxArchive/OffsiteReplication/AMI_FaxBoxDelegationConfigManagerHandler:1.0", "IDL:omg.org/Messaging/ReplyHandler:1.0", "IDL:Xm/FaxArchive/OffsiteReplication/AMI_ManagerHandler:1.0"};

    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke so the ORB can confirm that a colocated servant implements the
     * handler operations before it is cast.
     */
    final public static java.lang.Class _opsClass = AMI_FaxBoxDelegationConfigManagerHandlerOperations.class;

    public void StartReplication_excep (org.omg.Messaging.ExceptionHolder excep_holder)
    {
        // The loop runs again only after a RemarshalException; any other outcome returns or
        // throws.
        while (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                // true asks for a reply, so _invoke waits for the target's answer; the
                // ExceptionHolder is a valuetype, so the stream is cast to the CORBA 2.3 subtype
                // that offers write_value.
                org.omg.CORBA.portable.OutputStream _os = _request ("StartReplication_excep", true);
                ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value (excep_holder);
                _is = _invoke (_os);
                return;

            } 
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            } 
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                // This operation declares no user exceptions, so any application exception is
                // reported as UNKNOWN carrying its repository id.
                String _id = _ax.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
            } 
            finally
            {
                // Runs on success, on remarshal and on failure alike; _is is still null if sending
                // failed before a reply arrived.
                _releaseReply (_is);
            } 
        } 
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("StartReplication_excep", _opsClass);
        // A null result means the ORB will not allow a direct call, and the call then fails with
        // UNKNOWN instead of falling back to a remote request.
        if( _so == null )
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        AMI_FaxBoxDelegationConfigManagerHandlerOperations _localServant = (AMI_FaxBoxDelegationConfigManagerHandlerOperations)_so.servant;

        try
        {
            _localServant.StartReplication_excep (excep_holder);
        } 
        finally
        {
            // Must follow every successful preinvoke, even when the servant throws, to release the
            // ORB's hold on the servant.
            _servant_postinvoke (_so);
        } 
    }

    public void StartReplication2 (Xm.FaxArchive.OffsiteReplication.SiteReplicationStatus[] StartPoints, Xm.FaxArchive.OffsiteReplication.Updater Callback)
    {
        // Locality is checked again on each retry, so a reference that becomes colocated switches
        // to the direct path.
        while (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("StartReplication2", true);
                // Start points are marshalled before the callback reference, and the receiving
                // side must read them in that order.
                Xm.FaxArchive.OffsiteReplication.SiteReplicationStatusSeqHelper.write (_os, StartPoints);
                // Callback travels as an Updater object reference written by UpdaterHelper.
                Xm.FaxArchive.OffsiteReplication.UpdaterHelper.write (_os, Callback);
                _is = _invoke (_os);
                return;

            } 
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            } 
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                // As in the other operations, an unexpected application exception becomes UNKNOWN.
                String _id = _ax.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
            } 
            finally
            {
                _releaseReply (_is);
            } 
        } 
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("StartReplication2", _opsClass);
        if( _so == null )
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        AMI_FaxBoxDelegationConfigManagerHandlerOperations _localServant = (AMI_FaxBoxDelegationConfigManagerHandlerOperations)_so.servant;

        try
        {
            _localServant.StartReplication2 (StartPoints, Callback);
        } 
        finally
        {
            _servant_postinvoke (_so);
        } 
    }

    public void StartReplication3 (Xm.FaxArchive.OffsiteReplication.SiteReplicationStatus[] StartPoints, Xm.FaxArchive.OffsiteReplication.Updater Callback)
    {
        while (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                // Same request shape as StartReplication2, differing only in the operation name
                // sent.
                org.omg.CORBA.portable.OutputStream _os = _request ("StartReplication3", true);
                Xm.FaxArchive.OffsiteReplication.SiteReplicationStatusSeqHelper.write (_os, StartPoints);
                Xm.FaxArchive.OffsiteReplication.UpdaterHelper.write (_os, Callback);
                _is = _invoke (_os);
                return;

            } 
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            } 
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
            } 
            finally
            {
                _releaseReply (_is);
            } 
        } 
        // On the colocated path the servant is called directly with the original arguments,
        // without marshalling.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("StartReplication3", _opsClass);
        if( _so == null )
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        AMI_FaxBoxDelegationConfigManagerHandlerOperations _localServant = (AMI_FaxBoxDelegationConfigManagerHandlerOperations)_so.servant;

        try
        {
            _localServant.StartReplication3 (StartPoints, Callback);
        } 
        finally
        {
            _servant_postinvoke (_so);
        } 
    }

    public void StartReplication (Xm.FaxArchive.OffsiteReplication.SiteReplicationStatus[] StartPoints, Xm.FaxArchive.OffsiteReplication.Updater Callback)
    {
        while (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                // Marshals the same two arguments as StartReplication2 and StartReplication3,
                // under its own operation name.
                org.omg.CORBA.portable.OutputStream _os = _request ("StartReplication", true);
                Xm.FaxArchive.OffsiteReplication.SiteReplicationStatusSeqHelper.write (_os, StartPoints);
                Xm.FaxArchive.OffsiteReplication.UpdaterHelper.write (_os, Callback);
                _is = _invoke (_os);
                return;

            } 
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            } 
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
            } 
            finally
            {
                _releaseReply (_is);
            } 
        } 
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("StartReplication", _opsClass);
        if( _so == null )
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        AMI_FaxBoxDelegationConfigManagerHandlerOperations _localServant = (AMI_FaxBoxDelegationConfigManagerHandlerOperations)_so.servant;

        try
        {
            // Any exception from the local servant still passes through the finally block below.
            _localServant.StartReplication (StartPoints, Callback);
        } 
        finally
        {
            _servant_postinvoke (_so);
        } 
    }

    public void StartReplication3_excep (org.omg.Messaging.ExceptionHolder excep_holder)
    {
        while (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                // Like StartReplication_excep, writes the holder as a valuetype through the CORBA
                // 2.3 stream.
                org.omg.CORBA.portable.OutputStream _os = _request ("StartReplication3_excep", true);
                ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value (excep_holder);
                _is = _invoke (_os);
                return;

            } 
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            } 
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
            } 
            finally
            {
                _releaseReply (_is);
            } 
        } 
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("StartReplication3_excep", _opsClass);
        if( _so == null )
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        AMI_FaxBoxDelegationConfigManagerHandlerOperations _localServant = (AMI_FaxBoxDelegationConfigManagerHandlerOperations)_so.servant;

        try
        {
            _localServant.StartReplication3_excep (excep_holder);
        } 
        finally
        {
            _servant_postinvoke (_so);
        } 
    }

    public void StartReplication2_excep (org.omg.Messaging.ExceptionHolder excep_holder)
    {
        while (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                // Writes the holder as a valuetype, exactly as the other _excep methods do.
                org.omg.CORBA.portable.OutputStream _os = _request ("StartReplication2_excep", true);
                ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value (excep_holder);
                _is = _invoke (_os);
                return;

            } 
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            } 
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
            } 
            finally
            {
                _releaseReply (_is);
            } 
        } 
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("StartReplication2_excep", _opsClass);
        if( _so == null )
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        AMI_FaxBoxDelegationConfigManagerHandlerOperations _localServant = (AMI_FaxBoxDelegationConfigManagerHandlerOperations)_so.servant;

        try
        {
            // Direct call on the colocated servant; the postinvoke below runs whether or not it
            // returns normally.
            _localServant.StartReplication2_excep (excep_holder);
        } 
        finally
        {
            _servant_postinvoke (_so);
        } 
    }

}
