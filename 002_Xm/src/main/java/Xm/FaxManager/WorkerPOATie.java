/*
 * Lets an object that only implements WorkerOperations act as a servant. Notify is forwarded to
 * whatever delegate is current when it runs, and the _delegate setter can swap that delegate.
 * _default_POA prefers the POA given at construction.
 */
package Xm.FaxManager;

import org.omg.PortableServer.POA;

public class WorkerPOATie extends WorkerPOA
{
  private WorkerOperations _delegate;

  private POA _poa;
  public WorkerPOATie(WorkerOperations delegate)
  {
    _delegate = delegate;
  }

  public WorkerPOATie(WorkerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

public Worker _this()
  {
    return WorkerHelper.narrow(super._this_object());
  }
  public Worker _this(org.omg.CORBA.ORB orb)
  {
    return WorkerHelper.narrow(super._this_object(orb));
  }
  public WorkerOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(WorkerOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
      // Without a POA from the two-argument constructor, the superclass default is used.
      if (_poa != null)
	  return _poa;

    return super._default_POA();
  }

  public void Notify ()
  {
    _delegate.Notify ();
  } // Notify

} // class WorkerPOATie
