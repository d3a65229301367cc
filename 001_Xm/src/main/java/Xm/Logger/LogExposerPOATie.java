/*
 * Tie servant that forwards each LogExposer operation to a separately supplied
 * LogExposerOperations object, so the implementation need not extend LogExposerPOA itself. The
 * target can be swapped at runtime with _delegate(delegate), and later requests then reach the new
 * object. An optional POA given at construction overrides the default one.
 */
package Xm.Logger;

public class LogExposerPOATie extends LogExposerPOA
{

  private LogExposerOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  /**
   * With this form _poa stays null, so _default_POA falls back to the inherited choice.
   */
  public LogExposerPOATie (LogExposerOperations delegate)
  {
    _delegate = delegate;
  }
  public LogExposerPOATie (LogExposerOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public LogExposer _this ()
  {
    return LogExposerHelper.narrow (_this_object ());
  }
  public LogExposer _this (org.omg.CORBA.ORB orb)
  {
    return LogExposerHelper.narrow (_this_object (orb));
  }
  public LogExposerOperations _delegate ()
  {
    return _delegate;
  }
  public void _delegate (LogExposerOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA supplied at construction when present, otherwise the servant's inherited
   * default.
   */
  public org.omg.PortableServer.POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }
  public Xm.Logger.LogDump[] GetAllLogs ()
  {
    return _delegate.GetAllLogs ();
  } // GetAllLogs

  public int GetNumOfLogs ()
  {
    return _delegate.GetNumOfLogs ();
  } // GetNumOfLogs

  public Xm.Logger.LogDump GetLog (int Index)
  {
    return _delegate.GetLog (Index);
  } // GetLog


} // class LogExposerPOATie
