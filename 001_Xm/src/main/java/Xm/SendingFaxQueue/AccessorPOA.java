/*
 * Server-side skeleton for the fax queue accessor. The POA passes each request to _invoke, which
 * looks up the operation name and reads the arguments from the request stream. It then calls the
 * abstract operation a subclass implements and writes the result into a normal reply. An InvalidId
 * thrown by an operation is sent back as an exception reply instead.
 */
package Xm.SendingFaxQueue;

import Xm.FaxBasicType.PropertyNameSeqHelper;
import Xm.FaxBasicType.PropertyValueTableHelper;
import Xm.FaxManager.BroadcastId;
import Xm.FaxManager.BroadcastIdSeqHelper;
import Xm.FaxManager.OutboundFaxId;
import Xm.FaxManager.OutboundFaxIdHelper;
import Xm.FaxManager.OutboundFaxIdSeqHelper;
import Xm.MediaStore.FileIdSeqHelper;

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

/**
 * Used by CORBA
 */
public abstract class AccessorPOA
        extends Servant
        implements InvokeHandler,
        AccessorOperations {

    /**
     * Maps each operation name to the case number of the switch in _invoke. It is filled once at
     * class load and only read afterwards, so these numbers and the case labels must change
     * together.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        m_opsHash.put("FaxIds", 0);
        m_opsHash.put("AllFaxIds", 1);
        m_opsHash.put("CompleteTiff", 2);
        m_opsHash.put("FaxCount", 3);
        m_opsHash.put("MulticastIds", 4);
        m_opsHash.put("FaxPropertyNames", 5);
        m_opsHash.put("FaxNamedProperties", 6);
    }

    private String[] ids = {"IDL:meltalor.com/Xm/SendingFaxQueue/Accessor:1.0"};

    /**
     * Narrows the reference from _this_object to Accessor; the overload obtains it through the
     * given ORB.
     */
    public Accessor _this() {
        return AccessorHelper.narrow(_this_object());
    }

    public Accessor _this(final ORB orb) {
        return AccessorHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method,
                              final InputStream _input,
                              final ResponseHandler handler) throws SystemException {

        OutputStream _out = null;
        // quick lookup of operation
        Integer opsIndex = (Integer) m_opsHash.get(method);
        // The null check must stay before the switch, because unboxing a null Integer would throw
        // NullPointerException.
        if(null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }
        // Example: "CompleteTiff" maps to 2, so one OutboundFaxId is read and a FileId sequence is
        // written back.
        switch (opsIndex) {
            case 0: // FaxIds
            {
                try {
                    BroadcastId[] _arg0 = BroadcastIdSeqHelper.read(_input);


                    // The reply is created after the arguments are read but before the operation
                    // runs; if it throws InvalidId, the exception reply from the catch replaces
                    // it.
                    _out = handler.createReply();
                    OutboundFaxIdSeqHelper.write(_out, FaxIds(_arg0));
                } catch (final InvalidId _ex0) {
                    _out = handler.createExceptionReply();
                    InvalidIdHelper.write(_out, _ex0);
                }
                break;
            }

            case 1: // AllFaxIds
            {


                _out = handler.createReply();
                OutboundFaxIdSeqHelper.write(_out, AllFaxIds());

                break;
            }

            case 2: // CompleteTiff
            {
                try {
                    OutboundFaxId _arg0 = OutboundFaxIdHelper.read(_input);


                    _out = handler.createReply();
                    FileIdSeqHelper.write(_out, CompleteTiff(_arg0));
                } catch (final InvalidId _ex0) {
                    _out = handler.createExceptionReply();
                    InvalidIdHelper.write(_out, _ex0);
                }
                break;
            }

            case 3: // FaxCount
            {


                _out = handler.createReply();
                // The long goes out as an unsigned long long, so a negative count is read remotely
                // as 2^63 or more.
                _out.write_ulonglong(FaxCount());

                break;
            }

            case 4: // MulticastIds
            {


                _out = handler.createReply();
                BroadcastIdSeqHelper.write(_out, MulticastIds());

                break;
            }

            case 5: // FaxPropertyNames
            {
                try {
                    OutboundFaxId[] _arg0 = OutboundFaxIdSeqHelper.read(_input);


                    _out = handler.createReply();
                    PropertyNameSeqHelper.write(_out, FaxPropertyNames(_arg0));
                } catch (final InvalidId _ex0) {
                    _out = handler.createExceptionReply();
                    InvalidIdHelper.write(_out, _ex0);
                }
                break;
            }

            case 6: // FaxNamedProperties
            {
                try {
                    OutboundFaxId[] _arg0 = OutboundFaxIdSeqHelper.read(_input);
                    // Fax ids are read before property names, which must match the order in which
                    // the caller wrote them.
                    String[] _arg1 = PropertyNameSeqHelper.read(_input);


                    _out = handler.createReply();
                    PropertyValueTableHelper.write(_out, FaxNamedProperties(_arg0, _arg1));
                } catch (final InvalidId _ex0) {
                    _out = handler.createExceptionReply();
                    InvalidIdHelper.write(_out, _ex0);
                }
                break;
            }

        }

        // Each case assigns _out and unknown names have already thrown, so a listed operation
        // never returns null here.
        return _out;

    } // _invoke

    /**
     * Both arguments are ignored, and the shared ids array is returned itself, so a caller that
     * changes it changes every later result.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    } // _all_interfaces

}
