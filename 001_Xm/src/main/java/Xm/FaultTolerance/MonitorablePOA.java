/*
 * Server-side dispatch base for the Monitorable interface. The ORB passes each request to _invoke,
 * which looks the operation name up in a static table, unmarshals any arguments, calls the
 * abstract operation a subclass supplies and writes the result into the reply. _this turns the
 * servant into a typed reference, and _all_interfaces reports the repository IDs it answers to.
 */
package Xm.FaultTolerance;

import Xm.FaultTolerance.Heartbeat.Monitor;
import Xm.FaultTolerance.Heartbeat.MonitorHelper;
import Xm.FaultTolerance.Heartbeat.SubscriptionHelper;
import Xm.FaultTolerance.Heartbeat.UnsupportedIntervalHelper;

import java.util.Hashtable;

public abstract class MonitorablePOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, MonitorableOperations
{
    /**
     * Maps operation names to the case labels in _invoke. It is filled once in the static block
     * and only read afterwards, so keys must match the names clients send exactly.
     */
    private static final Hashtable m_opsHash = new java.util.Hashtable();

    static
    {
        m_opsHash.put ( "Fault", new java.lang.Integer(0));
        m_opsHash.put ( "is_alive", new java.lang.Integer(1));
        m_opsHash.put ( "RegisterMonitor", new java.lang.Integer(2));
    }

    private String[] ids = {"IDL:meltalor.com/Xm/FaultTolerance/Monitorable:1.0",
                            "IDL:meltalor.com/Xm/FaultTolerance/Heartbeat/Source:1.0",
                            "IDL:omg.org/FT/PullMonitorable:1.0"};
    public Monitorable _this()
    {
        return MonitorableHelper.narrow(_this_object());
    }

    public Monitorable _this(org.omg.CORBA.ORB orb)
    {
        return MonitorableHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                    org.omg.CORBA.portable.InputStream _input,
                                    org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // An unknown name gives null here and is rejected with BAD_OPERATION before any argument
        // is read.
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() )
        {
            case 0: // void Fault()
            {
                _out = handler.createReply();
                Fault();
                break;
            }
            case 1: // boolean is_alive()
            {
                _out = handler.createReply();
                _out.write_boolean(is_alive());
                break;
            }
            case 2: // Subscription RegisterMonitor(Monitor, unsigned long long)
            {
                try
                {
                    // Arguments are read in the order the caller wrote them, monitor reference
                    // first and then the 64-bit interval. The unsigned value lands in a signed
                    // long, so intervals above Long.MAX_VALUE arrive negative.
                    Monitor theMonitor = MonitorHelper.read(_input);
                    long Interval = _input.read_ulonglong();

                    _out = handler.createReply();
                    SubscriptionHelper.write(_out, RegisterMonitor(theMonitor, Interval));
                }
                catch(Xm.FaultTolerance.Heartbeat.UnsupportedInterval ex)
                {
                    // UnsupportedInterval goes back as a user-exception reply, so the caller sees
                    // the declared exception; any other exception propagates to the ORB.
                    _out = handler.createExceptionReply();
                    UnsupportedIntervalHelper.write ( _out, ex);
                }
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
