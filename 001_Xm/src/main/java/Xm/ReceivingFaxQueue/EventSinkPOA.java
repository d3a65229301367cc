/*
 * Server skeleton for EventSink: _invoke looks up the requested operation name in a static table
 * and calls the abstract Recover, which a subclass implements.
 */
package Xm.ReceivingFaxQueue;

/**
 * interface EventSink
 */
public abstract class EventSinkPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, Xm.ReceivingFaxQueue.EventSinkOperations
{
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		// The only entry; its index 0 is the case label in _invoke, so the two must change
		// together.
		m_opsHash.put ( "Recover", new java.lang.Integer(0));
	}
	private String[] ids = {"IDL:meltalor.com/Xm/ReceivingFaxQueue/EventSink:1.0"};
	public Xm.ReceivingFaxQueue.EventSink _this()
	{
		return Xm.ReceivingFaxQueue.EventSinkHelper.narrow(_this_object());
	}
	public Xm.ReceivingFaxQueue.EventSink _this(org.omg.CORBA.ORB orb)
	{
		return Xm.ReceivingFaxQueue.EventSinkHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() ) {
		case 0: // Recover
		{
			// Recover takes no arguments and returns nothing, so the reply stream is created
			// before the call and nothing is written to it.
			_out = handler.createReply();
			Recover();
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
