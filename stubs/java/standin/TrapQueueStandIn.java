/*
 * STAND-IN FOR THE SNMP AGENT's trap queue, not part of the product. These machines have no SNMP
 * agent, so this small program plays its CORBA queue (Xm.AppMonitoring.TrapQueue) under the object
 * key "TrapQueue" on the SNMP agent's port, where Xm.JavaUtils.SnmpTrapSender posts traps. It only
 * records and prints the traps it receives; it sends no SNMP. As a server that keeps its objects
 * in an IOR table would, it answers a call on the plain key with a forward to the queue's full
 * reference, whose GIOP version (1.2) carries the wide strings of a trap.
 *
 * Settings (system properties): standin.snmpHost (127.0.0.1), standin.snmpPort (7818).
 */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableInterceptor.ForwardRequest;
import org.omg.PortableInterceptor.ORBInitInfo;
import org.omg.PortableInterceptor.ORBInitializer;
import org.omg.PortableInterceptor.ServerRequestInfo;
import org.omg.PortableInterceptor.ServerRequestInterceptor;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import Xm.AppMonitoring.TrapQueuePOA;
import Xm.JavaUtils.Port;
import Xm.NamedProperty;

public class TrapQueueStandIn extends TrapQueuePOA
{
    /** A trap as it was received. */
    public static class Trap
    {
        public final String trapId;
        public final NamedProperty[] properties;

        Trap(String trapId, NamedProperty[] properties)
        {
            this.trapId = trapId;
            this.properties = properties;
        }
    }

    private static TrapQueueStandIn running = null;

    private final ORB orb;
    private final List<Trap> received = new ArrayList<Trap>();

    public static synchronized TrapQueueStandIn start(Properties settings) throws org.omg.CORBA.UserException
    {
        if (running != null)
            throw new IllegalStateException("The trap queue stand-in is already running");
        running = new TrapQueueStandIn(settings);
        return running;
    }

    public static synchronized void stop()
    {
        if (running != null)
        {
            running.orb.shutdown(true);
            running = null;
        }
    }

    /** Runs until killed; prints each trap it receives. */
    public static void main(String[] args) throws Exception
    {
        TrapQueueStandIn queue = start(System.getProperties());
        Runtime.getRuntime().addShutdownHook(new Thread() {
            public void run() { TrapQueueStandIn.stop(); }
        });
        System.out.println("Trap queue stand-in ready: corbaloc:iiop:"
                + System.getProperty("standin.snmpHost", "127.0.0.1") + ":"
                + System.getProperty("standin.snmpPort", Integer.toString(Port.SnmpAgentPort())) + "/TrapQueue");
        queue.orb.run();
    }

    private TrapQueueStandIn(Properties settings) throws org.omg.CORBA.UserException
    {
        Properties props = FaxServer.orbProperties(settings.getProperty("standin.snmpHost", "127.0.0.1"),
                Integer.parseInt(settings.getProperty("standin.snmpPort", Integer.toString(Port.SnmpAgentPort()))));
        props.put("org.omg.PortableInterceptor.ORBInitializerClass." + Forwarder.class.getName(), Forwarder.class.getName());
        orb = ORB.init(new String[0], props);
        POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        Forwarder.queue = poa.servant_to_reference(this);
        org.omg.CORBA.Object table = poa.servant_to_reference(new TrapQueuePOA() {
            public void EnqueueTrap(String TrapId, NamedProperty[] Properties)
            {
                throw new org.omg.CORBA.TRANSIENT("forwarded");
            }
        });
        Forwarder.tableId = poa.reference_to_id(table);
        ((org.jacorb.orb.ORB) orb).addObjectKey("TrapQueue", table);
    }

    /** Answers every call on the plain key with a forward to the queue. */
    public static class Forwarder extends org.omg.CORBA.LocalObject implements ORBInitializer, ServerRequestInterceptor
    {
        static volatile org.omg.CORBA.Object queue;
        static volatile byte[] tableId;

        public void pre_init(ORBInitInfo info)
        {
        }

        public void post_init(ORBInitInfo info)
        {
            try
            {
                info.add_server_request_interceptor(this);
            }
            catch (org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateName ex)
            {
                throw new IllegalStateException(ex);
            }
        }

        public void receive_request_service_contexts(ServerRequestInfo ri)
        {
        }

        public void receive_request(ServerRequestInfo ri) throws ForwardRequest
        {
            if (Arrays.equals(ri.object_id(), tableId))
                throw new ForwardRequest(queue);
        }

        public void send_reply(ServerRequestInfo ri)
        {
        }

        public void send_exception(ServerRequestInfo ri)
        {
        }

        public void send_other(ServerRequestInfo ri)
        {
        }

        public String name()
        {
            return "TrapQueueForwarder";
        }

        public void destroy()
        {
        }
    }

    public void EnqueueTrap(String TrapId, NamedProperty[] Properties)
    {
        synchronized (received)
        {
            received.add(new Trap(TrapId, Properties));
        }
        System.out.println("Trap " + TrapId + " (" + Properties.length + " properties)");
    }

    /** The traps received so far, oldest first. */
    public List<Trap> received()
    {
        synchronized (received)
        {
            return new ArrayList<Trap>(received);
        }
    }
}
