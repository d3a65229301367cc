/*
 * Server skeleton for ChannelQuotas: _invoke looks the operation name up in a static table, reads
 * the quota sequence from the request, creates the reply and calls the SetQuotas that a subclass
 * supplies.
 */
package Xm.SendingFaxQueue;

import Xm.SendingFaxQueue.ChannelQuotasPackage.Quota;
import Xm.SendingFaxQueue.ChannelQuotasPackage.QuotaSeqHelper;

/**
 *	Generated from IDL interface "ChannelQuotas"
 */

public abstract class ChannelQuotasPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler , ChannelQuotasOperations
{
	/**
	 * Holds the single entry SetQuotas, so any other name throws BAD_OPERATION.
	 */
	private static final java.util.Hashtable	m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put ( "SetQuotas", new java.lang.Integer(0));
	}
	private String[] ids = {"IDL:meltalor.com/Xm/SendingFaxQueue/ChannelQuotas:1.0"};
	public ChannelQuotas _this() {
		return ChannelQuotasHelper.narrow(_this_object());
	}
	public ChannelQuotas _this(org.omg.CORBA.ORB orb) {
		return ChannelQuotasHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream	_out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() ) {
			case 0:		// SetQuotas
			{
				// The whole sequence is read before the reply is created, so a read failure stops
				// the call before SetQuotas runs.
				Quota[]	_arg0 = QuotaSeqHelper.read(_input);
				// SetQuotas returns nothing, so the reply has no body.
				_out = handler.createReply();
				SetQuotas(_arg0);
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
