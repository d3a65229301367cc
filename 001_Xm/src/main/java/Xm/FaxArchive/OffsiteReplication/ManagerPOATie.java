/*
 * Adapts any ManagerOperations implementation into a servant. Requests decoded by the inherited
 * _invoke are forwarded, argument for argument, to the delegate, including its out-holders and
 * declared exceptions.
 */
package Xm.FaxArchive.OffsiteReplication;

public class ManagerPOATie extends ManagerPOA
{
    /**
     * Can be swapped with the one-argument _delegate method; requests dispatched afterwards reach
     * the new object.
     */
    private ManagerOperations _delegate;
    /**
     * Set only by the two-argument constructor.
     */
    private org.omg.PortableServer.POA _poa;
    public ManagerPOATie(ManagerOperations delegate)
    {
        _delegate = delegate;
    }
    public ManagerPOATie(ManagerOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public Manager _this()
    {
        return ManagerHelper.narrow(_this_object());
    }
    public Manager _this(org.omg.CORBA.ORB orb)
    {
        return ManagerHelper.narrow(_this_object(orb));
    }
    public ManagerOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(ManagerOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Uses the POA passed at construction when there is one, else whatever the inherited servant
     * logic picks.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    /**
     * Thrown exceptions propagate unchanged to _invoke, which turns the declared ones into
     * exception replies.
     */
    public void StartReplication(String Source, SitesSpecification SitesToReplicate, SiteReplicationStatusSeqHolder StartPoints, UpdaterHolder Callback, int Version) throws InvalidVersion, NotReady, NotAuthorized
    {
        _delegate.StartReplication(Source, SitesToReplicate, StartPoints, Callback, Version);
    } // StartReplication
    public void StartReplication2(String Source, SitesSpecification SitesToReplicate, SiteReplicationStatusSeqHolder StartPoints, UpdaterHolder Callback) throws NotReady, NotAuthorized
    {
        _delegate.StartReplication2(Source, SitesToReplicate, StartPoints, Callback);
    } // StartReplication2
    public void StartReplication3(String Source, SitesSpecification SitesToReplicate, SiteReplicationStatusSeqHolder StartPoints, UpdaterHolder Callback) throws NotReady, NotAuthorized
    {
        _delegate.StartReplication3(Source, SitesToReplicate, StartPoints, Callback);
    } // StartReplication3
} // class ManagerPOATie
