/*
 * Server-side dispatcher for InputStream: _invoke maps the operation name to a case, reads a
 * boolean and an int from the request, calls the subclass's Read, and writes the resulting bytes
 * as StreamData. No user exceptions are declared, so there is no exception reply path.
 */
package Xm.ExternalNotification;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;

abstract public class InputStreamPOA
	extends org.omg.PortableServer.Servant		
	implements InvokeHandler, InputStreamOperations
{	
	private static final Hashtable m_opsHash = new Hashtable();	
  
	static
	{
		m_opsHash.put("Read",new Integer(0));
	}	

	private String[] ids = {"IDL:meltalor.com/Xm/ExternalNotification/InputStream:1.0"};
	public InputStream _this()
	{
		return InputStreamHelper.narrow(super._this_object());
	}

	public InputStream _this(org.omg.CORBA.ORB orb)
	{
		return InputStreamHelper.narrow(super._this_object(orb));
	}

	public OutputStream _invoke(
	                        final String opName,
	                        final org.omg.CORBA.portable.InputStream in,
	                        final org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{						

		OutputStream _out = null;
			
		// An unknown operation name yields null here and then BAD_OPERATION.
		final Integer opsIndex = (Integer)m_opsHash.get(opName);

		if ( null == opsIndex ) throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

		switch (opsIndex.intValue())
		{
	  case 0: // ExternalNotification/InputStream/Read
    {
      boolean _arg0=in.read_boolean();
      // IDL long maps to Java int, which is why MaxSize is read with read_long; it must follow the
      // boolean to match the request order.
      int _arg1=in.read_long();
      _out=handler.createReply();
      // The byte array is marshalled through StreamDataHelper, so it goes on the wire in that
      // type's form.
      StreamDataHelper.write(_out,Read(_arg0,_arg1));
    }
	
			break;
		}
		return _out;
	}	
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid)
	{
		return ids;
	} 

}
