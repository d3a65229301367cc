/*
 * Server-side skeleton for XmlCheckpointable. _invoke maps the operation name through a static
 * table to a switch case, reads the single string argument and calls the subclass implementation.
 * Neither operation declares user exceptions, so only normal replies are built.
 */
package Xm.SendingFaxQueue;

public abstract class XmlCheckpointablePOA extends org.omg.PortableServer.Servant
				 implements org.omg.CORBA.portable.InvokeHandler,XmlCheckpointableOperations
{
	/**
	 * A name absent from this table raises BAD_OPERATION before any argument is read.
	 */
	final private static java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put("GetState", new java.lang.Integer(0));
		m_opsHash.put("SetState", new java.lang.Integer(1));
	}

	private String[] ids = {"IDL:meltalor.com/Xm/SendingFaxQueue/XmlCheckpointable:1.0"};
	public XmlCheckpointable _this()
	{
		return XmlCheckpointableHelper.narrow (super._this_object());
	}

	public XmlCheckpointable _this(org.omg.CORBA.ORB orb)
	{
		return XmlCheckpointableHelper.narrow (super._this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
		if (null == opsIndex)
		  throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue())
		{
		  case 0: // SendingFaxQueue/XmlCheckpointable/GetState
			{
				String _arg0=_input.read_string();
				// The reply has no body because GetState returns nothing; the file name travels
				// only in the request.
				_out = handler.createReply();
				GetState(_arg0);
			  break;
			}

		  case 1: // SendingFaxQueue/XmlCheckpointable/SetState
			{
				String _arg0=_input.read_string();
				_out = handler.createReply();
				SetState(_arg0);
			  break;
			}
		}
		return _out;
	} // _invoke

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
} // class XmlCheckpointablePOA
