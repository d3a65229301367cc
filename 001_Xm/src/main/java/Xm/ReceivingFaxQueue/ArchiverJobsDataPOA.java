/*
 * Acts as the server-side dispatcher for ArchiverJobsData. Each request name maps through
 * m_opsHash to an index, the arguments are unmarshalled in declared order, the subclass
 * implementation is called, and out values are written to the reply. NextBatch is the only
 * operation with results; BatchCompleted, Reset and Retry send empty replies.
 */
package Xm.ReceivingFaxQueue;

/**
 * Generated from IDL interface "ArchiverJobsData".
 */

public abstract class ArchiverJobsDataPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, Xm.ReceivingFaxQueue.ArchiverJobsDataOperations
{
	private final static java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		// These indices must match the case labels in _invoke, from NextBatch as 0 through Retry
		// as 3.
		m_opsHash.put ( "NextBatch", new java.lang.Integer(0));
		m_opsHash.put ( "BatchCompleted", new java.lang.Integer(1));
		m_opsHash.put ( "Reset", new java.lang.Integer(2));
		m_opsHash.put ( "Retry", new java.lang.Integer(3));
	}
	private String[] ids = {"IDL:meltalor.com/Xm/ReceivingFaxQueue/ArchiverJobsData:1.0"};
	public ArchiverJobsData _this()
	{
		return ArchiverJobsDataHelper.narrow(_this_object());
	}
	public ArchiverJobsData _this(org.omg.CORBA.ORB orb)
	{
		return ArchiverJobsDataHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Object opsIndex = m_opsHash.get(method);
		// An operation name not in the table raises BAD_OPERATION naming the method.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (((java.lang.Integer)opsIndex).intValue())
		{
		case 0:
		{
			// NextBatch

			short _arg0 = _input.read_short();
			// Both holders start empty and are filled by NextBatch; their values are then written
			// in the same order they appear in the signature.
			Xm.FaxManager.InboundFaxIdSeqHolder _arg1 = new Xm.FaxManager.InboundFaxIdSeqHolder();
			Xm.ReceivingFaxQueue.ArchiverJobsPackage.TransactionInfoSeqHolder _arg2 = new Xm.ReceivingFaxQueue.ArchiverJobsPackage.TransactionInfoSeqHolder();
			_out = handler.createReply();
			this.NextBatch(_arg0, _arg1, _arg2);
			Xm.FaxManager.InboundFaxIdSeqHelper.write(_out,_arg1.value);
			Xm.ReceivingFaxQueue.ArchiverJobsPackage.TransactionInfoSeqHelper.write(_out,_arg2.value);
			break;
		}

		case 1:
		{
			// BatchCompleted

			Xm.FaxManager.InboundFaxId[] _arg0 = Xm.FaxManager.InboundFaxIdSeqHelper.read(_input);
			// The inputs must be read in the order the request carries them: the completed id
			// sequence, a string sequence, an unsigned 32-bit timestamp, then the not-completed
			// ids.
			String[] _arg1= Xm.FaxManager.TransactionIdSeqHelper.read(_input);
			int _arg2 = _input.read_ulong();
			Xm.FaxManager.InboundFaxId[] _arg3 = Xm.FaxManager.InboundFaxIdSeqHelper.read(_input);
			_out = handler.createReply();
			this.BatchCompleted(_arg0, _arg1, _arg2, _arg3);
			break;
		}

		case 2:
		{
			// Reset

			_out = handler.createReply();
			this.Reset();
			break;
		}

		case 3:
		{
			// Retry

			_out = handler.createReply();
			this.Retry();
			break;
		}
		}
		return _out;
	} // _invoke

	// Type-specific CORBA::Object operations
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
