/*
 * Tie servant that forwards every AMI_ManagerHandler operation to a separate
 * AMI_ManagerHandlerOperations object. The inherited _invoke decodes each request and calls the
 * forwarding methods, which use whatever delegate is set at that moment. A POA given to the
 * constructor overrides the default POA.
 */
package Xm.FaxArchive.OffsiteReplication;

public class AMI_ManagerHandlerPOATie extends AMI_ManagerHandlerPOA
{
  /**
   * Receives every forwarded call. If it is null, each operation throws NullPointerException.
   */
  private AMI_ManagerHandlerOperations _delegate;
  /**
   * Remains null with the one-argument constructor, so _default_POA uses the superclass choice.
   */
  private org.omg.PortableServer.POA _poa;
  
  public AMI_ManagerHandlerPOATie(AMI_ManagerHandlerOperations delegate)
  {
    _delegate = delegate;
  }

  public AMI_ManagerHandlerPOATie(AMI_ManagerHandlerOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  
  public Xm.FaxArchive.OffsiteReplication.AMI_ManagerHandler _this()
  {
    return AMI_ManagerHandlerHelper.narrow(_this_object());
  }
  
  public Xm.FaxArchive.OffsiteReplication.AMI_ManagerHandler _this(org.omg.CORBA.ORB orb)
  {
    return AMI_ManagerHandlerHelper.narrow(_this_object(orb));
  }

  public AMI_ManagerHandlerOperations _delegate()
  {
    return _delegate;
  }
  
  /**
   * A new delegate takes effect on the next request.
   */
  public void _delegate(AMI_ManagerHandlerOperations delegate)
  {
    _delegate = delegate;
  }
  
  /**
   * Returns the POA given at construction when there is one; otherwise the Servant default.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  
  /**
   * The operations below forward their arguments unchanged, with no extra handling.
   */
  public void StartReplication_excep (org.omg.Messaging.ExceptionHolder excep_holder)
  {
    _delegate.StartReplication_excep ( excep_holder);
  }
  
  public void StartReplication3 (Xm.FaxArchive.OffsiteReplication.SiteReplicationStatus[] StartPoints, Xm.FaxArchive.OffsiteReplication.Updater Callback)
  {
    _delegate.StartReplication3 ( StartPoints, Callback);
  }
  
  public void StartReplication2 (Xm.FaxArchive.OffsiteReplication.SiteReplicationStatus[] StartPoints, Xm.FaxArchive.OffsiteReplication.Updater Callback)
  {
    _delegate.StartReplication2 ( StartPoints, Callback);
  }
  
  public void StartReplication (Xm.FaxArchive.OffsiteReplication.SiteReplicationStatus[] StartPoints, Xm.FaxArchive.OffsiteReplication.Updater Callback)
  {
    _delegate.StartReplication ( StartPoints, Callback);
  }
  
  public void StartReplication3_excep (org.omg.Messaging.ExceptionHolder excep_holder)
  {
    _delegate.StartReplication3_excep ( excep_holder);
  }
  
  public void StartReplication2_excep (org.omg.Messaging.ExceptionHolder excep_holder)
  {
    _delegate.StartReplication2_excep ( excep_holder);
  }
  

}
