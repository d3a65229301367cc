/*
 * Client-side proxy for the PhonebookManager remote interface, which inherits all three
 * StartReplication operations from Manager. A synchronous call marshals Source, SitesToReplicate
 * and, for the first variant, Version. It then either sends them remotely and reads StartPoints
 * and Callback from the reply, or calls a colocated servant obtained from the ORB.
 * RemarshalException repeats the remote attempt, and repository ids of user exceptions are turned
 * back into the declared Java exceptions. The sendc_ methods issue the same requests
 * asynchronously, with the reply going to a supplied handler.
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

public class _PhonebookManagerStub 
	extends ObjectImpl
	implements PhonebookManager
{
    /**
     * Reported by _ids(): the PhonebookManager id followed by the inherited Manager id, so
     * narrowing to either interface succeeds.
     */
    private String[] ids = {"IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/PhonebookManager:1.0","IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/Manager:1.0"};
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Lets _servant_preinvoke check a local servant against PhonebookManagerOperations.
     */
    public final static Class _opsClass = PhonebookManagerOperations.class;

    /**
     * The caller supplies non-null holders for StartPoints and Callback; the call fills them
     * rather than returning a value.
     */
    public void StartReplication(String Source, SitesSpecification SitesToReplicate, SiteReplicationStatusSeqHolder StartPoints, UpdaterHolder Callback, int Version)
        throws InvalidVersion, NotReady, NotAuthorized
    {
        // Remote attempts repeat until one returns or throws; a reference that turns local ends
        // the loop and falls through to the servant call.
        while(!_is_local())
            {
                InputStream $in = null;
                try
                    {
                        // Opens a request that expects a reply, needed to read the out-values.
                        OutputStream $out = _request("StartReplication",true);
                        $out.write_wstring(Source);
                        SitesSpecificationHelper.write($out,SitesToReplicate);
                        // Written after the sites specification, matching its place in the
                        // signature.
                        $out.write_long(Version);
                        $in = _invoke($out);
                        // Read order must mirror what the server writes: the status sequence, then
                        // the Updater.
                        StartPoints.value = SiteReplicationStatusSeqHelper.read($in);
                        Callback.value = UpdaterHelper.read($in);
                        return;
                    }
                catch(RemarshalException $rx){
                    // The ORB asked for the request to be resent, so it is rebuilt from the first
                    // write.
                    continue;
                }
                catch(ApplicationException $ax)
                    {
                        // Dispatches on the repository id of the user exception carried by the
                        // reply.
                        String $id = $ax.getId();

                        if ($id.equals("IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/InvalidVersion:1.0"))
                            throw InvalidVersionHelper.read($ax.getInputStream());
                        if ($id.equals("IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/NotReady:1.0"))
                            throw NotReadyHelper.read($ax.getInputStream());
                        if ($id.equals("IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/NotAuthorized:1.0"))
                            throw NotAuthorizedHelper.read($ax.getInputStream());
                        // Any other id is reported as UNKNOWN so that undeclared exceptions never
                        // escape as checked types.
                        throw new UNKNOWN("Unexpected exception "+$id);
                    }
                finally
                    {
                        // Returns the reply stream to the ORB however the try block exits.
                        _releaseReply($in);
                    }
            }
        // Local dispatch; without a usable servant the call fails with UNKNOWN.
        ServantObject $so = _servant_preinvoke("StartReplication",_opsClass);
        if ($so == null)
            throw new UNKNOWN("local invocations not supported!");
        PhonebookManagerOperations $self = (PhonebookManagerOperations) $so.servant;
        try
            {
                // The holders are passed through unchanged, and the servant assigns their values.
                $self.StartReplication(
									   Source,
									   SitesToReplicate,
									   StartPoints,
									   Callback,
									   Version
									   );
            }finally{
            // Matches every successful preinvoke, even if the servant throws.
            _servant_postinvoke($so);
        }
    }

    /**
     * No Version is sent, so only NotReady and NotAuthorized can come back.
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
        PhonebookManagerOperations $self = (PhonebookManagerOperations) $so.servant;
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
     * Same arguments and reply layout as StartReplication2, under the StartReplication3 operation
     * name.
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
        PhonebookManagerOperations $self = (PhonebookManagerOperations) $so.servant;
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
     * Fire-and-continue form: once the JacORB Delegate has taken the request, control returns, and
     * $const_cb later receives the result.
     */
    public void sendc_StartReplication(AMI_PhonebookManagerHandler $const_cb,String Source, SitesSpecification SitesToReplicate, int Version){;
	while(true){
            try{
                OutputStream $out = _request("StartReplication",true);
                $out.write_wstring(Source);
                SitesSpecificationHelper.write($out,SitesToReplicate);
                // Keeps the argument order of the synchronous StartReplication, so the target
                // decodes both the same way.
                $out.write_long(Version);
                ((Delegate)_get_delegate()).invoke(this,$out,$const_cb);
                break;
            }catch(RemarshalException $rx){
                // A resend request causes the whole request to be marshalled again.
                continue;
            }catch(ApplicationException $ax){
                continue;
            }
	}
    }

    /**
     * Asynchronous StartReplication2, carrying only Source and SitesToReplicate.
     */
    public void sendc_StartReplication2(AMI_PhonebookManagerHandler $const_cb,String Source, SitesSpecification SitesToReplicate){;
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
     * Asynchronous StartReplication3, built exactly like sendc_StartReplication2.
     */
    public void sendc_StartReplication3(AMI_PhonebookManagerHandler $const_cb,String Source, SitesSpecification SitesToReplicate){;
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
