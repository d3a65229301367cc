/*
 * Servant that forwards both LogSubscription operations to a separate LogSubscriptionOperations
 * object, so the implementation need not extend the skeleton. The delegate can be replaced at run
 * time with the one-argument _delegate method, and later calls reach the new target.
 */
package Xm.Logger;

public class LogSubscriptionPOATie extends LogSubscriptionPOA
{
  private LogSubscriptionOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public LogSubscriptionPOATie (LogSubscriptionOperations delegate)
  {
    this._delegate = delegate;
  }

  public LogSubscriptionPOATie (LogSubscriptionOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public LogSubscription _this()
  {
    return LogSubscriptionHelper.narrow(_this_object());
  }
  public LogSubscription _this(org.omg.CORBA.ORB orb)
  {
    return LogSubscriptionHelper.narrow(_this_object(orb));
  }
  public LogSubscriptionOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(LogSubscriptionOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // The POA given to the two-argument constructor takes priority; with the one-argument
    // constructor _poa stays null and the inherited default is used.
    if (this._poa != null)
      return this._poa;
    else
      return super._default_POA();
  }
  public void UpdateFilter (LogFilter NewFilter)
  {
    _delegate.UpdateFilter(NewFilter);
  } // UpdateFilter

  public void Unsubscribe ()
  {
    _delegate.Unsubscribe();
  } // Unsubscribe


} // class LogSubscriptionPOATie
