/*
 * Serves as the server-side base for Accessor. An incoming request name is looked up in m_opsHash,
 * dispatched to the subclass's FaxCount, and its result is written to a reply stream. _this
 * narrows the servant's activated reference to Accessor.
 */
package Xm.ReceivingFaxQueue;

/**
 * Generated from IDL interface "Accessor".
 */

public abstract class AccessorPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, Xm.ReceivingFaxQueue.AccessorOperations
{
	private final static java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "FaxCount", new java.lang.Integer(0));
	}
	private String[] ids = {"IDL:meltalor.com/Xm/ReceivingFaxQueue/Accessor:1.0"};
	public Accessor _this()
	{
		return AccessorHelper.narrow(_this_object());
	}
	public Accessor _this(org.omg.CORBA.ORB orb)
	{
		return AccessorHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Object opsIndex = m_opsHash.get(method);
		// Any name not in the table raises BAD_OPERATION, since lookup is by exact string match.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (((java.lang.Integer)opsIndex).intValue())
		{
		case 0:
		{
			// FaxCount

			_out = handler.createReply();
			// The long result is sent as an unsigned 64-bit value.
			_out.write_ulonglong(this.FaxCount());
			break;
		}
		}
		return _out;
	} // _invoke

	// Type-specific CORBA::Object operations
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		// The same single repository id is returned whatever POA or object id is passed.
		return ids;
	}
}
