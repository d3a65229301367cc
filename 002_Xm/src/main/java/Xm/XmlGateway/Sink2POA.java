/*
 * Server-side skeleton for Sink2: the ORB calls _invoke with an operation name and a request
 * stream, and the class looks up the name, unmarshals the arguments, calls the abstract
 * Sink2Operations method a subclass supplies, and writes either the SendInfo result or a declared
 * user exception into the reply. The static name table is shared by every instance, and the
 * argument read order must match the write order in _Sink2Stub.
 */
package Xm.XmlGateway;

import Xm.FaxManager.OutboundFaxSenderPackage.SendInfoHelper;
import Xm.InputStreamHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class Sink2POA extends Servant implements InvokeHandler, Sink2Operations {

    /**
     * Maps each operation name to its switch case in _invoke; filled once in the static block, so
     * adding an operation means adding both an entry here and a matching case.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    /**
     * Repository id returned by _all_interfaces.
     */
    private String[]  ids = { "IDL:meltalor.com/Xm/XmlGateway/Sink2:1.0"};
    static {
            m_opsHash.put ( "SubmitXmlFax", new Integer(0));
            m_opsHash.put ( "SubmitXmlFaxWithNtAccount", new Integer(1));
    }

    /**
     * Narrows the servant's object reference so callers get a typed Sink2.
     */
    public Sink2 _this() {
        return Sink2Helper.narrow(_this_object());
    }

    public Sink2 _this(ORB orb) {
        return Sink2Helper.narrow(_this_object(orb));
    }

    /**
     * Returns the reply stream built by the matched case; the method name picks the case through
     * m_opsHash.
     */
    public OutputStream _invoke(String method, InputStream _input,ResponseHandler handler) throws SystemException {

        OutputStream _out = null;
        Integer opsIndex = (Integer ) m_opsHash.get (method); 
        // An unknown name, such as a misspelled or case-changed operation, fails here before
        // anything is read from the stream.
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");
    
    switch ( opsIndex.intValue() ) {
            
        case 0:  {
                // Fully qualified because InputStream in this file is the CORBA stream type.
                Xm.InputStream _arg0;
                File[] _arg1;

            try{
                    // The XML stream is read first and the file sequence second, matching the
                    // order the stub writes them; swapping these would misread the request.
                    _arg0 = InputStreamHelper.read(_input);
                    _arg1 = FileSeqHelper.read(_input);

                // Build out stream
                    _out = handler.createReply();

                    // write the implementation's return value
                    SendInfoHelper.write(_out,SubmitXmlFax(_arg0, _arg1));

                    }
                    catch (NonRetryableError _ex0) {  // declared exception
                        // A declared error turns the reply into an exception reply, so the client
                        // stub can recognize it by its repository id and rethrow the typed error.
                        _out = handler.createExceptionReply();
                    NonRetryableErrorHelper.write(_out,_ex0);
                    }
                    catch (RetryableError _ex0) {  // declared exception
                        _out = handler.createExceptionReply();
                    RetryableErrorHelper.write(_out,_ex0);
                    }
                    break;
            }
            
        case 1:  {
                Xm.InputStream _arg0;
                File[] _arg1;
                String _arg2;

            try{
                    _arg0 = InputStreamHelper.read(_input);
                    _arg1 = FileSeqHelper.read(_input);
                      // The account name comes last, as a wide string, after the same two
                      // arguments read by case 0.
                      _arg2 = _input.read_wstring();

                // Build out stream
                    _out = handler.createReply();

                    // write the implementation's return value
                    SendInfoHelper.write(_out,SubmitXmlFaxWithNtAccount(_arg0, _arg1, _arg2));

                    }
                    catch (NonRetryableError _ex0) {  // declared exception
                        _out = handler.createExceptionReply();
                    NonRetryableErrorHelper.write(_out,_ex0);
                    }
                    catch (RetryableError _ex0) {  // declared exception
                        _out = handler.createExceptionReply();
                    RetryableErrorHelper.write(_out,_ex0);
                    }
                    break;
            }
                
    }
        // Stays null only if the switch matched no case, which the table lookup above prevents for
        // known names.
        return _out;
     } // _invoke
    
    // Type-specific CORBA::_object operations

        public String[] _all_interfaces(POA poa, byte[] obj_id) {
            // Both arguments are ignored; every object of this servant reports the single Sink2
            // id.
            return ids;
   }

    } // class Sink2POA
