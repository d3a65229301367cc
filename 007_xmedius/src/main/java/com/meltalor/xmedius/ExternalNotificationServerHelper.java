package com.meltalor.xmedius;

import Xm.ExternalNotification.SinkPOA;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CORBA.Policy;
import org.omg.PortableServer.IdAssignmentPolicyValue;
import org.omg.PortableServer.LifespanPolicyValue;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.POAManagerPackage.AdapterInactive;
import org.omg.PortableServer.POAPackage.AdapterAlreadyExists;
import org.omg.PortableServer.POAPackage.InvalidPolicy;
import org.omg.PortableServer.POAPackage.ObjectAlreadyActive;
import org.omg.PortableServer.POAPackage.ServantAlreadyActive;
import org.omg.PortableServer.POAPackage.ServantNotActive;
import org.omg.PortableServer.POAPackage.WrongPolicy;

/**
 * External notification helper. Use this class to run an external notification server.
 *
 */
public class ExternalNotificationServerHelper
{
	/**
	 * Initialize the CORBA Orb and activate a sink. This function connects the CORBA Orb 
	 * specifying the port where the server will listen and associates servant to the sink.
	 * 
	 * @param args command line arguments. Usually the command line arguments passed into the main function.
	 * @param servant servant to associate to the sink
	 * @param port port number
	 * @param objectName name of the object
	 * @throws InvalidName
	 * @throws AdapterInactive
	 * @throws AdapterAlreadyExists
	 * @throws InvalidPolicy
	 * @throws ServantAlreadyActive
	 * @throws ObjectAlreadyActive
	 * @throws WrongPolicy
	 * @throws ServantNotActive
	 */
	public void run( String[] args, SinkPOA servant, String port, String objectName ) throws InvalidName, AdapterInactive, AdapterAlreadyExists, InvalidPolicy, ServantAlreadyActive, ObjectAlreadyActive, WrongPolicy, ServantNotActive
	{
		// create and initialize the ORB with the given port
		Properties props = System.getProperties();
		// These change the process-wide system properties, so this ORB.init and any later one use
		// JacORB.
		props.put( "org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB" );
		props.put( "org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton" );
		props.put( "OAPort", port);
		props.put( "jacorb.implname", "JavaApi" );
		props.put( "jacorb.security.ssl.server.required_options", "0");
		
        System.setProperties( props );   
		// Initialize the ORB.
        ORB orb = ORB.init( args, props );		
        POA root_poa = POAHelper.narrow( orb.resolve_initial_references("RootPOA"));
        // The POA manager must be active, or requests to the child POA are held.
        root_poa.the_POAManager().activate();
        	
        // create a POA instance with a user assigned ID
        Policy [] policies = new Policy[2];
        policies[0] = root_poa.create_id_assignment_policy( IdAssignmentPolicyValue.USER_ID );
        // USER_ID lets the object id come from objectName, and PERSISTENT keeps the printed
        // reference usable across restarts on the same port.
        policies[1] = root_poa.create_lifespan_policy( LifespanPolicyValue.PERSISTENT );
        // Calling run twice in one ORB throws AdapterAlreadyExists here.
        POA external_notification_sink_poa = root_poa.create_POA( "JavaApiPOA", root_poa.the_POAManager(), policies);
        
        // activate the object
        byte[] oid = objectName.getBytes();        
        external_notification_sink_poa.activate_object_with_id( oid, servant );
        
    	org.omg.CORBA.Object obj = external_notification_sink_poa.servant_to_reference( servant );
    	// The stringified reference is printed so clients can reach the sink.
    	System.out.println( orb.object_to_string( obj ) );
    	
    	// cleanup
    	policies[0].destroy();
    	policies[1].destroy();
    	     
    	// run forever to keep receiving notifications
    	System.out.println( "Running orb" );        	
    	// Blocks until the ORB shuts down.
    	orb.run();
    }       
}
