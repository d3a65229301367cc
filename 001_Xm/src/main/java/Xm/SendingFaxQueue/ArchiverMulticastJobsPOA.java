/*
 * Server skeleton for ArchiverMulticastJobs. The ORB passes each request to _invoke, which maps
 * the operation name to an index, reads the in arguments, calls the abstract operation that a
 * subclass supplies and writes out arguments into the reply. The operation table is static and
 * shared by all instances, and _all_interfaces reports the one repository id this servant
 * supports.
 */
package Xm.SendingFaxQueue;

import Xm.FaxManager.BroadcastId;
import Xm.FaxManager.BroadcastIdSeqHelper;
import Xm.FaxManager.BroadcastIdSeqHolder;
import Xm.FaxManager.CompletionStatus;
import Xm.FaxManager.CompletionStatusSeqHelper;
import Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfoSeqHelper;
import Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfoSeqHolder;

/**
 *	Generated from IDL interface "ArchiverMulticastJobs"
 */

public abstract class ArchiverMulticastJobsPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler , ArchiverMulticastJobsOperations
{
	/**
	 * Maps each operation name to a case of the switch in _invoke; a name not found here is
	 * rejected with BAD_OPERATION before anything is read.
	 */
	private static final java.util.Hashtable	m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put ( "BatchCompleted", new java.lang.Integer(0));
		m_opsHash.put ( "NextBatch", new java.lang.Integer(1));
	}
	private String[] ids = {"IDL:meltalor.com/Xm/SendingFaxQueue/ArchiverMulticastJobs:1.0"};
	public ArchiverMulticastJobs _this() {
		return ArchiverMulticastJobsHelper.narrow(_this_object());
	}
	public ArchiverMulticastJobs _this(org.omg.CORBA.ORB orb) {
		return ArchiverMulticastJobsHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream	_out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() ) {
			case 0:		// BatchCompleted
			{
				BroadcastId[]	_arg0 = BroadcastIdSeqHelper.read(_input);
				// Arguments are read in the order the caller wrote them, transaction ids first and
				// then completion statuses; reading them in another order would misparse the
				// stream.
				CompletionStatus[]	_arg1 = CompletionStatusSeqHelper.read(_input);
				// BatchCompleted has no out arguments, so the reply is created with no body.
				_out = handler.createReply();
				BatchCompleted(_arg0,_arg1);
				break;
			}
			case 1:		// NextBatch
			{
				// NextBatch takes only out parameters, so nothing is read from the request; empty
				// holders go in and the implementation is expected to set both values.
				BroadcastIdSeqHolder	_arg0 = new BroadcastIdSeqHolder();
				TransactionInfoSeqHolder	_arg1 = new TransactionInfoSeqHolder();
				_out = handler.createReply();
				NextBatch(_arg0,_arg1);
				// After the call both holder values are written to the reply in the declared
				// order, transaction ids first.
				BroadcastIdSeqHelper.write(_out,_arg0.value);
				TransactionInfoSeqHelper.write(_out,_arg1.value);
				break;
			}
		}
		return _out;
	}
	// helper methods
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
}
