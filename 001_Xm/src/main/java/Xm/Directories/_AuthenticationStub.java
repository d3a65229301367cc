/*
 * Client proxy for the Authentication interface. While the target is remote, each method writes
 * its arguments to a request, reads the reply, and turns application exceptions back into NotFound
 * or DirectoryError by their repository ID. When the object is in the same process, the call goes
 * straight to the servant from _servant_preinvoke, and _servant_postinvoke runs afterwards even if
 * the servant throws.
 */
package Xm.Directories;

public class _AuthenticationStub extends org.omg.CORBA.portable.ObjectImpl implements Xm.Directories.Authentication
{

  public static final Class _opsClass = Xm.Directories.AuthenticationOperations.class;

  public boolean Authenticate (String UserId, String Password) throws Xm.Directories.DirectoryError
  {
            // The loop repeats only when the ORB raises RemarshalException; each pass rebuilds the
            // request, and if the object has become local by then the loop ends and the in-process
            // branch runs.
            while (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("Authenticate", true);
                    $out.write_wstring (UserId);
                    // UserId and Password go out in that order as wide strings, so the server must
                    // read them in the same order.
                    $out.write_wstring (Password);
                    $in = _invoke ($out);
                    boolean $result = $in.read_boolean ();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    // Only DirectoryError is declared for this operation; any other application
                    // exception ID is reported as UNKNOWN with that ID in its message.
                    if (_id.equals ("IDL:meltalor.com/Xm/Directories/DirectoryError:1.0"))
                        throw Xm.Directories.DirectoryErrorHelper.read ($ex.getInputStream ());
                    else
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    // Runs on return, throw and retry alike; $in is still null if _invoke did not
                    // return a stream.
                    _releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("Authenticate", _opsClass);
            // A null ServantObject means the ORB will not hand out the local servant, so the call
            // fails with UNKNOWN.
            if ($so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            Xm.Directories.AuthenticationOperations $localServant = (Xm.Directories.AuthenticationOperations) $so.servant;
            boolean $result;
            try {
                $result = $localServant.Authenticate (UserId, Password);
            } finally {
                _servant_postinvoke ($so);
            }
            return $result;
  } // Authenticate

  public void ChangePassword (String UserId, String NewPassword) throws Xm.Directories.NotFound, Xm.Directories.DirectoryError
  {
            while (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("ChangePassword", true);
                    $out.write_wstring (UserId);
                    $out.write_wstring (NewPassword);
                    $in = _invoke ($out);
                    // ChangePassword has no result, so the reply is awaited but nothing is read
                    // from it.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    if (_id.equals ("IDL:meltalor.com/Xm/Directories/NotFound:1.0"))
                        throw Xm.Directories.NotFoundHelper.read ($ex.getInputStream ());
                    else if (_id.equals ("IDL:meltalor.com/Xm/Directories/DirectoryError:1.0"))
                        throw Xm.Directories.DirectoryErrorHelper.read ($ex.getInputStream ());
                    else
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("ChangePassword", _opsClass);
            if ($so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            Xm.Directories.AuthenticationOperations $localServant = (Xm.Directories.AuthenticationOperations) $so.servant;
            try {
                $localServant.ChangePassword (UserId, NewPassword);
            } finally {
                _servant_postinvoke ($so);
            }
  } // ChangePassword

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:meltalor.com/Xm/Directories/Authentication:1.0"};

  public String[] _ids ()
  {
    return __ids;
  }
} // class _AuthenticationStub
