/*
 * Lets any CleanerOperations implementation serve as a servant without extending CleanerPOA: each
 * PerformCleanup call is forwarded to the held delegate, which can be replaced at run time through
 * _delegate(CleanerOperations). A POA passed to the two-argument constructor overrides the
 * inherited default POA.
 */
package Xm.FaxBoxDelegationConfig;

public class CleanerPOATie extends CleanerPOA
{
  private CleanerOperations _delegate;

  /**
   * Null when the one-argument constructor is used; _default_POA then falls back to the
   * superclass.
   */
  private org.omg.PortableServer.POA _poa;

  public CleanerPOATie (CleanerOperations delegate)
  {
    _delegate = delegate;
  }

  public CleanerPOATie (CleanerOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public Xm.FaxBoxDelegationConfig.Cleaner _this()
  {
    return CleanerHelper.narrow (_this_object ()) ;
  }

  public Xm.FaxBoxDelegationConfig.Cleaner _this(org.omg.CORBA.ORB orb)
  {
    return CleanerHelper.narrow (_this_object (orb)) ;
  }

  public CleanerOperations _delegate ()
  {
    return _delegate;
  }

  public void _delegate (CleanerOperations delegate)
  {
    _delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA ()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA ();
    }
  }

  public void PerformCleanup ()
  {
    _delegate.PerformCleanup ();
  }

} // class CleanerPOATie
