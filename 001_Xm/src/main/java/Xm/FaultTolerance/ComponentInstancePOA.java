/*
 * Acts as the server-side skeleton for ComponentInstance. The ORB calls _invoke with an operation
 * name and a request stream. The name is looked up in a static table to get a switch index. Each
 * case reads the arguments in parameter order, calls the abstract operation that a subclass or tie
 * supplies, and writes either the result into a normal reply or a declared user exception into an
 * exception reply. _all_interfaces reports the repository IDs the servant answers to.
 */
package Xm.FaultTolerance;

import Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed;
import Xm.FaultTolerance.ComponentInstancePackage.InstanceFailedHelper;
import Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActive;
import Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActiveHelper;
import Xm.FaultTolerance.ComponentInstancePackage.UnknownGroup;
import Xm.FaultTolerance.ComponentInstancePackage.UnknownGroupHelper;
import Xm.FaultTolerance.ComponentInstancePackage.UnsupportedFacet;
import Xm.FaultTolerance.ComponentInstancePackage.UnsupportedFacetHelper;
import Xm.FaultTolerance.Heartbeat.Monitor;
import Xm.FaultTolerance.Heartbeat.MonitorHelper;
import Xm.FaultTolerance.Heartbeat.SubscriptionHelper;
import Xm.FaultTolerance.Heartbeat.UnsupportedInterval;
import Xm.FaultTolerance.Heartbeat.UnsupportedIntervalHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NameHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ComponentInstancePOA
        extends Servant
        implements InvokeHandler, ComponentInstanceOperations {
    /**
     * Maps each operation name to its switch index. The static block fills it once, and afterwards
     * it is only read. Adding an operation needs both an entry here and a matching case.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        m_opsHash.put("RestartGroup", new Integer(0));
        m_opsHash.put("JoinGroup", new Integer(1));
        m_opsHash.put("GetFacet", new Integer(2));
        m_opsHash.put("InitGroup", new Integer(3));
        m_opsHash.put("MergeIntoGroup", new Integer(4));
        m_opsHash.put("GetPartReferences", new Integer(5));
        m_opsHash.put("GroupUpdate", new Integer(6));
        m_opsHash.put("RegisterMonitor", new Integer(7));
        m_opsHash.put("Fault", new Integer(8));
        m_opsHash.put("is_alive", new Integer(9));
    }

    /**
     * Lists the repository IDs of this interface and the interfaces it inherits, most derived
     * first. _all_interfaces returns this array to the ORB's type queries on the servant.
     */
    private String[] ids = {"IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance:1.0",
            "IDL:meltalor.com/Xm/FaultTolerance/Heartbeat/Source:1.0",
            "IDL:meltalor.com/Xm/FaultTolerance/Monitorable:1.0",
            "IDL:omg.org/FT/PullMonitorable:1.0"};

    public ComponentInstance _this() {
        // Converts the servant's object reference into the typed ComponentInstance reference.
        return ComponentInstanceHelper.narrow(_this_object());
    }

    public ComponentInstance _this(ORB orb) {
        // Does the same as the no-argument form, but obtains the reference through the given ORB.
        return ComponentInstanceHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream _input,
                                ResponseHandler handler)
            throws SystemException {
        OutputStream _out = null;
        // quick lookup of operation
        Integer opsIndex = (Integer) m_opsHash.get(method);
        // An unknown name fails with BAD_OPERATION before any argument is read.
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }

        switch (opsIndex.intValue()) {
            case 0: {  // RestartGroup
                // Only declared user exceptions are caught. System exceptions, such as a MARSHAL
                // raised while reading a bad sequence, propagate out of _invoke to the ORB.
                try {
                    // Arguments are read in IDL parameter order. Changing that order would misread
                    // what clients send.
                    ComponentGroupInfo _arg0 = ComponentGroupInfoHelper.read(_input);
                    java.lang.String[] _arg1 = PartIdSeqHelper.read(_input);

                    // The reply stream is created before the operation runs. If the operation
                    // throws, the catch replaces _out, so the returned stream carries only the
                    // exception.
                    _out = handler.createReply();
                    Xm.FaultTolerance.ObjectSeqHelper.write(_out, RestartGroup(_arg0, _arg1));
                } catch (InstanceFailed _ex0) {
                    _out = handler.createExceptionReply();
                    InstanceFailedHelper.write(_out, _ex0);
                } catch (UnknownGroup _ex1) {
                    _out = handler.createExceptionReply();
                    UnknownGroupHelper.write(_out, _ex1);
                }
                break;
            }

            case 1: {  // JoinGroup
                try {
                    ComponentGroupInfo _arg0 = ComponentGroupInfoHelper.read(_input);
                    java.lang.String[] _arg1 = PartIdSeqHelper.read(_input);

                    _out = handler.createReply();
                    Xm.FaultTolerance.ObjectSeqHelper.write(_out, JoinGroup(_arg0, _arg1));
                } catch (InstanceFailed _ex0) {
                    _out = handler.createExceptionReply();
                    InstanceFailedHelper.write(_out, _ex0);
                } catch (NoGroupMemberActive _ex1) {
                    _out = handler.createExceptionReply();
                    NoGroupMemberActiveHelper.write(_out, _ex1);
                }
                break;
            }

            case 2: {  // GetFacet
                try {
                    java.lang.String _arg0 = _input.read_string();

                    _out = handler.createReply();
                    // The single reference is written with write_Object, unlike the array results,
                    // which go through ObjectSeqHelper.
                    _out.write_Object(GetFacet(_arg0));
                } catch (UnsupportedFacet _ex0) {
                    _out = handler.createExceptionReply();
                    UnsupportedFacetHelper.write(_out, _ex0);
                }
                break;
            }

            case 3: {  // InitGroup
                try {
                    // InitGroup reads its group identifier with NameHelper, not
                    // ComponentGroupInfoHelper.
                    NameComponent[] _arg0 = NameHelper.read(_input);
                    java.lang.String[] _arg1 = PartIdSeqHelper.read(_input);

                    _out = handler.createReply();
                    Xm.FaultTolerance.ObjectSeqHelper.write(_out, InitGroup(_arg0, _arg1));
                } catch (InstanceFailed _ex0) {
                    _out = handler.createExceptionReply();
                    InstanceFailedHelper.write(_out, _ex0);
                }
                break;
            }

            case 4: {  // MergeIntoGroup
                try {
                    ComponentGroupInfo _arg0 = ComponentGroupInfoHelper.read(_input);
                    java.lang.String[] _arg1 = PartIdSeqHelper.read(_input);
                    // ComponentInstanceInfoSeqHelper.read rejects a negative length with MARSHAL,
                    // as well as a length larger than the bytes available. This case does not
                    // catch that exception.
                    ComponentInstanceInfo[] _arg2 = ComponentInstanceInfoSeqHelper.read(_input);

                    _out = handler.createReply();
                    Xm.FaultTolerance.ObjectSeqHelper.write(_out, MergeIntoGroup(_arg0, _arg1, _arg2));
                } catch (InstanceFailed _ex0) {
                    _out = handler.createExceptionReply();
                    InstanceFailedHelper.write(_out, _ex0);
                } catch (NoGroupMemberActive _ex1) {
                    _out = handler.createExceptionReply();
                    NoGroupMemberActiveHelper.write(_out, _ex1);
                }
                break;
            }

            case 5: {  // GetPartReferences
                try {
                    java.lang.String[] _arg0 = PartIdSeqHelper.read(_input);

                    _out = handler.createReply();
                    Xm.FaultTolerance.ObjectSeqHelper.write(_out, GetPartReferences(_arg0));
                } catch (InstanceFailed _ex0) {
                    _out = handler.createExceptionReply();
                    InstanceFailedHelper.write(_out, _ex0);
                }
                break;
            }

            case 6: {  // GroupUpdate
                try {
                    ComponentGroupInfo _arg0 = ComponentGroupInfoHelper.read(_input);
                    PartGroupInfo[] _arg1 = PartGroupInfoSeqHelper.read(_input);

                    _out = handler.createReply();
                    // GroupUpdate returns void, so the normal reply has no body.
                    GroupUpdate(_arg0, _arg1);
                } catch (InstanceFailed _ex0) {
                    _out = handler.createExceptionReply();
                    InstanceFailedHelper.write(_out, _ex0);
                } catch (UnknownGroup _ex1) {
                    _out = handler.createExceptionReply();
                    UnknownGroupHelper.write(_out, _ex1);
                }
                break;
            }

            case 7: {  // RegisterMonitor
                try {
                    Monitor _arg0 = MonitorHelper.read(_input);
                    // The interval is an unsigned 64-bit value held in a Java long.
                    long _arg1 = _input.read_ulonglong();

                    _out = handler.createReply();
                    SubscriptionHelper.write(_out, RegisterMonitor(_arg0, _arg1));
                } catch (UnsupportedInterval _ex0) {
                    _out = handler.createExceptionReply();
                    UnsupportedIntervalHelper.write(_out, _ex0);
                }
                break;
            }

            case 8: {  // Fault
                // Fault and is_alive declare no user exceptions, so they need no try block.
                _out = handler.createReply();
                Fault();
                break;
            }

            case 9: {  // is_alive
                _out = handler.createReply();
                _out.write_boolean(is_alive());
                break;
            }

            // Every index stored in m_opsHash has its own case, so names taken from the table
            // never reach this branch.
            default: {
                break;
            }
        }
        return _out;
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        // Returns the same shared array for every POA and object id.
        return ids;
    }
}
