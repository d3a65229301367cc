/*
 * Tie servant that forwards every handler operation to a separate
 * AMI_FaxBoxDelegationConfigManagerHandlerOperations object, so the implementation does not have
 * to extend the POA class. The inherited _invoke unmarshals each request and calls the forwarding
 * methods here. Those methods read _delegate at call time. A POA passed to the constructor
 * replaces the default one.
 */
package Xm.FaxArchive.OffsiteReplication;

public class AMI_FaxBoxDelegationConfigManagerHandlerPOATie extends AMI_FaxBoxDelegationConfigManagerHandlerPOA
{
  /**
   * Receives all forwarded calls and can be replaced through _delegate(delegate). A null value
   * makes each operation throw NullPointerException.
   */
  private AMI_FaxBoxDelegationConfigManagerHandlerOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used, in which case _default_POA falls back to
   * the superclass.
   */
  private org.omg.PortableServer.POA _poa;
  
  public AMI_FaxBoxDelegationConfigManagerHandlerPOATie(AMI_FaxBoxDelegationConfigManagerHandlerOperations delegate)
  {
    _delegate = delegate;
  }

  public AMI_FaxBoxDelegationConfigManagerHandlerPOATie(AMI_FaxBoxDelegationConfigManagerHandlerOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  
  /**
   * Narrows the servant's own reference through the helper, as the skeleton's _this does.
   */
  public Xm.FaxArchive.OffsiteReplication.AMI_FaxBoxDelegationConfigManagerHandler _this()
  {
    return AMI_FaxBoxDelegationConfigManagerHandlerHelper.narrow(_this_object());
  }
  
  public Xm.FaxArchive.OffsiteReplication.AMI_FaxBoxDelegationConfigManagerHandler _this(org.omg.CORBA.ORB orb)
  {
    return AMI_FaxBoxDelegationConfigManagerHandlerHelper.narrow(_this_object(orb));
  }

  public AMI_FaxBoxDelegationConfigManagerHandlerOperations _delegate()
  {
    return _delegate;
  }
  
  /**
   * Replacing the delegate changes the target of every later request, including requests that
   * arrive after the servant is active.
   */
  public void _delegate(AMI_FaxBoxDelegationConfigManagerHandlerOperations delegate)
  {
    _delegate = delegate;
  }
  
  /**
   * Prefers the POA given at construction; otherwise the Servant default applies.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  
  /**
   * Each operation below passes its arguments on unchanged and adds no handling of its own.
   */
  public void StartReplication_excep (org.omg.Messaging.ExceptionHolder excep_holder)
  {
    _delegate.StartReplication_excep ( excep_holder);
  }
  
  public void StartReplication2 (Xm.FaxArchive.OffsiteReplication.SiteReplicationStatus[] StartPoints, Xm.FaxArchive.OffsiteReplication.Updater Callback)
  {
    _delegate.StartReplication2 ( StartPoints, Callback);
  }
  
  public void StartReplication3 (Xm.FaxArchive.OffsiteReplication.SiteReplicationStatus[] StartPoints, Xm.FaxArchive.OffsiteReplication.Updater Callback)
  {
    _delegate.StartReplication3 ( StartPoints, Callback);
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
