/*
 * Client-side proxy for the base Manager remote interface, offering the three StartReplication
 * operations in synchronous and asynchronous forms. A synchronous call either marshals its
 * in-arguments, invokes the remote object and reads the out-values back into the caller's holders,
 * or, for a colocated object, obtains the servant from the ORB and calls it directly. Remote
 * attempts repeat when the ORB raises RemarshalException, and declared user exceptions are decoded
 * by repository id. The sendc_ methods only send the request and route the outcome to a handler
 * object.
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

public class _ManagerStub 
	extends ObjectImpl
	implements Manager
{
    /**
     * The only repository id reported by _ids(), since Manager is the root interface here and
     * lists no other.
     */
    private String[] ids = {"IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/Manager:1.0"};
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke to identify the operations interface a colocated servant must
     * implement.
     */
    public final static Class _opsClass = ManagerOperations.class;

    /**
     * The holders for StartPoints and Callback must be non-null; their value fields are
     * overwritten with the reply.
     */
    public void StartReplication(String Source, SitesSpecification SitesToReplicate, SiteReplicationStatusSeqHolder StartPoints, UpdaterHolder Callback, int Version)
        throws InvalidVersion, NotReady, NotAuthorized
    {
        // Leaves the loop and takes the local path only when the reference is colocated, either at
        // entry or after a retry.
        while(!_is_local())
            {
                InputStream $in = null;
                try
                    {
                        // A reply is requested because two out-values have to be read back.
                        OutputStream $out = _request("StartReplication",true);
                        $out.write_wstring(Source);
                        SitesSpecificationHelper.write($out,SitesToReplicate);
                        // Version is sent last, matching its position in the operation signature.
                        $out.write_long(Version);
                        $in = _invoke($out);
                        // Reply decoding must follow the declared order: status sequence, then
                        // Updater reference.
                        StartPoints.value = SiteReplicationStatusSeqHelper.read($in);
                        Callback.value = UpdaterHelper.read($in);
                        return;
                    }
                catch(RemarshalException $rx){
                    // The ORB signalled that the request must be sent again, so everything is
                    // re-marshalled on the next pass.
                    continue;
                }
                catch(ApplicationException $ax)
                    {
                        // The reply carried a user exception; its repository id selects the helper
                        // that decodes and rethrows it.
                        String $id = $ax.getId();

                        if ($id.equals("IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/InvalidVersion:1.0"))
                            throw InvalidVersionHelper.read($ax.getInputStream());
                        if ($id.equals("IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/NotReady:1.0"))
                            throw NotReadyHelper.read($ax.getInputStream());
                        if ($id.equals("IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/NotAuthorized:1.0"))
                            throw NotAuthorizedHelper.read($ax.getInputStream());
                        // Ids not declared for StartReplication are surfaced as CORBA UNKNOWN.
                        throw new UNKNOWN("Unexpected exception "+$id);
                    }
                finally
                    {
                        // Releases the reply stream on every exit from the try block, including a
                        // retry.
                        _releaseReply($in);
                    }
            }
        // Colocated call; a null ServantObject means the ORB cannot dispatch in-process.
        ServantObject $so = _servant_preinvoke("StartReplication",_opsClass);
        if ($so == null)
            throw new UNKNOWN("local invocations not supported!");
        ManagerOperations $self = (ManagerOperations) $so.servant;
        try
            {
                // The holders are handed straight to the servant, which sets their values.
                $self.StartReplication(
									   Source,
									   SitesToReplicate,
									   StartPoints,
									   Callback,
									   Version
									   );
            }finally{
            // Always balances the preinvoke, whether the servant returns or throws.
            _servant_postinvoke($so);
        }
    }

    /**
     * Variant without a Version argument, declaring only NotReady and NotAuthorized.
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
                        // Two user exceptions are mapped here, against three in StartReplication.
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
        ManagerOperations $self = (ManagerOperations) $so.servant;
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
     * Wire layout identical to StartReplication2, dispatched under the name StartReplication3.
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
        ManagerOperations $self = (ManagerOperations) $so.servant;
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
     * Asynchronous send: nothing is returned to the caller, and the results reach $const_cb
     * through the JacORB Delegate, which ties this method to that ORB.
     */
    public void sendc_StartReplication(AMI_ManagerHandler $const_cb,String Source, SitesSpecification SitesToReplicate, int Version){;
	while(true){
            try{
                OutputStream $out = _request("StartReplication",true);
                $out.write_wstring(Source);
                SitesSpecificationHelper.write($out,SitesToReplicate);
                // Same argument order as the synchronous StartReplication, so both produce the
                // same request body.
                $out.write_long(Version);
                ((Delegate)_get_delegate()).invoke(this,$out,$const_cb);
                break;
            }catch(RemarshalException $rx){
                // On a resend request, the loop starts over with a new output stream.
                continue;
            }catch(ApplicationException $ax){
                continue;
            }
	}
    }

    /**
     * Sends only Source and SitesToReplicate, as StartReplication2 takes no Version.
     */
    public void sendc_StartReplication2(AMI_ManagerHandler $const_cb,String Source, SitesSpecification SitesToReplicate){;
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
     * Asynchronous StartReplication3, identical in form to sendc_StartReplication2.
     */
    public void sendc_StartReplication3(AMI_ManagerHandler $const_cb,String Source, SitesSpecification SitesToReplicate){;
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
