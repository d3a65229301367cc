/*
 * Client proxy for the fax notification router. Each method either sends a request to a remote
 * object or, when the reference is local, calls the servant directly. On the remote path a method
 * writes its arguments in declared order through the sequence and struct helpers, invokes, and
 * then reads the return value and out parameters in the order the server writes them. Holders
 * passed as out parameters get their value replaced from the reply. Declared user exceptions are
 * recognised by repository id; any other id becomes UNKNOWN.
 */
package Xm.FaxManager;

import Xm.FaxManager.FaxNotificationRouterPackage.FaxNotificationToArchiveSeqHelper;
import Xm.FaxManager.FaxNotificationRouterPackage.FaxNotificationToArchiveSeqHolder;
import Xm.FaxManager.FaxNotificationRouterPackage.FaxNotificationToRouteSeqHelper;
import Xm.FaxManager.FaxNotificationRouterPackage.FaxNotificationToRouteSeqHolder;
import Xm.FaxManager.FaxNotificationRouterPackage.GatewayInfo;
import Xm.FaxManager.FaxNotificationRouterPackage.GatewayInfoHelper;
import Xm.FaxManager.FaxNotificationRouterPackage.OptEntryId;
import Xm.FaxManager.FaxNotificationRouterPackage.OptEntryIdHelper;
import Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfo;
import Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfoSeqHelper;
import Xm.FaxManager.FaxNotificationRouterPackage.SenderInfo;
import Xm.FaxManager.FaxNotificationRouterPackage.SenderInfoHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _FaxNotificationRouterStub extends org.omg.CORBA.portable.ObjectImpl implements FaxNotificationRouter
{

  /**
   * Repository id list returned by _ids.
   */
  private String[] ids = {"IDL:meltalor.com/Xm/FaxManager/FaxNotificationRouter:1.0"};
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the interface the local servant must implement.
   */
  public static final java.lang.Class _opsClass = Xm.FaxManager.FaxNotificationRouterOperations.class;

  public void ConfirmBatchArchivingStatus (String[] FaxNotificationIdSeq, Xm.FaxManager.CompletionStatus[] ArchivingStatusSeq)
  {
			// A RemarshalException ends the try without returning, so the loop rebuilds and
			// resends the request after rechecking _is_local. The loop is left only by a return,
			// an exception, or the reference becoming local.
			while (!_is_local()) {
				InputStream _is = null;
				try {
					// true asks for a reply, so _invoke waits for the server's answer even though
					// no value comes back.
					OutputStream _os = _request ("ConfirmBatchArchivingStatus", true);
					Xm.FaxManager.TransactionIdSeqHelper.write (_os, FaxNotificationIdSeq);
					// The status array goes after the id array, the order the server must read
					// them in.
					Xm.FaxManager.CompletionStatusSeqHelper.write (_os, ArchivingStatusSeq);
					_is = _invoke (_os);
					return;
				} catch ( RemarshalException _rx ) {
				} catch ( ApplicationException _ax ) {
					String _id = _ax.getId ();
					// This operation declares no user exceptions, so any application exception is
					// reported as UNKNOWN carrying its id.
					throw new UNKNOWN("Unexpected exception " + _id);
				} finally {
					// Runs on every exit, including when _is is still null because _request or a
					// write threw.
					_releaseReply (_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ConfirmBatchArchivingStatus", _opsClass);
			// If no servant object is returned, the call fails with UNKNOWN instead of falling
			// back to a remote request.
			if (_so == null) throw new UNKNOWN("local invocations not supported!");
			Xm.FaxManager.FaxNotificationRouterOperations _localServant = (Xm.FaxManager.FaxNotificationRouterOperations)_so.servant;
			try {
				 // The caller's arrays go to the servant directly, without marshalling, so the
				 // servant sees the same objects.
				 _localServant.ConfirmBatchArchivingStatus (FaxNotificationIdSeq, ArchivingStatusSeq);
			} finally {
				// Releases what _servant_preinvoke obtained, even if the servant throws.
				_servant_postinvoke (_so);
			}
  }

  public void NextBatchToArchive (Xm.FaxManager.TransactionIdSeqHolder FaxNotificationIdSeq, FaxNotificationToArchiveSeqHolder FaxNotificationSeq)
  {
			while (!_is_local()) {
				InputStream _is = null;
				try {
					// No arguments are written; both results arrive only through the holders.
					OutputStream _os = _request ("NextBatchToArchive", true);
					_is = _invoke (_os);
					// Ids are read before notifications to match the reply layout. Swapping these
					// reads would misparse the stream.
					FaxNotificationIdSeq.value = Xm.FaxManager.TransactionIdSeqHelper.read (_is);
					FaxNotificationSeq.value = FaxNotificationToArchiveSeqHelper.read (_is);
					return;
				} catch ( RemarshalException _rx ) {
				} catch ( ApplicationException _ax ) {
					String _id = _ax.getId ();
					throw new UNKNOWN("Unexpected exception " + _id);
				} finally {
					_releaseReply (_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("NextBatchToArchive", _opsClass);
			if (_so == null) throw new UNKNOWN("local invocations not supported!");
			Xm.FaxManager.FaxNotificationRouterOperations _localServant = (Xm.FaxManager.FaxNotificationRouterOperations)_so.servant;
			try {
				 // Locally the holders themselves go to the servant, which sets their values.
				 _localServant.NextBatchToArchive (FaxNotificationIdSeq, FaxNotificationSeq);
			} finally {
				_servant_postinvoke (_so);
			}
  }

  public void ConfirmRoutingStatus (String[] FaxNotificationIds, Xm.FaxManager.CompletionStatus[] RoutingStatuses, RecipientInfo[] MoreRecipients, Xm.FaxManager.CompletionStatus[] MoreRoutingStatuses)
  {
			while (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request ("ConfirmRoutingStatus", true);
					Xm.FaxManager.TransactionIdSeqHelper.write (_os, FaxNotificationIds);
					Xm.FaxManager.CompletionStatusSeqHelper.write (_os, RoutingStatuses);
					// The extra recipients and their statuses follow the id and status pair,
					// making four sequences in all.
					RecipientInfoSeqHelper.write (_os, MoreRecipients);
					Xm.FaxManager.CompletionStatusSeqHelper.write (_os, MoreRoutingStatuses);
					_is = _invoke (_os);
					return;
				} catch ( RemarshalException _rx ) {
				} catch ( ApplicationException _ax ) {
					String _id = _ax.getId ();
					throw new UNKNOWN("Unexpected exception " + _id);
				} finally {
					_releaseReply (_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ConfirmRoutingStatus", _opsClass);
			if (_so == null) throw new UNKNOWN("local invocations not supported!");
			Xm.FaxManager.FaxNotificationRouterOperations _localServant = (Xm.FaxManager.FaxNotificationRouterOperations)_so.servant;
			try {
				 _localServant.ConfirmRoutingStatus (FaxNotificationIds, RoutingStatuses, MoreRecipients, MoreRoutingStatuses);
			} finally {
				_servant_postinvoke (_so);
			}
  }

  public boolean NextToRoute (GatewayInfo Gateway, Xm.FaxManager.TransactionIdSeqHolder FaxNotificationIds, FaxNotificationToRouteSeqHolder FaxNotifications, StringHolder FaxId, IntHolder Type)
  {
			while (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request ("NextToRoute", true);
					GatewayInfoHelper.write (_os, Gateway);
					_is = _invoke (_os);
					boolean _result;
					// The boolean return value comes first in the reply. Then each out parameter
					// follows in declared order: ids, notifications, the fax id as a wide string
					// and the type as a long.
					_result = _is.read_boolean ();
					FaxNotificationIds.value = Xm.FaxManager.TransactionIdSeqHelper.read (_is);
					FaxNotifications.value = FaxNotificationToRouteSeqHelper.read (_is);
					FaxId.value = _is.read_wstring ();
					Type.value = _is.read_long ();
					return _result;
				} catch ( RemarshalException _rx ) {
				} catch ( ApplicationException _ax ) {
					String _id = _ax.getId ();
					throw new UNKNOWN("Unexpected exception " + _id);
				} finally {
					_releaseReply (_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("NextToRoute", _opsClass);
			if (_so == null) throw new UNKNOWN("local invocations not supported!");
			Xm.FaxManager.FaxNotificationRouterOperations _localServant = (Xm.FaxManager.FaxNotificationRouterOperations)_so.servant;
			try {
				// The servant's boolean is returned as is, and it fills the same holders the
				// caller passed.
				return _localServant.NextToRoute (Gateway, FaxNotificationIds, FaxNotifications, FaxId, Type);
			} finally {
				_servant_postinvoke (_so);
			}
  }

  public void Submit (String FaxId, SenderInfo Sender, String Note, RecipientInfo[] Recipients, int Type, OptEntryId EntryId) throws Xm.FaxManager.FaxNotificationRouterPackage.PermissionDenied
  {
			while (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request ("Submit", true);
					_os.write_wstring (FaxId);
					SenderInfoHelper.write (_os, Sender);
					_os.write_wstring (Note);
					RecipientInfoSeqHelper.write (_os, Recipients);
					// Type goes out as a CORBA long, 32 bits like the Java int.
					_os.write_long (Type);
					OptEntryIdHelper.write (_os, EntryId);
					_is = _invoke (_os);
					return;
				} catch ( RemarshalException _rx ) {
				} catch ( ApplicationException _ax ) {
					String _id = _ax.getId ();
					// PermissionDenied is the only declared user exception. Its id selects
					// PermissionDeniedHelper, which rebuilds the exception from the reply body so
					// it can be rethrown.
					if (_id.equals("IDL:meltalor.com/Xm/FaxManager/FaxNotificationRouter/PermissionDenied:1.0"))
					throw Xm.FaxManager.FaxNotificationRouterPackage.PermissionDeniedHelper.read (_ax.getInputStream ());
					throw new UNKNOWN("Unexpected exception " + _id);
				} finally {
					_releaseReply (_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Submit", _opsClass);
			if (_so == null) throw new UNKNOWN("local invocations not supported!");
			Xm.FaxManager.FaxNotificationRouterOperations _localServant = (Xm.FaxManager.FaxNotificationRouterOperations)_so.servant;
			try {
				 // On the local path PermissionDenied from the servant propagates unchanged.
				 _localServant.Submit (FaxId, Sender, Note, Recipients, Type, EntryId);
			} finally {
				_servant_postinvoke (_so);
			}
  }

} // class _FaxNotificationRouterStub
