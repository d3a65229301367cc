/*
 * Server skeleton for StateDispatcher. The ORB calls _invoke with an operation name and a request
 * stream. _invoke finds the name's index in a static table, unmarshals the arguments, calls the
 * abstract SendState or RequestState that a subclass supplies, and marshals the reply. User
 * exceptions from SendState are turned into exception replies instead of leaving _invoke.
 */
package Xm.FaultTolerance;

import Xm.FaultTolerance.ReplicationBasePackage.CallerIdHelper;
import Xm.FaultTolerance.ReplicationBasePackage.WrongMembership;
import Xm.FaultTolerance.ReplicationBasePackage.WrongMembershipHelper;
import Xm.FaultTolerance.StateDispatcherPackage.BadVersion;
import Xm.FaultTolerance.StateDispatcherPackage.BadVersionHelper;
import Xm.StreamDataHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class StateDispatcherPOA extends Servant implements InvokeHandler, StateDispatcherOperations {


    /**
     * Maps each operation name to a switch index in _invoke. The static initializer fills it once,
     * and afterwards it is only read.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    /**
     * The derived interface id comes first, followed by its base ReplicationBase.
     */
    private String[] ids = {
            "IDL:meltalor.com/Xm/FaultTolerance/StateDispatcher:1.0",
            "IDL:meltalor.com/Xm/FaultTolerance/ReplicationBase:1.0"
    };


    public StateDispatcher _this() {
        return StateDispatcherHelper.narrow(_this_object());
    }


    public StateDispatcher _this(org.omg.CORBA.ORB orb) {
        return StateDispatcherHelper.narrow(_this_object(orb));
    }


    static {

        // These indexes must match the case labels in _invoke; renumbering only one side would
        // dispatch to the wrong operation.
        m_opsHash.put("SendState", new Integer(0));

        m_opsHash.put("RequestState", new Integer(1));

    }


    public OutputStream _invoke(
            String method , InputStream _input , ResponseHandler handler)


            throws SystemException {

        OutputStream _out = null;
 
        Integer opsIndex = (Integer) m_opsHash.get(method);

        // Lookup is an exact, case-sensitive string match; any other name raises BAD_OPERATION.
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }

        switch (opsIndex.intValue()) {
            case 0: {


                try {
                    // Arguments are read in declared order, state first and then caller id, which
                    // is the order the client wrote them.
                    byte[] _arg0 = StreamDataHelper.read(_input);

                    byte[] _arg1 = CallerIdHelper.read(_input);

                    // The normal reply is created before the call. If SendState throws BadVersion
                    // or WrongMembership, _out is replaced by an exception reply that carries the
                    // marshalled exception.
                    _out = handler.createReply();
                    SendState(_arg0 , _arg1);
                    break;
                } catch (BadVersion _ex0) {
                    _out = handler.createExceptionReply();
                    BadVersionHelper.write(_out , _ex0);
                    break;
                } catch (WrongMembership _ex0) {
                    _out = handler.createExceptionReply();
                    WrongMembershipHelper.write(_out , _ex0);
                    break;
                }
            }
            case 1: {


                // RequestState takes no arguments, so nothing is read from _input before the reply
                // is created.
                _out = handler.createReply();
                StreamDataHelper.write(_out , RequestState());

                break;
            }
            default:
                break;
        }

        return _out;
    } // _invoke


    public String[] _all_interfaces(POA poa , byte[] obj_id) {
        return ids;
    }


} // class StateDispatcherPOA
