/*
 * Lets an object that only implements FaxBoxDelegationConfigManagerOperations be served over
 * CORBA. The inherited _invoke unmarshals each request and calls the methods here, which forward
 * it unchanged to the current delegate. An optional POA given at construction overrides the one
 * the servant would otherwise report as its default.
 */
package Xm.FaxArchive.OffsiteReplication;

public class FaxBoxDelegationConfigManagerPOATie extends FaxBoxDelegationConfigManagerPOA
{
    /**
     * The target of every forwarded call. It can be replaced at run time through _delegate(...),
     * and later requests go to the new object.
     */
    private FaxBoxDelegationConfigManagerOperations _delegate;
    /**
     * Null when the one-argument constructor is used, which makes _default_POA fall back to the
     * inherited choice.
     */
    private org.omg.PortableServer.POA _poa;
    public FaxBoxDelegationConfigManagerPOATie(FaxBoxDelegationConfigManagerOperations delegate)
    {
        _delegate = delegate;
    }
    public FaxBoxDelegationConfigManagerPOATie(FaxBoxDelegationConfigManagerOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public FaxBoxDelegationConfigManager _this()
    {
        return FaxBoxDelegationConfigManagerHelper.narrow(_this_object());
    }
    public FaxBoxDelegationConfigManager _this(org.omg.CORBA.ORB orb)
    {
        return FaxBoxDelegationConfigManagerHelper.narrow(_this_object(orb));
    }
    public FaxBoxDelegationConfigManagerOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(FaxBoxDelegationConfigManagerOperations delegate)
    {
        _delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    /**
     * Holders and exceptions pass straight through, so the delegate fills StartPoints and
     * Callback, and its declared exceptions reach _invoke unchanged.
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
} // class FaxBoxDelegationConfigManagerPOATie
