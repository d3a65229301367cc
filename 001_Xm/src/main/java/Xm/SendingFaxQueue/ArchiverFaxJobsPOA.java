/*
 * Dispatches remote requests for the two ArchiverFaxJobs operations onto abstract methods a
 * subclass implements. _invoke maps the operation name to an index through a static table and
 * decodes the arguments in wire order. It then creates the reply, calls the operation and writes
 * any out values into the reply. Unlike the data variant, NextBatch takes no record limit and
 * BatchCompleted carries completion statuses.
 */
package Xm.SendingFaxQueue;

import Xm.FaxManager.CompletionStatus;
import Xm.FaxManager.CompletionStatusSeqHelper;
import Xm.FaxManager.OutboundFaxId;
import Xm.FaxManager.OutboundFaxIdSeqHelper;
import Xm.FaxManager.OutboundFaxIdSeqHolder;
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

public abstract class ArchiverFaxJobsPOA
	extends Servant
	implements InvokeHandler, ArchiverFaxJobsOperations
{
	/**
	 * Filled once per class. The indexes 0 and 1 must match the case labels in _invoke.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static
	{
		m_opsHash.put ( "NextBatch", new Integer(0));
		m_opsHash.put ( "BatchCompleted", new Integer(1));
	}
	private String[] ids = {"IDL:meltalor.com/Xm/SendingFaxQueue/ArchiverFaxJobs:1.0"};
	public ArchiverFaxJobs _this()
	{
		return ArchiverFaxJobsHelper.narrow(_this_object());
	}
	public ArchiverFaxJobs _this(ORB orb)
	{
		return ArchiverFaxJobsHelper.narrow(_this_object(orb));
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
		// Unknown names fail here with BAD_OPERATION before any argument is read.
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // NextBatch
			{
				// NextBatch has no in arguments, so nothing is read from the request. Both holders
				// start empty, and their values are written after the call, ids first and then
				// info.
				OutboundFaxIdSeqHolder _TransactionIdSeq = new OutboundFaxIdSeqHolder();
				TransactionInfoSeqHolder _TheTransactionInfoSeq = new TransactionInfoSeqHolder();
				_out = handler.createReply();
				NextBatch(_TransactionIdSeq, _TheTransactionInfoSeq);
				OutboundFaxIdSeqHelper.write(_out, _TransactionIdSeq.value);
				TransactionInfoSeqHelper.write(_out, _TheTransactionInfoSeq.value);
				break;
			}
			case 1: // BatchCompleted
			{
				// Ids are read before statuses because that is their order in the request stream.
				// Reversing the reads would misdecode both.
				OutboundFaxId[] Completed_transaction_id_seq = OutboundFaxIdSeqHelper.read(_input);
				CompletionStatus[] Completion_status_seq = CompletionStatusSeqHelper.read(_input);
				_out = handler.createReply();
				BatchCompleted(Completed_transaction_id_seq, Completion_status_seq);
				break;
			}
		}
		return _out;
	}
	public String[] _all_interfaces(
		POA poa,
		byte[] obj_id)
	{
		// Returns the same array for every POA and object id.
		return ids;
	}
}
