/*
 * Server-side skeleton that turns incoming requests into calls on the abstract handler methods.
 * _invoke looks the operation name up in a static table built once at class load and decodes the
 * one argument each operation carries from the request stream. It then creates the reply stream
 * and calls the method that a subclass such as AMI_InputStreamHandlerPOATie implements. Replies
 * carry no results, because every operation returns void.
 */
package Xm;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Messaging.ExceptionHolder;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AMI_InputStreamHandlerPOA extends Servant
    implements InvokeHandler, AMI_InputStreamHandlerOperations 
{
    /**
     * Maps each operation name to a switch index; the indices only have to match the case labels
     * in _invoke, not the order the operations are declared in.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static
    {
        m_opsHash.put("Close_excep", new Integer(0));
        m_opsHash.put("Read", new Integer(1));
        m_opsHash.put("ContentType_excep", new Integer(2));
        m_opsHash.put("ContentType", new Integer(3));
        m_opsHash.put("Close", new Integer(4));
        m_opsHash.put("GetSize_excep", new Integer(5));
        m_opsHash.put("Read_excep", new Integer(6));
        m_opsHash.put("GetSize", new Integer(7));
    }

    /**
     * Repository ids reported by _all_interfaces: this interface's own id first, then that of its
     * ReplyHandler parent.
     */
    private String[] ids = 
    {
        "IDL:Xm/AMI_InputStreamHandler:1.0", 
        "IDL:omg.org/Messaging/ReplyHandler:1.0", 
    };

    /**
     * Returns this servant's object reference, narrowed to AMI_InputStreamHandler through the
     * helper.
     */
    public AMI_InputStreamHandler _this()
    {
        return AMI_InputStreamHandlerHelper.narrow(_this_object());
    } // _this

    /**
     * Same as _this(), but obtains the reference through the given ORB.
     */
    public AMI_InputStreamHandler _this(ORB orb)
    {
        return AMI_InputStreamHandlerHelper.narrow(_this_object(orb));
    } // _this

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, ResponseHandler handler) 
        throws SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // An unknown operation name raises BAD_OPERATION before any argument is read.
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex)
            throw(new BAD_OPERATION(method + " not found"));
        switch(opsIndex.intValue())
        {
            case 0: // Close_excep
            {
                // Exception holders arrive as valuetypes, so the stream must be the CORBA 2.3 kind
                // that supports read_value; any other stream type fails the cast.
                ExceptionHolder _arg0 = (ExceptionHolder)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0");
                // Each case reads its argument first, then creates the empty reply, then makes the
                // upcall.
                _out = handler.createReply();
                Close_excep(_arg0);
                break;
            } // Close_excep

            case 1: // Read
            {
                // The byte array for Read is decoded by StreamDataHelper rather than read directly
                // from the stream.
                byte[] _arg0 = StreamDataHelper.read(_input);
                _out = handler.createReply();
                Read(_arg0);
                break;
            } // Read

            case 2: // ContentType_excep
            {
                ExceptionHolder _arg0 = (ExceptionHolder)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0");
                _out = handler.createReply();
                ContentType_excep(_arg0);
                break;
            } // ContentType_excep

            case 3: // ContentType
            {
                // The content type arrives as a wide string.
                String _arg0 = _input.read_wstring();
                _out = handler.createReply();
                ContentType(_arg0);
                break;
            } // ContentType

            case 4: // Close
            {
                // Close carries no argument, so only the reply is created.
                _out = handler.createReply();
                Close();
                break;
            } // Close

            case 5: // GetSize_excep
            {
                ExceptionHolder _arg0 = (ExceptionHolder)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0");
                _out = handler.createReply();
                GetSize_excep(_arg0);
                break;
            } // GetSize_excep

            case 6: // Read_excep
            {
                ExceptionHolder _arg0 = (ExceptionHolder)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0");
                _out = handler.createReply();
                Read_excep(_arg0);
                break;
            } // Read_excep

            case 7: // GetSize
            {
                // An unsigned long is read into a signed int, so a size above 2147483647, such as
                // 3000000000, arrives as a negative number.
                int _arg0 = _input.read_ulong();
                _out = handler.createReply();
                GetSize(_arg0);
                break;
            } // GetSize

            // Not reached for names from the table, since all eight indices have cases; it would
            // return a null reply.
            default:
                break;
        }
        return _out;
    } // _invoke

    /**
     * Returns the shared array itself, whatever POA and object id are passed.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    } // _all_interfaces
} // class AMI_InputStreamHandlerPOA
