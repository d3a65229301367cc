/*
 * Lets an object that only implements InputStreamOperations serve as a servant. Each operation is
 * forwarded to the held delegate, which can be replaced at runtime. An optional POA given at
 * construction overrides the default.
 */
package Xm;

public class InputStreamPOATie extends InputStreamPOA
{
  // Constructors

  public InputStreamPOATie (InputStreamOperations delegate)
  {
    this._delegate = delegate;
  }
  public InputStreamPOATie (InputStreamOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public InputStream _this()
  {
    return InputStreamHelper.narrow(_this_object());
  }
  public InputStream _this(org.omg.CORBA.ORB orb)
  {
    return InputStreamHelper.narrow(_this_object(orb));
  }
  public InputStreamOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(InputStreamOperations delegate)
  {
    // Calls made after this assignment go to the new delegate.
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // Without an explicit POA, the superclass default is used.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  // operations from idl

  public byte[] Read (boolean FromBeginning, int MaxSize)
  {
    // The forwarding methods need a non-null delegate; a null one gives NullPointerException.
    return _delegate.Read(FromBeginning, MaxSize);
  }

  public int GetSize ()
  {
    return _delegate.GetSize();
  }

  public void Close ()
  {
    _delegate.Close();
  }

  public String ContentType ()
  {
    return _delegate.ContentType();
  }

  // fields
  private InputStreamOperations _delegate;
  private org.omg.PortableServer.POA _poa;
} // class InputStreamPOATie
