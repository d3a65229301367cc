/*
 * Server-side skeleton for an asynchronous reply handler. The ORB calls _invoke with an operation
 * name, and a static table maps that name to a case index. The case reads any arguments from the
 * request stream, creates a reply stream and runs the matching abstract operation, which a
 * subclass implements. Two of the four operations take an ExceptionHolder read from the stream,
 * and the other two take no arguments. _all_interfaces reports the repository ids this servant
 * supports.
 */
package Xm;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Messaging.ExceptionHolder;

public abstract class AMI_OutputStreamHandlerPOA
	 extends org.omg.PortableServer.Servant
	 implements org.omg.CORBA.portable.InvokeHandler, AMI_OutputStreamHandlerOperations
{

	// {{ Operation Index Hashtable

    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static 
	{
	   	// Each index must match a case label in _invoke, so adding an operation needs both a new
	   	// entry here and a new case there.
	   	m_opsHash.put(	"Close_excep", new java.lang.Integer(0));
	   	m_opsHash.put(	"Write_excep", new java.lang.Integer(1));
	   	m_opsHash.put(	"Close", new java.lang.Integer(2));
	   	m_opsHash.put(	"Write", new java.lang.Integer(3));
	}

	// }} Operation Index Hashtable


	// {{ Interfaces

	private String[] ids = {"IDL:Xm/AMI_OutputStreamHandler:1.0","IDL:omg.org/Messaging/ReplyHandler:1.0"};

    public AMI_OutputStreamHandler _this()
    {
              // narrow converts the generic reference obtained for this servant into the typed
              // handler interface.
              return AMI_OutputStreamHandlerHelper.narrow(_this_object());
    }

    public AMI_OutputStreamHandler _this(org.omg.CORBA.ORB orb)
    {
        return AMI_OutputStreamHandlerHelper.narrow(_this_object(orb));
    }


	// }} Interfaces


	// {{ Skeleton implementation

    public org.omg.CORBA.portable.OutputStream _invoke(
        String method, 
        org.omg.CORBA.portable.InputStream _input, 
        ResponseHandler handler)
        throws SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // An unknown name gives null and is rejected as BAD_OPERATION before any input is read;
        // for example "Write" maps to 3 and "Close_excep" to 0.
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue())
        {

		case 0:
			{
				// The ExceptionHolder is a value type, so reading it needs the CORBA 2.3 stream
				// cast; it is read before the reply is created and the operation is called.
				ExceptionHolder _arg0 = (ExceptionHolder)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0");
				_out = handler.createReply();
				this.Close_excep(_arg0);
				break;
			}
		case 1:
			{
				ExceptionHolder _arg0 = (ExceptionHolder)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0");
				_out = handler.createReply();
				this.Write_excep(_arg0);
				break;
			}
		case 2:
			{
				// The operation has no arguments to read and no results, so the reply stays empty.
				_out = handler.createReply();
				this.Close();
				break;
			}
		case 3:
			{
				_out = handler.createReply();
				this.Write();
				break;
			}
        }
	// Returns the reply stream created by whichever case ran; none of the operations writes
	// anything into it.
	return _out;
 }

	// }} Skeleton implementation

	 public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	 {
		// Returns the same array whatever POA or object id is passed: first the handler's own
		// interface, then the base reply handler interface.
		return ids;
	 }

}
