/*
 * Lets an object that only implements CleanerOperations be served without extending CleanerPOA.
 * Each PerformCleanup request is forwarded to a delegate, and that delegate can be replaced at any
 * time.
 */
package Xm.Phonebook;

import org.omg.PortableServer.POA;

public class CleanerPOATie extends CleanerPOA
{
  private CleanerOperations _delegate;

  private POA _poa;
  public CleanerPOATie (CleanerOperations delegate)
  {
    _delegate = delegate;
  }
  public CleanerPOATie (CleanerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  @Override
  public Xm.Phonebook.Cleaner _this()
  {
    return CleanerHelper.narrow(super._this_object());
  }
  @Override
  public Xm.Phonebook.Cleaner _this(org.omg.CORBA.ORB orb)
  {
    return CleanerHelper.narrow(super._this_object(orb));
  }
  public CleanerOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(CleanerOperations delegate)
  {
    _delegate = delegate;
  }
  @Override
  public POA _default_POA()
  {
    // Uses the POA passed to the constructor if there is one, and otherwise the inherited default.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  public void PerformCleanup ()
  {
    // Fails with NullPointerException if the delegate was set to null.
    _delegate.PerformCleanup ();
  }

} // class CleanerPOATie
