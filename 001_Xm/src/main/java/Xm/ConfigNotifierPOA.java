/*
 * Turns incoming notifier requests into calls on the abstract operation that a subclass supplies.
 * _invoke looks up the operation name in a static table and reads the arguments in their declared
 * order. It then opens a normal reply and calls the method, and writes nothing more because the
 * operation returns void.
 */
package Xm;

import java.util.Hashtable;

import org.omg.CORBA.portable.ResponseHandler;

public abstract class ConfigNotifierPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ConfigNotifierOperations
{
	private static final Hashtable m_opsHash = new Hashtable();

	static
	{
		m_opsHash.put ( "TransmitUpdatedValue", new Integer(0));
	}

	private String[] ids = {"IDL:meltalor.com/Xm/ConfigNotifier:1.0"};
	public ConfigNotifier _this()
	{
		return ConfigNotifierHelper.narrow ( _this_object() );
	}

	public ConfigNotifier _this( org.omg.CORBA.ORB orb)
	{
		return ConfigNotifierHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, 
	   org.omg.CORBA.portable.InputStream _input, 
	   ResponseHandler handler) throws org.omg.CORBA.SystemException 
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// A name missing from the table gets no index and ends in BAD_OPERATION, and this includes
		// the right name with different capitalisation.
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method ); 
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: // void TransmitUpdatedValue(in PropertyNameSeq Properties, in TypedValueSeq Values, in long long SeqNumber)
			{
				// The stream is consumed strictly in order: names first, then values, then the
				// 64-bit sequence number.
				String[] _arg0 = PropertyNameSeqHelper.read ( _input );
				TypedValue[] _arg1 = TypedValueSeqHelper.read ( _input );
				long _arg2 = _input.read_longlong();
				_out = handler.createReply();
				this.TransmitUpdatedValue ( _arg0 , _arg1 , _arg2 );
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
