/*
 * Client-side proxy for the FaxBoxDelegationConfigManager remote interface. Each StartReplication
 * variant marshals its in-arguments into a request, sends it, and unpacks the reply into the
 * caller's holders. When the reference is local, it calls the colocated servant directly instead.
 * The synchronous methods loop on _is_local(), so a resend request or a switch to a local servant
 * is handled within the same call, and each reply stream goes back through _releaseReply. The
 * sendc_ methods send the same operations without waiting and leave the outcome to the handler
 * passed as their first argument.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.jacorb.orb.Delegate;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _FaxBoxDelegationConfigManagerStub 
	extends ObjectImpl
	implements FaxBoxDelegationConfigManager
{
    /**
     * Repository ids reported by _ids(): this interface's own id first, then the inherited Manager
     * id, so the reference also answers as a Manager.
     */
    private String[] ids = {"IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/FaxBoxDelegationConfigManager:1.0","IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/Manager:1.0"};
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Operations interface handed to _servant_preinvoke so a colocated servant can be matched
     * against the methods this stub calls on it.
     */
    public final static Class _opsClass = FaxBoxDelegationConfigManagerOperations.class;

    /**
     * Source, SitesToReplicate and Version go out; StartPoints and Callback are out-parameters
     * whose holders must be non-null, because the reply is stored into their value fields.
     */
    public void StartReplication(String Source, SitesSpecification SitesToReplicate, SiteReplicationStatusSeqHolder StartPoints, UpdaterHolder Callback, int Version)
        throws InvalidVersion, NotReady, NotAuthorized
    {
        // The loop runs only while the reference is remote; if a retry finds it has become local,
        // the loop ends and the direct call below is made instead.
        while(!_is_local())
            {
                InputStream $in = null;
                try
                    {
                        // The true flag asks for a reply, which the out-parameters need.
                        OutputStream $out = _request("StartReplication",true);
                        // Arguments are written in declared order with the out-parameters skipped;
                        // the receiving side decodes in this same order, so reordering these
                        // writes corrupts the request.
                        $out.write_wstring(Source);
                        SitesSpecificationHelper.write($out,SitesToReplicate);
                        // Version travels as a 32-bit CORBA long.
                        $out.write_long(Version);
                        $in = _invoke($out);
                        // Out-values come back in declaration order: the status sequence first,
                        // then the Updater reference.
                        StartPoints.value = SiteReplicationStatusSeqHelper.read($in);
                        Callback.value = UpdaterHelper.read($in);
                        return;
                    }
                catch(RemarshalException $rx){
                    // A RemarshalException from the ORB discards this attempt and builds the whole
                    // request again from scratch.
                    continue;
                }
                catch(ApplicationException $ax)
                    {
                        // A user exception raised by the servant arrives with its repository id;
                        // the matching helper decodes the body, and it is rethrown as the declared
                        // Java exception.
                        String $id = $ax.getId();

                        if ($id.equals("IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/InvalidVersion:1.0"))
                            throw InvalidVersionHelper.read($ax.getInputStream());
                        if ($id.equals("IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/NotReady:1.0"))
                            throw NotReadyHelper.read($ax.getInputStream());
                        if ($id.equals("IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/NotAuthorized:1.0"))
                            throw NotAuthorizedHelper.read($ax.getInputStream());
                        // An id not declared for this operation becomes a CORBA UNKNOWN system
                        // exception that carries the id in its message.
                        throw new UNKNOWN("Unexpected exception "+$id);
                    }
                finally
                    {
                        // Runs on return, retry and throw alike; $in is still null when no reply
                        // was obtained.
                        _releaseReply($in);
                    }
            }
        // Local path: the ORB hands out the colocated servant, or null when in-process use is not
        // possible, which is reported as UNKNOWN.
        ServantObject $so = _servant_preinvoke("StartReplication",_opsClass);
        if ($so == null)
            throw new UNKNOWN("local invocations not supported!");
        FaxBoxDelegationConfigManagerOperations $self = (FaxBoxDelegationConfigManagerOperations) $so.servant;
        try
            {
                // The servant fills the holders itself, so the caller sees results the same way as
                // on the remote path.
                $self.StartReplication(
									   Source,
									   SitesToReplicate,
									   StartPoints,
									   Callback,
									   Version
									   );
            }finally{
            // Pairs with _servant_preinvoke even when the servant throws.
            _servant_postinvoke($so);
        }
    }

    /**
     * Same flow as StartReplication, but no Version is sent, so InvalidVersion cannot be raised.
     */
    public void StartReplication2(String Source, SitesSpecification SitesToReplicate, SiteReplicationStatusSeqHolder StartPoints, UpdaterHolder Callback)
        throws NotReady, NotAuthorized
    {
        while(!_is_local())
            {
                InputStream $in = null;
                try
                    {
                        OutputStream $out = _request("StartReplication2",true);
                        $out.write_wstring(Source);
                        SitesSpecificationHelper.write($out,SitesToReplicate);
                        $in = _invoke($out);
                        StartPoints.value = SiteReplicationStatusSeqHelper.read($in);
                        Callback.value = UpdaterHelper.read($in);
                        return;
                    }
                catch(RemarshalException $rx){
                    continue;
                }
                catch(ApplicationException $ax)
                    {
                        String $id = $ax.getId();

                        if ($id.equals("IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/NotReady:1.0"))
                            throw NotReadyHelper.read($ax.getInputStream());
                        if ($id.equals("IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/NotAuthorized:1.0"))
                            throw NotAuthorizedHelper.read($ax.getInputStream());
                        throw new UNKNOWN("Unexpected exception "+$id);
                    }
                finally
                    {
                        _releaseReply($in);
                    }
            }
        ServantObject $so = _servant_preinvoke("StartReplication2",_opsClass);
        if ($so == null)
            throw new UNKNOWN("local invocations not supported!");
        FaxBoxDelegationConfigManagerOperations $self = (FaxBoxDelegationConfigManagerOperations) $so.servant;
        try
            {
                $self.StartReplication2(
										Source,
										SitesToReplicate,
										StartPoints,
										Callback
										);
            }finally{
            _servant_postinvoke($so);
        }
    }

    /**
     * Same wire layout as StartReplication2; only the operation name the target dispatches on
     * differs.
     */
    public void StartReplication3(String Source, SitesSpecification SitesToReplicate, SiteReplicationStatusSeqHolder StartPoints, UpdaterHolder Callback)
        throws NotReady, NotAuthorized
    {
        while(!_is_local())
            {
                InputStream $in = null;
                try
                    {
                        OutputStream $out = _request("StartReplication3",true);
                        $out.write_wstring(Source);
                        SitesSpecificationHelper.write($out,SitesToReplicate);
                        $in = _invoke($out);
                        StartPoints.value = SiteReplicationStatusSeqHelper.read($in);
                        Callback.value = UpdaterHelper.read($in);
                        return;
                    }
                catch(RemarshalException $rx){
                    continue;
                }
                catch(ApplicationException $ax)
                    {
                        String $id = $ax.getId();

                        if ($id.equals("IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/NotReady:1.0"))
                            throw NotReadyHelper.read($ax.getInputStream());
                        if ($id.equals("IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/NotAuthorized:1.0"))
                            throw NotAuthorizedHelper.read($ax.getInputStream());
                        throw new UNKNOWN("Unexpected exception "+$id);
                    }
                finally
                    {
                        _releaseReply($in);
                    }
            }
        ServantObject $so = _servant_preinvoke("StartReplication3",_opsClass);
        if ($so == null)
            throw new UNKNOWN("local invocations not supported!");
        FaxBoxDelegationConfigManagerOperations $self = (FaxBoxDelegationConfigManagerOperations) $so.servant;
        try
            {
                $self.StartReplication3(
										Source,
										SitesToReplicate,
										StartPoints,
										Callback
										);
            }finally{
            _servant_postinvoke($so);
        }
    }

    /**
     * Asynchronous form: the method returns once the request is handed to the ORB, and the reply
     * or exception reaches $const_cb instead of any holder.
     */
    public void sendc_StartReplication(AMI_FaxBoxDelegationConfigManagerHandler $const_cb,String Source, SitesSpecification SitesToReplicate, int Version){;
	while(true){
            try{
                // Uses the same operation name as the synchronous call, so the target receives an
                // ordinary StartReplication request.
                OutputStream $out = _request("StartReplication",true);
                $out.write_wstring(Source);
                SitesSpecificationHelper.write($out,SitesToReplicate);
                $out.write_long(Version);
                ((Delegate)_get_delegate()).invoke(this,$out,$const_cb);
                break;
            }catch(RemarshalException $rx){
                // A resend request restarts the loop with a freshly marshalled request.
                continue;
            }catch(ApplicationException $ax){
                continue;
            }
	}
    }

    /**
     * Asynchronous StartReplication2: only Source and SitesToReplicate are marshalled.
     */
    public void sendc_StartReplication2(AMI_FaxBoxDelegationConfigManagerHandler $const_cb,String Source, SitesSpecification SitesToReplicate){;
	while(true){
            try{
                OutputStream $out = _request("StartReplication2",true);
                $out.write_wstring(Source);
                SitesSpecificationHelper.write($out,SitesToReplicate);
                ((Delegate)_get_delegate()).invoke(this,$out,$const_cb);
                break;
            }catch(RemarshalException $rx){
                continue;
            }catch(ApplicationException $ax){
                continue;
            }
	}
    }

    /**
     * Asynchronous StartReplication3, built the same way as sendc_StartReplication2 under a
     * different operation name.
     */
    public void sendc_StartReplication3(AMI_FaxBoxDelegationConfigManagerHandler $const_cb,String Source, SitesSpecification SitesToReplicate){;
	while(true){
            try{
                OutputStream $out = _request("StartReplication3",true);
                $out.write_wstring(Source);
                SitesSpecificationHelper.write($out,SitesToReplicate);
                ((Delegate)_get_delegate()).invoke(this,$out,$const_cb);
                break;
            }catch(RemarshalException $rx){
                continue;
            }catch(ApplicationException $ax){
                continue;
            }
	}
    }
}
