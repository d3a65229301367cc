/*
 * Receives remote requests for the four archiver data operations and turns each into a call on the
 * abstract methods a subclass supplies. _invoke looks up the incoming operation name in a shared
 * static table and reads the arguments from the request stream in wire order. It then creates the
 * reply stream and calls the operation, and for NextBatch it writes the two filled holders back
 * into the reply. _this narrows the servant's object reference to the typed interface, and
 * _all_interfaces reports the single repository id.
 */
package Xm.SendingFaxQueue;

import Xm.FaxManager.OutboundFaxId;
import Xm.FaxManager.OutboundFaxIdSeqHelper;
import Xm.FaxManager.OutboundFaxIdSeqHolder;
import Xm.FaxManager.TransactionIdSeqHelper;
import Xm.SendingFaxQueue.ArchiverFaxJobsPackage.TransactionInfoSeqHelper;
import Xm.SendingFaxQueue.ArchiverFaxJobsPackage.TransactionInfoSeqHolder;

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

public abstract class ArchiverFaxJobsDataPOA
	extends Servant
	implements InvokeHandler, ArchiverFaxJobsDataOperations
{
	/**
	 * Shared by all instances and filled once when the class loads. Keys must match operation
	 * names exactly, case included, and each number must match a case label in _invoke.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static
	{
		m_opsHash.put ( "NextBatch", new Integer(0));
		m_opsHash.put ( "Reset", new Integer(1));
		m_opsHash.put ( "BatchCompleted", new Integer(2));
		m_opsHash.put ( "Retry", new Integer(3));
	}
	/**
	 * Returned by _all_interfaces for every object id and POA, so this servant claims exactly one
	 * interface.
	 */
	private String[] ids = {"IDL:meltalor.com/Xm/SendingFaxQueue/ArchiverFaxJobsData:1.0"};
	public ArchiverFaxJobsData _this()
	{
		return ArchiverFaxJobsDataHelper.narrow(_this_object());
	}
	public ArchiverFaxJobsData _this(ORB orb)
	{
		return ArchiverFaxJobsDataHelper.narrow(_this_object(orb));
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
		// A name missing from the table, such as "nextBatch" with a lower-case n, fails here with
		// BAD_OPERATION before any argument is read.
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // NextBatch
			{
				short _MaxRecords = _input.read_short();
				// The output holders start empty. The operation must set their value fields, which
				// are written to the reply only after it returns, ids first and then info.
				OutboundFaxIdSeqHolder _TransactionIdSeq = new OutboundFaxIdSeqHolder();
				TransactionInfoSeqHolder _TheTransactionInfoSeq = new TransactionInfoSeqHolder();
				_out = handler.createReply();
				NextBatch(_MaxRecords, _TransactionIdSeq, _TheTransactionInfoSeq);
				OutboundFaxIdSeqHelper.write(_out, _TransactionIdSeq.value);
				TransactionInfoSeqHelper.write(_out, _TheTransactionInfoSeq.value);
				break;
			}
			case 1: // Reset
			{
				_out = handler.createReply();
				Reset();
				break;
			}
			case 2: // BatchCompleted
			{
				// The four reads must stay in this order, since the stream holds the arguments
				// back to back and any swap misreads everything after it.
				OutboundFaxId[] Completed_transaction_id_seq = OutboundFaxIdSeqHelper.read(_input);
				String[] Fax_notification_id_seq = TransactionIdSeqHelper.read(_input);
				// The unsigned 32-bit value arrives in a signed int, so a wire value of 3000000000
				// reads as -1294967296.
				int NotificationJobTimestamp = _input.read_ulong();
				OutboundFaxId[] NotCompleted_transaction_id_seq = OutboundFaxIdSeqHelper.read(_input);
				_out = handler.createReply();
				BatchCompleted(Completed_transaction_id_seq, Fax_notification_id_seq, NotificationJobTimestamp, NotCompleted_transaction_id_seq);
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
		return ids;
	}
}
