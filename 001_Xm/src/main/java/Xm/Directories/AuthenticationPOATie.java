/*
 * Serves requests for an object that only implements AuthenticationOperations. It takes the
 * request dispatch from AuthenticationPOA and passes both operations on to the delegate unchanged,
 * exceptions included. The one-argument _delegate method can replace the delegate at runtime.
 */
package Xm.Directories;

public class AuthenticationPOATie
  extends AuthenticationPOA
{
  /**
   * Must be non-null before any request reaches Authenticate or ChangePassword, because both call
   * it directly.
   */
  private AuthenticationOperations _delegate;

  /**
   * Optional and null with the one-argument constructor. In that case _default_POA falls back to
   * the inherited default.
   */
  private org.omg.PortableServer.POA _poa;
  public AuthenticationPOATie(AuthenticationOperations delegate)
  {
    _delegate = delegate;
  }
  public AuthenticationPOATie(AuthenticationOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public Xm.Directories.Authentication _this()
  {
    return Xm.Directories.AuthenticationHelper.narrow(_this_object());
  }
  public Xm.Directories.Authentication _this(org.omg.CORBA.ORB orb)
  {
    return Xm.Directories.AuthenticationHelper.narrow(_this_object(orb));
  }
  public AuthenticationOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(AuthenticationOperations delegate)
  {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public boolean Authenticate (String UserId, String Password) throws Xm.Directories.DirectoryError
  {
    return _delegate.Authenticate(UserId, Password);
  } // Authenticate

  public void ChangePassword (String UserId, String NewPassword) throws Xm.Directories.NotFound, Xm.Directories.DirectoryError
  {
    _delegate.ChangePassword(UserId, NewPassword);
  } // ChangePassword

} // class AuthenticationPOATie
