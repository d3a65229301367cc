/*
 * Client-side proxy for LogExposer with three operations: fetching all stored logs, counting them,
 * and fetching one by index. Each call first checks whether the target lives in another process;
 * if so it marshals the request, sends it and decodes the reply, and otherwise it calls the
 * servant in the same process through the servant preinvoke and postinvoke pair.
 */
package Xm.Logger;

/**
* Client stub for retrieving the history of logs.
*/
public class _LogExposerStub extends org.omg.CORBA.portable.ObjectImpl implements LogExposer
{

  // Remote calls are retried on remarshal; collocated calls go to the local servant.
  public LogDump[] GetAllLogs ()
  {
    // Each pass rebuilds the request from scratch and re-checks locality, so a target that has
    // become local after a RemarshalException falls through to the direct call below.
    while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The true argument asks for a reply, so _invoke returns the stream holding the
                // result.
                org.omg.CORBA.portable.OutputStream $out = _request ("GetAllLogs", true);
                $in = _invoke ($out);
                LogDump $result[] = LogDumpSeqHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                  throw new org.omg.CORBA.UNKNOWN ("Unexpected exception "+_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            } finally {
                // Runs on every exit from the try, including the successful return; $in is still
                // null if the failure came before _invoke returned.
                _releaseReply ($in);
            } // end try/catch
    }
    // A null ServantObject means the ORB offered no local servant, and the call fails with
    // UNKNOWN.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetAllLogs", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    LogExposerOperations $self = (LogExposerOperations) $so.servant;
    LogDump $result[];
    try {
      $result = $self.GetAllLogs ();
    } finally {
      // postinvoke must pair with the successful preinvoke even when the servant throws, which is
      // why it sits in finally.
      _servant_postinvoke ($so);
    }
    return $result;
  } // GetAllLogs

  public int GetNumOfLogs ()
  {
    while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("GetNumOfLogs", true);
                $in = _invoke ($out);
                // The count travels as a signed 32-bit long.
                int $result = $in.read_long ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                  throw new org.omg.CORBA.UNKNOWN ("Unexpected exception "+_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            } finally {
                _releaseReply ($in);
            } // end try/catch
    }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetNumOfLogs", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    LogExposerOperations $self = (LogExposerOperations) $so.servant;
    int $result;
    try {
      $result = $self.GetNumOfLogs ();
    } finally {
      _servant_postinvoke ($so);
    }
    return $result;
  } // GetNumOfLogs

  public LogDump GetLog (int Index)
  {
    while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("GetLog", true);
                // Index is the only argument and is written before invoking; the local path passes
                // it to the servant unchanged.
                $out.write_long (Index);
                $in = _invoke ($out);
                LogDump $result = LogDumpHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                  throw new org.omg.CORBA.UNKNOWN ("Unexpected exception "+_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            } finally {
                _releaseReply ($in);
            } // end try/catch
    }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetLog", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    LogExposerOperations $self = (LogExposerOperations) $so.servant;
    LogDump $result;
    try {
      $result = $self.GetLog (Index);
    } finally {
      _servant_postinvoke ($so);
    }
    return $result;
  } // GetLog

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:meltalor.com/Xm/Logger/LogExposer:1.0"};

  @Override
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Passed to _servant_preinvoke as the interface the local servant is expected to implement.
   */
  public static final Class _opsClass = LogExposerOperations.class;
} // class _LogExposerStub
