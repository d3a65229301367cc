/*
 * Server skeleton for ArchiverJobs: the ORB calls _invoke with an operation name, which is mapped
 * through a static name-to-index table and dispatched to the abstract NextBatch or BatchCompleted
 * that a subclass supplies. The reply stream is created before each call, and out values are
 * written into it after the call returns.
 */
package Xm.ReceivingFaxQueue;

/**
 * interface ArchiverJobs
 */
public abstract class ArchiverJobsPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, Xm.ReceivingFaxQueue.ArchiverJobsOperations
{
	/**
	 * Shared by all instances and filled once at class load; the indexes 0 and 1 must stay in step
	 * with the case labels in _invoke.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put ( "NextBatch", new java.lang.Integer(0));
		m_opsHash.put ( "BatchCompleted", new java.lang.Integer(1));
	}
	private String[] ids = {"IDL:meltalor.com/Xm/ReceivingFaxQueue/ArchiverJobs:1.0"};
	public Xm.ReceivingFaxQueue.ArchiverJobs _this()
	{
		return Xm.ReceivingFaxQueue.ArchiverJobsHelper.narrow(_this_object());
	}
	public Xm.ReceivingFaxQueue.ArchiverJobs _this(org.omg.CORBA.ORB orb)
	{
		return Xm.ReceivingFaxQueue.ArchiverJobsHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// A name absent from the table, such as a misspelled operation, is rejected with
		// BAD_OPERATION before any argument is read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() ) {
		case 0: // NextBatch
		{
			// NextBatch has no inputs, so empty holders are passed in and the implementation fills
			// their value fields, which are then marshalled in declared order.
			Xm.FaxManager.InboundFaxIdSeqHolder _arg0 = new Xm.FaxManager.InboundFaxIdSeqHolder();
			Xm.ReceivingFaxQueue.ArchiverJobsPackage.TransactionInfoSeqHolder _arg1 = new Xm.ReceivingFaxQueue.ArchiverJobsPackage.TransactionInfoSeqHolder();
			_out = handler.createReply();
			NextBatch(_arg0, _arg1);
			Xm.FaxManager.InboundFaxIdSeqHelper.write(_out, _arg0.value);
			Xm.ReceivingFaxQueue.ArchiverJobsPackage.TransactionInfoSeqHelper.write(_out, _arg1.value);
			break;
		}

		case 1: // BatchCompleted
		{
			// Arguments are read in the order the client wrote them: the id sequence first, then
			// the status sequence.
			Xm.FaxManager.InboundFaxId[] _arg0 = Xm.FaxManager.InboundFaxIdSeqHelper.read(_input);
			Xm.FaxManager.CompletionStatus[] _arg1 = Xm.FaxManager.CompletionStatusSeqHelper.read(_input);
			_out = handler.createReply();
			BatchCompleted(_arg0, _arg1);
			break;
		}

		}
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
