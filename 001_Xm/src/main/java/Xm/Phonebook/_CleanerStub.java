/*
 * Client proxy for Cleaner. When the target is not local, PerformCleanup is sent as a remote
 * request. Otherwise it is called directly on a co-located servant obtained from the ORB.
 */
package Xm.Phonebook;

public class _CleanerStub extends org.omg.CORBA.portable.ObjectImpl implements Xm.Phonebook.Cleaner
{

  public _CleanerStub()
  {
    super();
  }

  private String[] ids = {"IDL:meltalor.com/Xm/Phonebook/Cleaner:1.0"};

  @Override
  public String[] _ids() {
      return ids;
  }

  public static final Class _opsClass = Xm.Phonebook.CleanerOperations.class;

  public void PerformCleanup()
  {
    // This loop lets a RemarshalException resend the request; a successful invoke returns from
    // inside it.
    while (!_is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("PerformCleanup", false);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // No application exception is mapped here, so any one is rethrown as UNKNOWN with its id.
        throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the request
      } finally {
        // Runs on every exit, even when $in is still null because _invoke failed.
        _releaseReply ($in);
      }
    }
    // Local path: the ORB hands back the servant, or null when it cannot be used this way.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("PerformCleanup", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Xm.Phonebook.CleanerOperations $self = (Xm.Phonebook.CleanerOperations) $so.servant;
    try {
      $self.PerformCleanup ();
    } finally {
      // Paired with the preinvoke so the ORB can release the servant, even if the call throws.
      _servant_postinvoke ($so);
    }
  } // PerformCleanup


} // class _CleanerStub
