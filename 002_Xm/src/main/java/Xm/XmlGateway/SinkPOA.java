/*
 * Server-side skeleton for Sink: _invoke maps the operation name through a static table,
 * unmarshals the arguments in the stub's write order, calls the abstract method a subclass
 * provides, and writes the ProcessingResult into a normal reply. No user exceptions are declared,
 * so there are no exception replies built here.
 */
package Xm.XmlGateway;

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

public abstract class SinkPOA extends Servant implements InvokeHandler, SinkOperations {

    /**
     * Operation name to switch case, shared by all instances and filled once in the static block.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    private String[]  ids = { "IDL:meltalor.com/Xm/XmlGateway/Sink:1.0"};
    static {
            m_opsHash.put ( "SubmitXmlFax", new Integer(0));
            m_opsHash.put ( "SubmitXmlFaxWithNtAccount", new Integer(1));
    }

    public Sink _this() {
        return SinkHelper.narrow(_this_object());
    }

    public Sink _this(ORB orb) {
        return SinkHelper.narrow(_this_object(orb));
    }

    /**
     * Any exception thrown by the servant method propagates out of this method uncaught.
     */
    public OutputStream _invoke(String method, InputStream _input,ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        Integer opsIndex = (Integer ) m_opsHash.get (method); 
        // An unregistered name fails before any argument is read.
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");
    
    switch ( opsIndex.intValue() ) {
            
        case 0:  {
                Xm.InputStream _arg0;
                File[] _arg1;

                // Read order, XML stream then file sequence, must match the stub's write order.
                _arg0 = InputStreamHelper.read(_input);
                _arg1 = FileSeqHelper.read(_input);

                // Build out stream
                _out = handler.createReply();

                // write the implementation's return value
                ProcessingResultHelper.write(_out,SubmitXmlFax(_arg0, _arg1));
                break;
            }
            
        case 1:  {
                Xm.InputStream _arg0;
                File[] _arg1;
                String _arg2;

                _arg0 = InputStreamHelper.read(_input);
                _arg1 = FileSeqHelper.read(_input);
                // Third argument, a wide string, follows the two read by case 0.
                _arg2 = _input.read_wstring();

                // Build out stream
                _out = handler.createReply();

                // write the implementation's return value
                ProcessingResultHelper.write(_out,SubmitXmlFaxWithNtAccount(_arg0, _arg1, _arg2));
                break;
            }
                
    }
        // The reply stream holding the result, handed back to the ORB.
        return _out;
     } // _invoke
    
    // Type-specific CORBA::_object operations

        public String[] _all_interfaces(POA poa, byte[] obj_id) {
            // Both parameters are unused; the single Sink id is reported.
            return ids;
   }

    } // class SinkPOA
