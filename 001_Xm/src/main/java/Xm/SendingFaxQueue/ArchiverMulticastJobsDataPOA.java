/*
 * Decodes remote requests for the four multicast archiver data operations and calls the abstract
 * methods that a subclass or tie implements. _invoke finds the operation's index in a shared
 * static table and reads the arguments from the request in wire order. It then creates the reply
 * and makes the call, and for NextBatch writes both filled holders into the reply. Its arguments
 * use BroadcastId sequences where the fax variant uses OutboundFaxId.
 */
package Xm.SendingFaxQueue;

import Xm.FaxManager.BroadcastId;
import Xm.FaxManager.BroadcastIdSeqHelper;
import Xm.FaxManager.BroadcastIdSeqHolder;
import Xm.FaxManager.TransactionIdSeqHelper;
import Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfoSeqHelper;
import Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfoSeqHolder;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ArchiverMulticastJobsDataPOA
	extends Servant
	implements InvokeHandler, ArchiverMulticastJobsDataOperations
{
	/**
	 * Indexes here differ from the fax data table, with BatchCompleted at 0. Each case label in
	 * _invoke must be kept in step with this table, not with the other class.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static
	{
		m_opsHash.put ( "BatchCompleted", new Integer(0));
		m_opsHash.put ( "NextBatch", new Integer(1));
		m_opsHash.put ( "Reset", new Integer(2));
		m_opsHash.put ( "Retry", new Integer(3));
	}
	private String[] ids = {"IDL:meltalor.com/Xm/SendingFaxQueue/ArchiverMulticastJobsData:1.0"};
	public ArchiverMulticastJobsData _this()
	{
		return ArchiverMulticastJobsDataHelper.narrow(_this_object());
	}
	public ArchiverMulticastJobsData _this(ORB orb)
	{
		return ArchiverMulticastJobsDataHelper.narrow(_this_object(orb));
	}
	public OutputStream _invoke(
		String method,
		InputStream _input,
		ResponseHandler handler)
		throws SystemException
	{
		OutputStream _out = null;
		// Look up the operation index by name
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		// A name that is not in the table fails with BAD_OPERATION before any argument is read.
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // BatchCompleted
			{
				// The four arguments are read in the order they sit in the stream. The timestamp's
				// unsigned 32-bit value lands in an int, so 4294967295 reads as -1.
				BroadcastId[] Completed_transaction_id_seq = BroadcastIdSeqHelper.read(_input);
				String[] Fax_notification_id_seq = TransactionIdSeqHelper.read(_input);
				int NotificationJobTimestamp = _input.read_ulong();
				BroadcastId[] NotCompleted_transaction_id_seq = BroadcastIdSeqHelper.read(_input);
				_out = handler.createReply();
				BatchCompleted(Completed_transaction_id_seq, Fax_notification_id_seq, NotificationJobTimestamp, NotCompleted_transaction_id_seq);
				break;
			}
			case 1: // NextBatch
			{
				short _MaxRecords = _input.read_short();
				// The holders start empty. NextBatch must fill them before their values are
				// written to the reply, ids first and then info.
				BroadcastIdSeqHolder _TransactionIdSeq = new BroadcastIdSeqHolder();
				TransactionInfoSeqHolder _TheTransactionInfoSeq = new TransactionInfoSeqHolder();
				_out = handler.createReply();
				NextBatch(_MaxRecords, _TransactionIdSeq, _TheTransactionInfoSeq);
				BroadcastIdSeqHelper.write(_out, _TransactionIdSeq.value);
				TransactionInfoSeqHelper.write(_out, _TheTransactionInfoSeq.value);
				break;
			}
			case 2: // Reset
			{
				// Reset and Retry take no arguments and return nothing, so only an empty reply is
				// created.
				_out = handler.createReply();
				Reset();
				break;
			}
			case 3: // Retry
			{
				_out = handler.createReply();
				Retry();
				break;
			}
		}
		return _out;
	}
	public String[] _all_interfaces(
		POA poa,
		byte[] obj_id)
	{
		// Returns the same repository id array for every POA and object id.
		return ids;
	}
}
