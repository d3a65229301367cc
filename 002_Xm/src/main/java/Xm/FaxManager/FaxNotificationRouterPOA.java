/*
 * Server-side skeleton that turns incoming requests into calls on the abstract
 * FaxNotificationRouterOperations methods. _invoke looks up the operation name in a static table
 * and unmarshals the in arguments in declared order. It then creates the reply and calls the
 * operation, and marshals any return value and out holders into that reply in declared order. A
 * subclass, such as the tie, supplies the operations. The read and write order for each operation
 * must match the client stub exactly.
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
import Xm.FaxManager.FaxNotificationRouterPackage.PermissionDenied;
import Xm.FaxManager.FaxNotificationRouterPackage.PermissionDeniedHelper;
import Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfo;
import Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfoSeqHelper;
import Xm.FaxManager.FaxNotificationRouterPackage.SenderInfo;
import Xm.FaxManager.FaxNotificationRouterPackage.SenderInfoHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class FaxNotificationRouterPOA
	extends Servant
	implements InvokeHandler, FaxNotificationRouterOperations
{

	/**
	 * Shared by every instance and filled once in the static block; each name maps to the case
	 * number used in _invoke's switch.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static 
	{
		m_opsHash.put ( "ConfirmBatchArchivingStatus", new java.lang.Integer(0));
		m_opsHash.put ( "NextBatchToArchive", new java.lang.Integer(1));
		m_opsHash.put ( "ConfirmRoutingStatus", new java.lang.Integer(2));
		m_opsHash.put ( "NextToRoute", new java.lang.Integer(3));
		m_opsHash.put ( "Submit", new java.lang.Integer(4));
	}
	/**
	 * The only repository id this servant reports, returned by _all_interfaces.
	 */
	private String[] ids = {"IDL:meltalor.com/Xm/FaxManager/FaxNotificationRouter:1.0"};

	/**
	 * _this_object activates or looks up this servant and yields its reference, which narrow
	 * converts into the typed interface.
	 */
	public FaxNotificationRouter _this()
	{
		return FaxNotificationRouterHelper.narrow(_this_object());
	}
	public FaxNotificationRouter _this(ORB orb)
	{
		return FaxNotificationRouterHelper.narrow(_this_object(orb));
	}
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
		throws SystemException
	{
		OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // ConfirmBatchArchivingStatus
			{
				// Both sequences are read fully before the reply stream is created and the
				// operation is called; the reply carries no data.
				String FaxNotificationIdSeq[] = TransactionIdSeqHelper.read(_input);
				CompletionStatus ArchivingStatusSeq[] = CompletionStatusSeqHelper.read(_input);
				_out = handler.createReply();
				ConfirmBatchArchivingStatus(FaxNotificationIdSeq, ArchivingStatusSeq);
				break;
			}

			case 1: // NextBatchToArchive
			{
				// There are no in arguments, so empty holders are created and filled by the
				// implementation. Their values are written after the call, ids first and then
				// notifications.
				TransactionIdSeqHolder FaxNotificationIdSeq = new TransactionIdSeqHolder();
				FaxNotificationToArchiveSeqHolder FaxNotificationSeq = new FaxNotificationToArchiveSeqHolder();
				_out = handler.createReply();
				NextBatchToArchive(FaxNotificationIdSeq, FaxNotificationSeq);
				TransactionIdSeqHelper.write(_out,FaxNotificationIdSeq.value);
				FaxNotificationToArchiveSeqHelper.write(_out,FaxNotificationSeq.value);
				break;
			}

			case 2: // ConfirmRoutingStatus
			{
				// Four sequences arrive in order: ids, statuses, extra recipients, then their
				// statuses.
				String FaxNotificationIds[] = TransactionIdSeqHelper.read(_input);
				CompletionStatus RoutingStatuses[] = CompletionStatusSeqHelper.read(_input);
				RecipientInfo MoreRecipients[] = RecipientInfoSeqHelper.read(_input);
				CompletionStatus MoreRoutingStatuses[] = CompletionStatusSeqHelper.read(_input);
				_out = handler.createReply();
				ConfirmRoutingStatus(FaxNotificationIds, RoutingStatuses, MoreRecipients, MoreRoutingStatuses);
				break;
			}

			case 3: // NextToRoute
			{
				// Gateway is the only in argument. The reply carries the boolean result and then
				// the ids, notifications, FaxId as a wide string and Type as a long, in that
				// order, whatever values the holders have after the call.
				GatewayInfo Gateway = GatewayInfoHelper.read(_input);
				TransactionIdSeqHolder FaxNotificationIds = new TransactionIdSeqHolder();
				FaxNotificationToRouteSeqHolder FaxNotifications = new FaxNotificationToRouteSeqHolder();
				StringHolder FaxId = new StringHolder();
				IntHolder Type = new IntHolder();
				_out = handler.createReply();
				_out.write_boolean(NextToRoute(Gateway, FaxNotificationIds, FaxNotifications, FaxId, Type));
				TransactionIdSeqHelper.write(_out,FaxNotificationIds.value);
				FaxNotificationToRouteSeqHelper.write(_out,FaxNotifications.value);
				_out.write_wstring(FaxId.value);
				_out.write_long(Type.value);
				break;
			}

			case 4: // Submit
			{
				// The reads sit inside the try as well, but only PermissionDenied is caught. If it
				// is thrown, a new exception reply replaces the normal reply made before the call,
				// and the exception is marshalled into it. Any other exception propagates out of
				// _invoke.
				try
				{
					String FaxId = _input.read_wstring();
					SenderInfo Sender = SenderInfoHelper.read(_input);
					String Note = _input.read_wstring();
					RecipientInfo Recipients[] = RecipientInfoSeqHelper.read(_input);
					int Type = _input.read_long();
					OptEntryId EntryId = OptEntryIdHelper.read(_input);
					_out = handler.createReply();
					Submit(FaxId, Sender, Note, Recipients, Type, EntryId);
				}
				catch(PermissionDenied ex)
				{
					_out = handler.createExceptionReply();
					PermissionDeniedHelper.write(_out, ex);
				}
				break;
			}

		}
		// Holds the normal or exception reply for the operation that ran.
		return _out;
	}
	/**
	 * Ignores both arguments and always returns the same single-entry ids array.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}
}
