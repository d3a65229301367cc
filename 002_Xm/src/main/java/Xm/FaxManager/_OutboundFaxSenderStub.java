/*
 * Client proxy for the outbound fax sender, with the same two paths as the router stub. Remote
 * calls marshal arguments, invoke and unmarshal the reply, retrying after a RemarshalException.
 * Local references get the servant from _servant_preinvoke and call it directly. Cancel sends only
 * a fax id. Send sends one broadcast structure, returns the SendInfo read from the reply and maps
 * six declared exception ids to their typed exceptions.
 */
package Xm.FaxManager;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _OutboundFaxSenderStub extends org.omg.CORBA.portable.ObjectImpl implements OutboundFaxSender
{

  /**
   * Repository id answered by _ids.
   */
  private String[] ids = {"IDL:meltalor.com/Xm/FaxManager/OutboundFaxSender:1.0"};
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Interface the local servant must implement for _servant_preinvoke.
   */
  public static final java.lang.Class _opsClass = Xm.FaxManager.OutboundFaxSenderOperations.class;

  public void Cancel (String FaxId)
  {
			// Repeats after a swallowed RemarshalException, so the request is rebuilt from
			// scratch.
			while (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request ("Cancel", true);
					_os.write_wstring (FaxId);
					_is = _invoke (_os);
					return;
				} catch ( RemarshalException _rx ) {
				} catch ( ApplicationException _ax ) {
					String _id = _ax.getId ();
					// Cancel declares no user exceptions, so every application exception becomes
					// UNKNOWN with its id.
					throw new UNKNOWN("Unexpected exception " + _id);
				} finally {
					_releaseReply (_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Cancel", _opsClass);
			// A missing local servant means failure here rather than a remote attempt.
			if (_so == null) throw new UNKNOWN("local invocations not supported!");
			Xm.FaxManager.OutboundFaxSenderOperations _localServant = (Xm.FaxManager.OutboundFaxSenderOperations)_so.servant;
			try {
				 _localServant.Cancel (FaxId);
			} finally {
				_servant_postinvoke (_so);
			}
  }

  public Xm.FaxManager.OutboundFaxSenderPackage.SendInfo Send (Xm.FaxManager.OutboundFaxSenderPackage.BroadcastInfo Broadcast) throws Xm.FaxManager.OutboundFaxSenderPackage.InvalidFileType, Xm.FaxManager.OutboundFaxSenderPackage.NoMessage, Xm.FaxManager.OutboundFaxSenderPackage.MaxQueueReached, Xm.FaxManager.OutboundFaxSenderPackage.InvalidProperty, Xm.FaxManager.OutboundFaxSenderPackage.ExtensionsNotLoaded, Xm.FaxManager.OutboundFaxSenderPackage.InvalidSiteId
  {
			while (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request ("Send", true);
					Xm.FaxManager.OutboundFaxSenderPackage.BroadcastInfoHelper.write (_os, Broadcast);
					_is = _invoke (_os);
					Xm.FaxManager.OutboundFaxSenderPackage.SendInfo _result;
					// The SendInfo is the whole reply; no out parameters follow it.
					_result = Xm.FaxManager.OutboundFaxSenderPackage.SendInfoHelper.read (_is);
					return _result;
				} catch ( RemarshalException _rx ) {
				} catch ( ApplicationException _ax ) {
					String _id = _ax.getId ();
					// Ids are compared one by one. On the first match, that exception's helper
					// reads the body from the reply and the result is thrown. An id matching none
					// of the six falls through to UNKNOWN.
					if (_id.equals("IDL:meltalor.com/Xm/FaxManager/OutboundFaxSender/InvalidFileType:1.0"))
					throw Xm.FaxManager.OutboundFaxSenderPackage.InvalidFileTypeHelper.read (_ax.getInputStream ());
					if (_id.equals("IDL:meltalor.com/Xm/FaxManager/OutboundFaxSender/NoMessage:1.0"))
					throw Xm.FaxManager.OutboundFaxSenderPackage.NoMessageHelper.read (_ax.getInputStream ());
					if (_id.equals("IDL:meltalor.com/Xm/FaxManager/OutboundFaxSender/MaxQueueReached:1.0"))
					throw Xm.FaxManager.OutboundFaxSenderPackage.MaxQueueReachedHelper.read (_ax.getInputStream ());
					if (_id.equals("IDL:meltalor.com/Xm/FaxManager/OutboundFaxSender/InvalidProperty:1.0"))
					throw Xm.FaxManager.OutboundFaxSenderPackage.InvalidPropertyHelper.read (_ax.getInputStream ());
					if (_id.equals("IDL:meltalor.com/Xm/FaxManager/OutboundFaxSender/ExtensionsNotLoaded:1.0"))
					throw Xm.FaxManager.OutboundFaxSenderPackage.ExtensionsNotLoadedHelper.read (_ax.getInputStream ());
					if (_id.equals("IDL:meltalor.com/Xm/FaxManager/OutboundFaxSender/InvalidSiteId:1.0"))
					throw Xm.FaxManager.OutboundFaxSenderPackage.InvalidSiteIdHelper.read (_ax.getInputStream ());
					throw new UNKNOWN("Unexpected exception " + _id);
				} finally {
					// Releases the reply stream whether the call succeeds, fails or retries.
					_releaseReply (_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Send", _opsClass);
			if (_so == null) throw new UNKNOWN("local invocations not supported!");
			Xm.FaxManager.OutboundFaxSenderOperations _localServant = (Xm.FaxManager.OutboundFaxSenderOperations)_so.servant;
			try {
				// The broadcast object reaches the servant unmarshalled, and the servant's
				// declared exceptions propagate unchanged.
				return _localServant.Send (Broadcast);
			} finally {
				_servant_postinvoke (_so);
			}
  }

} // class _OutboundFaxSenderStub
