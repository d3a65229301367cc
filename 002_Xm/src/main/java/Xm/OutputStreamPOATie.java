/*
 * Adapts any OutputStreamOperations object into a servant by forwarding Write and Close to a
 * replaceable delegate. It uses the POA given at construction, or the inherited default when none
 * was given.
 */
package Xm;

public class OutputStreamPOATie extends OutputStreamPOA
{
  // Constructors

  public OutputStreamPOATie (OutputStreamOperations delegate)
  {
    this._delegate = delegate;
  }
  public OutputStreamPOATie (OutputStreamOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public OutputStream _this()
  {
    return OutputStreamHelper.narrow(_this_object());
  }
  public OutputStream _this(org.omg.CORBA.ORB orb)
  {
    return OutputStreamHelper.narrow(_this_object(orb));
  }
  public OutputStreamOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(OutputStreamOperations delegate)
  {
    // Later calls go to the new delegate.
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  // operations from idl

  public void Write (boolean FromBeginning, byte[] TheData, boolean CloseAfter)
  {
    // A null delegate gives NullPointerException here and in Close.
    _delegate.Write(FromBeginning, TheData, CloseAfter);
  }

  public void Close ()
  {
    _delegate.Close();
  }

  // fields
  private OutputStreamOperations _delegate;
  private org.omg.PortableServer.POA _poa;
} // class OutputStreamPOATie
