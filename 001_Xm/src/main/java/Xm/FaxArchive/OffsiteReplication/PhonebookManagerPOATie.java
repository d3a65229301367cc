/*
 * Tie servant that lets any PhonebookManagerOperations object serve requests without extending the
 * skeleton. The inherited _invoke unmarshals a call, and each operation method here forwards it
 * unchanged to the delegate. The delegate can be replaced at runtime with _delegate(delegate), and
 * a POA passed to the constructor takes the place of the default one.
 */
package Xm.FaxArchive.OffsiteReplication;

public class PhonebookManagerPOATie extends PhonebookManagerPOA
{
  private PhonebookManagerOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public PhonebookManagerPOATie (PhonebookManagerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Leaves _poa null, so _default_POA falls back to the inherited default.
   */
  public PhonebookManagerPOATie (PhonebookManagerOperations delegate)
  {
    this._delegate = delegate;
  }

  public PhonebookManager _this()
  {
    return PhonebookManagerHelper.narrow(super._this_object());
  }
  public PhonebookManager _this(org.omg.CORBA.ORB orb)
  {
    return PhonebookManagerHelper.narrow(super._this_object(orb));
  }
  public PhonebookManagerOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the target of all later forwarded calls; if the delegate is null, the next operation
   * throws NullPointerException.
   */
  public void _delegate(PhonebookManagerOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void StartReplication(String Source, SitesSpecification SitesToReplicate, SiteReplicationStatusSeqHolder StartPoints, UpdaterHolder Callback, int Version)
    throws InvalidVersion, NotReady, NotAuthorized
  {
    // The holders are passed straight through, so the delegate fills StartPoints and Callback
    // itself for the skeleton to marshal.
    _delegate.StartReplication(Source, SitesToReplicate, StartPoints, Callback, Version);
  } // StartReplication

  public void StartReplication2(String Source, SitesSpecification SitesToReplicate, SiteReplicationStatusSeqHolder StartPoints, UpdaterHolder Callback)
    throws NotReady, NotAuthorized
  {
    _delegate.StartReplication2(Source, SitesToReplicate, StartPoints, Callback);
  } // StartReplication2

  public void StartReplication3(String Source, SitesSpecification SitesToReplicate, SiteReplicationStatusSeqHolder StartPoints, UpdaterHolder Callback)
    throws NotReady, NotAuthorized
  {
    _delegate.StartReplication3(Source, SitesToReplicate, StartPoints, Callback);
  } // StartReplication3

}
