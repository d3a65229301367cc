/*
 * Runs a replicated service's database access as a CORBA DbComponentInstance servant that
 * registers with a fault-tolerance replication manager and acts as primary or backup when that
 * manager tells it to. Init sets up the ORB, POA, location id and description, loads the saved
 * group id, finds a manager through the host list, and loops in ComponentStarting until
 * registration succeeds or Stop is called. The manager then calls InitGroup or RestartGroup to
 * make this replica primary, or JoinGroup or MergeIntoGroup to make it a backup. Each of these
 * runs Activate, which prepares the local database and then either starts the service as primary
 * or synchronizes from a backup or the primary. Queries, writes and transaction calls go through
 * to the replicated database holder, and the writes and transaction calls share this object's
 * monitor with Stop and the backoff wait. A reported database failure moves the replica state to
 * OTHER and starts a thread that unregisters and registers again.
 */
package Xm.JavaUtils.Database;

import Xm.FaultTolerance.ComponentGroupInfo;
import Xm.FaultTolerance.ComponentInstanceInfo;
import Xm.FaultTolerance.ComponentInstanceMembership;
import Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed;
import Xm.FaultTolerance.ComponentInstancePackage.InstanceFailedCause;
import Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActive;
import Xm.FaultTolerance.ComponentInstancePackage.UnknownGroup;
import Xm.FaultTolerance.ComponentInstancePackage.UnsupportedFacet;
import Xm.FaultTolerance.ComponentInstanceStatus;
import Xm.FaultTolerance.DatabaseInfo;
import Xm.FaultTolerance.DbComponentInstance;
import Xm.FaultTolerance.DbComponentInstanceHelper;
import Xm.FaultTolerance.DbComponentInstancePOA;
import Xm.FaultTolerance.DbSynchronizationFailed;
import Xm.FaultTolerance.Heartbeat.Monitor;
import Xm.FaultTolerance.Heartbeat.Subscription;
import Xm.FaultTolerance.Heartbeat.UnsupportedInterval;
import Xm.FaultTolerance.PartGroupInfo;
import Xm.FaultTolerance.SystemHelper;
import Xm.FaultTolerance.SystemPackage.Initializing;
import Xm.FaultTolerance.SystemPackage.LocationAlreadyActive;
import Xm.FaultTolerance.SystemPackage.UnknownType;
import Xm.JavaUtils.DirectoryHelper;
import Xm.JavaUtils.HostList;
import Xm.JavaUtils.JavaRegistry;
import Xm.JavaUtils.NtService;
import Xm.JavaUtils.Port;
import Xm.JavaUtils.ReplicaState;
import Xm.JavaUtils.ReplicatedService;
import Xm.JavaUtils.SingletonFileLogger;
import Xm.JavaUtils.UnreconciliablePartitionException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CORBA.PERSIST_STORE;
import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyError;
import org.omg.CORBA.SetOverrideType;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UserException;
import org.omg.CosNaming.NameComponent;
import org.omg.FT.Property;
import org.omg.Messaging.RELATIVE_RT_TIMEOUT_POLICY_TYPE;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.POAManagerPackage.AdapterInactive;
import org.omg.PortableServer.POAPackage.ServantAlreadyActive;
import org.omg.PortableServer.POAPackage.WrongPolicy;

/* 
 * This is a base class for the Replication Manager to handle a 
 *   Replicated component.  In other words this component is a 
 *   Database-aware wrapper for the components who just need to
 *   access a general purpose database...
 */
public class LegacyDbReplicationComponent extends DbComponentInstancePOA
{
	//	STARTING STATES
	private interface StartingState
	{
		/**
		 * Results of ComponentStarting. Init and RestartComponent treat STARTED and
		 * PARTITION_DETECTED as a start; every other value, SHUTTING_DOWN included, falls to their
		 * default branch, which stops the NT service.
		 */
		int STARTED = 1;
		int PARTITION_DETECTED = 2;
		int INSTANCE_FAILED = 3;
		int UNKNOWN_TYPE = 4;
		int ALREADY_ACTIVE = 5;
		int SHUTTING_DOWN = 6;
	}
	
	//	register the component interceptor initializer with the ORB
	static
	{
        // An ORB reads the standard ORBInitializerClass property prefix when it is initialised, so
        // this static block must run before the ORB passed to Init is created for the interceptor
        // initializer to be loaded.
        System.setProperty("org.omg.PortableInterceptor.ORBInitializerClass.Xm.JavaUtils.ComponentInterceptorInitializer",
        		  "Xm.JavaUtils.ComponentInterceptorInitializer");
	}
	
	/**
	 * Backoff bounds in milliseconds for AmortizedSleep: the wait goes 500, 1000, 2000, 4000,
	 * 8000, 16000, then stays at 32000.
	 */
	private static final int INITIAL_WAIT_TIME = 500;
	private static final int MAX_WAIT_TIME = 32000;
	
	private ReplicatedService m_Service;
	/**
	 * This replica's DatabaseId; compared with the primary's DatabaseId to work out m_bIsPrimary.
	 */
	private String m_strServiceGuid;
	/**
	 * Holds the local connection and the backup list keyed by database id; created here but only
	 * usable after Init calls its init.
	 */
	private LegacyReplicatedDatabase m_Dbs;
	private NameComponent[] m_LocationId;
	/**
	 * Group id kept in GroupId.dat across restarts; JoinGroup compares it with the offered group
	 * to decide whether OnAddHost must approve a sync.
	 */
	private NameComponent[] m_ComponentGroupId;
	private Property[] m_ComponentDescription;
	private String m_strComponentType;
	private String m_strComponentName;
	/**
	 * Replaced by RenewReplicationManager after communication failures; carries a 24-hour relative
	 * timeout policy override.
	 */
	private Xm.FaultTolerance.System m_ReplicationManager;
	private boolean m_bIsPrimary;
	/**
	 * Returned by is_alive; false while a ComponentStarting call is in progress and stays false if
	 * that call throws.
	 */
	private boolean m_bIsAlive;
	/**
	 * Reference to the current primary replica; Recover reads it when no backup is known, and it
	 * can be null when the group reports no usable primary.
	 */
	private DbComponentInstance m_PrimaryInstance;
	private LegacyDbSynchronizer m_DbSynchronizer;	
	/**
	 * Set only by Stop; every retry loop checks it so that shutdown ends them.
	 */
	private boolean m_bTerminate;
	private int m_iTimeToWait;
	private SingletonFileLogger m_FileLogger;
	private ORB m_Orb;
	private POA m_Poa;
	/**
	 * Non-null once the servant is activated on the POA, so ComponentStarting activates it only
	 * once.
	 */
	private byte[] m_ObjectId;
	/**
	 * Replica state (OTHER, ACTIVE_PRIMARY or ACTIVE_BACKUP); GroupUpdate acts only in
	 * ACTIVE_PRIMARY, and a change to OTHER gates the failure restart.
	 */
	private ReplicaStateImpl replicaState;
	/**
	 * Cursor over the candidate manager hosts; RenewReplicationManager advances it and keeps it
	 * between calls.
	 */
	private HostList.HostListIterator m_HostIterator;

	
	/**
	 * Only service types FAX_ARCHIVE and COMPANY_CONFIG are mapped. Any other value gives an
	 * empty type, which then reaches the data folder path and the replication manager calls.
	 */
	private static String getComponentType(int serviceType) 
    {
		String componentType;
		switch (serviceType) 
		{
			case ReplicatedService.FAX_ARCHIVE:
				componentType = "Archive";
				break;
			case ReplicatedService.COMPANY_CONFIG:
				componentType = "CompanyConfig";
				break;
			default:
				componentType = "";
				break;
		}
		return componentType;
	}
	
	/**
	 * Same mapping as getComponentType, but this value goes into the ComponentId part of the
	 * location id, while the type is used for the data folder and the manager calls.
	 */
	private static String getComponentName(int serviceType) 
    {
		String componentName;
		switch (serviceType) 
		{
			case ReplicatedService.FAX_ARCHIVE:
				componentName = "Archive";
				break;
			case ReplicatedService.COMPANY_CONFIG:
				componentName = "CompanyConfig";
				break;
			default:
				componentName = "";
				break;
		}
		return componentName;
	}
	
	/**
	 * Builds the three-part location (Host, Service, ComponentId); the host part is a GUID read
	 * from the local machine registry, so all replicas on one host share it and differ by service
	 * and component.
	 */
	private static NameComponent[] getLocationId(String serviceName, String componentName) {
		String hostGuid = JavaRegistry.GetRegistryString(JavaRegistry.HKEY_LOCAL_MACHINE, "SOFTWARE\\Interstar Technologies\\XMedius\\Guids", "Host");
		NameComponent[] locationId = new NameComponent[3];
        locationId[0] = new NameComponent();
        locationId[0].kind = "Host";
        locationId[0].id = hostGuid;
        locationId[1] = new NameComponent();
        locationId[1].kind = "Service";
        locationId[1].id = serviceName;
        locationId[2] = new NameComponent();
        locationId[2].kind = "ComponentId";
        locationId[2].id = componentName;
        return locationId;
    }
	
	/**
	 * One property named "Version" of kind "PropertyName" holding a fixed string in an Any; it is
	 * created with this ORB, so Init must have set m_Orb first.
	 */
	private static Property[] getComponentDescription(ORB orb) {
		Property[] description = new Property[1];
		description[0] = new Property();
		description[0].nam = new NameComponent[1];
		description[0].nam[0] = new NameComponent();
		description[0].nam[0].id = "Version";
		description[0].nam[0].kind = "PropertyName";
		description[0].val = orb.create_any();
		description[0].val.insert_string("4.5");
		return description;
	}

	/**
	 * Only sets defaults: ORB, POA, manager, ids and service stay null until Init, so no CORBA or
	 * database call may run before Init.
	 */
	public LegacyDbReplicationComponent(int iServiceType)
	{
		m_HostIterator = new HostList().createIterator();
		replicaState = new ReplicaStateImpl(iServiceType);
		m_strComponentType = getComponentType(iServiceType);
		m_strComponentName = getComponentName(iServiceType);
		m_bIsPrimary = false;
		m_bTerminate = false;
		m_bIsAlive = true;
		m_Dbs = new LegacyReplicatedDatabase();		
		m_iTimeToWait = INITIAL_WAIT_TIME;
		m_Service = null;
		m_strServiceGuid = null;
		m_LocationId = null;
		m_ComponentGroupId = null;
		m_ComponentDescription = null;
		m_Orb = null;
		m_Poa = null;
		m_ObjectId = null;
		m_ReplicationManager = null;
		m_PrimaryInstance = null;
		m_FileLogger = SingletonFileLogger.GetInstance();
	}

	/**
	 * The local connection must succeed before PrepareDatabase, which depends on it. As primary,
	 * the synchronizer switches to primary mode before the service starts; as backup, Recover
	 * copies data in. Sync failures, partitions and version mismatches become InstanceFailed with
	 * matching causes. Connection and SQL errors close all connections and raise PERSIST_STORE,
	 * which ComponentStarting treats as retryable.
	 */
	private void Activate() throws InstanceFailed 
	{
		// Stays empty until the role branch is reached, so an error during connection or
		// preparation is logged without a role word.
		String strType = "";
		try 
		{
			//	Connect to the local database.
			m_Dbs.assertLocalDbConnection();
			
			m_FileLogger.LogWriteLowLevel("XMJU02-006", "LegacyDbReplicationComponent - Database reached");
			
			//	Prepare the database.
			//	This can only be done after a first connection to the database has
			//	been established.
			if (false == PrepareDatabase())
			{
				m_FileLogger.LogWriteFatalError("XMJU02-094", "LegacyDbReplicationComponent - Database preparation failed");
				// Connections are closed before InstanceFailed is thrown so that none is left open
				// by the failed preparation.
				CloseAllDbConnections();
				throw new InstanceFailed(InstanceFailedCause.SYNCHRONIZATION_FAILED, "Database preparation failed");
			}
			if (m_bIsPrimary) 
			{
				strType = "primary";
				m_FileLogger.LogWriteLowLevel("XMJU02-007", "LegacyDbReplicationComponent - Starting the real application...");
				m_DbSynchronizer.BecomePrimary(m_Dbs.getDbEnumeration());
				m_Service.StartPrimary();
				m_FileLogger.LogWriteLowLevel("XMJU02-008", "LegacyDbReplicationComponent - Starting the real application...Done");
			}
			else 
			{
				strType = "backup";
				m_FileLogger.LogWriteLowLevel("XMJU02-009", "Starting database recovery");
				Recover();
				m_FileLogger.LogWriteLowLevel("XMJU02-010", "Database recovery...done");
			}
			m_FileLogger.LogWriteNormal("XMJU02-011", "LegacyDbReplicationComponent - Initializing as a " + strType + " component...Done");
		}
		catch (DbSynchronizationFailed ex) 
		{
			m_FileLogger.LogWriteFatalError("XMJU02-012", "LegacyDbReplicationComponent - Initializing as a " + strType + " component...Error");
			m_FileLogger.LogWriteFatalError("XMJU02-012", ex.Message);
			throw new InstanceFailed(InstanceFailedCause.SYNCHRONIZATION_FAILED, ex.Message);
		}
		catch (UnreconciliablePartitionException ex)
		{
			m_FileLogger.LogWriteFatalError("XMJU02-099", "LegacyDbReplicationComponent - Initializing as a " + strType + " component...Error");
			throw new InstanceFailed(InstanceFailedCause.SYSTEM_PARTITION_DETECTED, "The system has been partitioned, contact Tech Support");
		}
		catch (DbVersionMismatchException ex)
		{
			m_FileLogger.LogWriteFatalError("XMJU02-093", "LegacyDbReplicationComponent - Initializing as a " + strType + " component...Error");
			m_FileLogger.LogWriteFatalError("XMJU02-093", ex.getMessage());
			throw new InstanceFailed(InstanceFailedCause.VERSION_MISMATCH, ex.getMessage());
		}
		catch (DbConnectException ex) 
		{
			m_FileLogger.LogWriteFatalError("XMJU02-095", "LegacyDbReplicationComponent - Initializing as a " + strType + " component...Error");
			m_FileLogger.LogWriteFatalError("XMJU02-095", "LegacyDbReplicationComponent - Database unreachable");
			m_FileLogger.LogWriteFatalError("XMJU02-095", ex.getMessage());
			CloseAllDbConnections();
			throw new PERSIST_STORE();
		}
		catch (SQLException ex)
		{
			m_FileLogger.LogWriteFatalError("XMJU02-109", "LegacyDbReplicationComponent - Initializing as a " + strType + " component...Error");
			m_FileLogger.LogWriteFatalError("XMJU02-109", ex.getMessage());
			CloseAllDbConnections();
			throw new PERSIST_STORE();
		}
	}
	
	/**
	 * Synchronized because wait needs this monitor; Stop takes the same monitor and calls
	 * notifyAll, which ends the wait early. The delay doubles after each wait, up to 32000 ms. An
	 * interrupt skips the doubling, so the next wait uses the same delay.
	 */
	private synchronized void AmortizedSleep() 
	{
		try 
		{
			wait(m_iTimeToWait);
			m_iTimeToWait *= 2;
			if (m_iTimeToWait > MAX_WAIT_TIME)
			{
				m_iTimeToWait = MAX_WAIT_TIME;
			}
		}
		catch (InterruptedException e) 
		{
			// Interrupted - Go on
		}
	}
	
	/**
	 * Used only for log text; an enum value not handled below gives an empty part, for example
	 * "Status:  - Membership: Primary".
	 */
	private static String StringifyMembershipAndStatus(ComponentInstanceMembership Membership, ComponentInstanceStatus Status) {
		String membership;
		switch (Membership.value()) {
			case ComponentInstanceMembership._MEMBER_PRIMARY:
				membership = "Primary";
				break;
			case ComponentInstanceMembership._MEMBER_BACKUP:
				membership = "Backup";
				break;
			case ComponentInstanceMembership._MEMBER_STANDBY:
				membership = "StandBy";
				break;
			case ComponentInstanceMembership._MEMBER_NONE:
				membership = "None";
				break;
			default:
				membership = "";
				break;
		}
		String status;
		switch (Status.value()) {
			case ComponentInstanceStatus._STATUS_FAULT:
				status = "Fault";
				break;
			case ComponentInstanceStatus._STATUS_RECOVERING:
				status = "Recovering";
				break;
			case ComponentInstanceStatus._STATUS_ACTIVE:
				status = "Active";
				break;
			default:
				status = "";
				break;
		}
		return "Status: " + status + " - Membership: " + membership;
	}
	
	
	/**
	 * Every current backup id starts as a candidate for removal. Each ACTIVE BACKUP entry other
	 * than this replica is struck off and added if new, and whatever is left is removed. Example:
	 * backups {A, B} and a group listing B and C as active backups gives C added and A removed.
	 * The primary reference comes from the ACTIVE PRIMARY entry, and m_bIsPrimary is then
	 * recomputed. A SystemException from a remote call is logged and stops processing, so the
	 * lists stay partly updated.
	 */
	private void UpdateBackupAndPrimaryLists(ComponentGroupInfo NewInfo)
	{
		Vector<String> toRemove = m_Dbs.getBackupIds();
		
		try 
		{
			m_FileLogger.LogWriteNormal("XMJU02-019", "LegacyDbReplicationComponent - Updating group (" + NewInfo.Instances.length + " instances)");
			for (int i = 0; i < NewInfo.Instances.length; i++)
			{ 
				m_FileLogger.LogWriteNormal(
					"XMJU02-020", 
					"LegacyDbReplicationComponent - Updating group (processing instance " + i + " - " + StringifyMembershipAndStatus(NewInfo.Instances[i].Membership, NewInfo.Instances[i].Status) + ")");
				
				// A generated helper's narrow returns null for a null reference, which is how a
				// missing component shows up here.
				DbComponentInstance tempInstance = DbComponentInstanceHelper.narrow(NewInfo.Instances[i].TheComponent);
				if (tempInstance == null) 
				{
					//	Special handling for Primary
					if (NewInfo.Instances[i].Membership == ComponentInstanceMembership.MEMBER_PRIMARY) 
					{
						m_FileLogger.LogWriteNormal("XMJU02-021", "LegacyDbReplicationComponent - Updating group (MEMBER_PRIMARY is null)");
						m_PrimaryInstance = null;
					}
					else 
					{
						boolean bPrimaryFound = false;
						// The whole group is scanned, not only the entries seen so far, so a
						// primary listed after this entry still keeps the reference.
						for (int z = 0; z < NewInfo.Instances.length; z++) 
						{
							if (NewInfo.Instances[z].Membership == ComponentInstanceMembership.MEMBER_PRIMARY) 
							{
								bPrimaryFound = true;
								break;
							}
						}
						if (!bPrimaryFound) 
						{
							m_FileLogger.LogWriteNormal("XMJU02-022", "LegacyDbReplicationComponent - Updating group (NO PRIMARY: MEMBER_PRIMARY is null)");
							m_PrimaryInstance = null;
						}
					}
				}
				else
				{
					m_FileLogger.LogWriteNormal("XMJU02-104", "LegacyDbReplicationComponent - Updating group - Getting instance database Id");
					// FAULT entries are neither added nor struck off, so a faulted backup stays in
					// toRemove and is dropped below.
					if (NewInfo.Instances[i].Status == ComponentInstanceStatus.STATUS_FAULT)
					{
						
					}
					else if (NewInfo.Instances[i].Status == ComponentInstanceStatus.STATUS_ACTIVE)
					{
						if (NewInfo.Instances[i].Membership == ComponentInstanceMembership.MEMBER_PRIMARY) 
						{
							m_PrimaryInstance = tempInstance;
						}
						else if (NewInfo.Instances[i].Membership == ComponentInstanceMembership.MEMBER_BACKUP)
						{
							// Remote call to the other replica; a communication failure here lands
							// in the SystemException handler below.
							String tempDatabaseId = tempInstance.DatabaseId();
							
							// Skips this replica's own entry so it never lists itself as one of
							// its backups.
							if (false == tempDatabaseId.equals(DatabaseId())) 
							{
								toRemove.remove(tempDatabaseId);
								if (m_Dbs.addBackup(tempInstance)) 
								{
									//	the backup is new
									m_FileLogger.LogWriteNormal("XMJU02-026", "LegacyDbReplicationComponent - Adding a backup to the list");
								}
							}
						}
						else if (NewInfo.Instances[i].Membership == ComponentInstanceMembership.MEMBER_STANDBY)
						{
						}
					}
				}
			}
		
			// Whatever is left names backups that are no longer active in the new group view.
			while (!toRemove.isEmpty()) 
			{
				m_FileLogger.LogWriteLowLevel("XMJU02-031", "LegacyDbReplicationComponent - RemoveBackupDatabase...");
				String strCurrentKey = toRemove.remove(0);
				m_Dbs.removeBackup(strCurrentKey);
				m_FileLogger.LogWriteLowLevel("XMJU02-032", "LegacyDbReplicationComponent - RemoveBackupDatabase...Done");
			}
			
			// Update if we are primary
			if (m_PrimaryInstance != null)
			{
				m_FileLogger.LogWriteLowLevel("XMJU02-033", "LegacyDbReplicationComponent - Check if we are primary...");
				String primary_component_guid = m_PrimaryInstance.DatabaseId();
				// This replica is primary exactly when the primary's DatabaseId equals this
				// service's GUID.
				m_bIsPrimary = m_strServiceGuid.equals(primary_component_guid);
				m_FileLogger.LogWriteLowLevel("XMJU02-034", "LegacyDbReplicationComponent - Check if we are primary...Done");
			}
		}
		catch (SystemException e) 
		{
			m_FileLogger.LogWriteWarning("XMJU02-029", "System exception: " + e.toString());
		}
	}
	
	/**
	 * Writes the group id with Java serialization to Replication/<type>/GroupId.dat under the data
	 * folder, replacing any earlier content. IO errors are only logged, so the file can keep an
	 * older id.
	 */
	private void SaveComponentGroupId(NameComponent[] GroupId)
	{
		File TheDir = new File(DirectoryHelper.GetDataFolder("Replication/" + m_strComponentType));
		File TheFile = new File(TheDir.getPath() + "/GroupId.dat");
		FileOutputStream ofstream = null;
		ObjectOutputStream object_stream = null;
		
		try
		{
			// The folder is created first because createNewFile and the stream need an existing
			// parent.
			TheDir.mkdirs();
			TheFile.createNewFile();
			ofstream = new FileOutputStream(TheFile);
			object_stream = new ObjectOutputStream(ofstream);
			
			object_stream.writeObject(GroupId);
			object_stream.flush();
		}
		catch (IOException e)
		{
			m_FileLogger.LogWriteWarning("XMJU02-031", "LegacyDbReplicationComponent - SaveComponentGroupId - IOException: " + e.getMessage());
		}
		finally
		{
			try
			{
				if (object_stream != null)	object_stream.close();
				if (ofstream != null) ofstream.close();
			}
			catch (IOException e) 
			{
				// Ignore
			}
		}
	}
	
	/**
	 * Returns the saved group id, or an empty array when the file is missing or cannot be read. An
	 * empty array never equals a non-empty group id, so the first JoinGroup on a host without the
	 * file goes through OnAddHost.
	 */
	private NameComponent[] LoadComponentGroupId(String componentType)
	{
		File TheFile = new File(DirectoryHelper.GetDataFolder("Replication/" + componentType) + "/GroupId.dat");
		FileInputStream ifstream = null;
		ObjectInputStream object_stream = null;
		
		try
		{
			if (TheFile.exists())
			{
				ifstream = new FileInputStream(TheFile);
				object_stream = new ObjectInputStream(ifstream);
				
				return (NameComponent[])object_stream.readObject();
			}
		}
		catch (ClassNotFoundException e)
		{
			
			m_FileLogger.LogWriteWarning("XMJU02-032", "LegacyDbReplicationComponent - LoadComponentGroupId - ClassNotFoundException: " + e.getMessage());
		}
		catch (IOException e)
		{
			m_FileLogger.LogWriteWarning("XMJU02-033", "LegacyDbReplicationComponent - LoadComponentGroupId - IOException: " + e.getMessage());
		}
		finally
		{
			try
			{
				if (object_stream != null)	object_stream.close();
				if (ifstream != null) ifstream.close();
			}
			catch (IOException e) 
			{
				
			}
		}
		
		return new NameComponent[]{};
	}
	
	/**
	 * Runs on the thread started by AssociatedDatabaseFailed. It unregisters first, which retries
	 * until done or Stop, then registers again through the same retry loop Init uses.
	 */
	private void RestartComponent()
	{
		m_FileLogger.LogWriteWarning("XMJU02-096", "LegacyDbReplicationComponent - Database connection lost");
		ComponentStopping();
		
		//	keep trying to restart the component, and return as soon
		//	as it is restarted
		switch(ComponentStarting())
		{
        	case StartingState.STARTED:
        		m_FileLogger.LogWriteLowLevel("XMJU02-097", "LegacyDbReplicationComponent - Re-initialization...Done");
        		break;
		case StartingState.PARTITION_DETECTED:
			m_FileLogger.LogWriteFatalError("XMJU02-106", "LegacyDbReplicationComponent - Re-initialization...Failed");
			m_FileLogger.LogWriteFatalError("XMJU02-106", "Pretending to be restarted to let another thread find beginning of the partition");
			break;
        	default:
        		m_FileLogger.LogWriteFatalError("XMJU02-107", "LegacyDbReplicationComponent - Re-initialization...Failed");
        		NtService.GetInstance().StopService();
        		break;
        }
	}
   
	/**
	 * Activates the servant once, then keeps offering this reference to the manager. Initializing,
	 * PERSIST_STORE, other system exceptions and user exceptions are retried with backoff, and
	 * system exceptions also find the manager again. UnknownType, LocationAlreadyActive and
	 * InstanceFailed end the loop with a matching StartingState.
	 */
	private int ComponentStarting() 
	{
		m_FileLogger.LogWriteLowLevel("XMJU02-037", "LegacyDbReplicationComponent - ComponentStarting...");
		
    	try  
    	{	
	    	// If activation throws ServantAlreadyActive or WrongPolicy, the exception is ignored
	    	// and m_ObjectId stays null, so the next call tries activation again.
	    	if ((false == m_bTerminate) && (m_ObjectId == null)) 
	    	{
				m_ObjectId = m_Poa.activate_object(this);
				
				m_FileLogger.LogWriteNormal("XMJU02-001", "LegacyDbReplicationComponent object activated with POA");
	    	}
		}  
	    catch (ServantAlreadyActive e) 
	    {
			
		}  
	    catch (WrongPolicy e) 
	    {
			
		}
		
	    while(false == m_bTerminate)
	    {
			try 
			{
				// Cleared before the remote call so is_alive reports not alive until registration
				// has completed.
				m_bIsAlive = false;
				m_ReplicationManager.ComponentStarting(
						m_LocationId, 
						m_strComponentType, 
						m_ComponentDescription, 
						DbComponentInstanceHelper.narrow(m_Poa.servant_to_reference(this)));
				m_bIsAlive = true;
				m_FileLogger.LogWriteLowLevel("XMJU02-048", "LegacyDbReplicationComponent - ComponentStarting...Done");
				return StartingState.STARTED;
			}
			catch(UnknownType e)
	  		{
	  			m_FileLogger.LogWriteWarning("XMJU02-038", "UnknownType: " + e.toString());
	  			return StartingState.UNKNOWN_TYPE;
	  	  	}
			catch(LocationAlreadyActive e)
			{
				m_FileLogger.LogWriteWarning("XMJU02-039", "LocationAlreadyActive: " + e.toString());
	  			return StartingState.ALREADY_ACTIVE;
			}
			catch(Initializing e)
			{
				m_FileLogger.LogWriteWarning("XMJU02-040", "Could not initialize with FaultTolerance(" + e.What + ") - Will retry later");
				AmortizedSleep();
			}
			catch(InstanceFailed e)
			{
				m_FileLogger.LogWriteFatalError("XMJU02-041", "LegacyDbReplicationComponent - ComponentStarting...Error");
	  			m_FileLogger.LogWriteFatalError("XMJU02-041", e.What);
	  			if (e.Cause == InstanceFailedCause.SYSTEM_PARTITION_DETECTED)
	  			{
	  				return StartingState.PARTITION_DETECTED;
	  			}
	  			else
	  			{
	  				return StartingState.INSTANCE_FAILED;
	  			}
			}
			catch (PERSIST_STORE e)
			{
				m_FileLogger.LogWriteWarning("XMJU02-042", "Cannot connect to the local database.  Is local database server running ?  Will retry later.");
				AmortizedSleep();
			}
			catch (SystemException e) 
			{
				m_FileLogger.LogWriteWarning("XMJU02-043", "System exception: " + e.toString());
				m_FileLogger.LogWriteWarning("XMJU02-045", "Is FaultTolerance Running? - Will try to reconnect");
				AmortizedSleep();
				RenewReplicationManager();
			}
			catch (UserException e) 
			{
				m_FileLogger.LogWriteWarning("XMJU02-046", "User exception: " + e.toString());
				m_FileLogger.LogWriteWarning("XMJU02-046", "Can't tell the Replication Manager we're running? - Will retry");
				AmortizedSleep();
			}
	    }   
	    // Reached only after Stop sets m_bTerminate; callers handle it in their default branch,
	    // which stops the NT service.
	    return StartingState.SHUTTING_DOWN;
	}
	
	/**
	 * The replica state is set to OTHER before unregistering. The primary reference is cleared only if
	 * this instance was primary. Failures are retried with a fresh manager reference, and the loop
	 * ends only on success or Stop.
	 */
	private void ComponentStopping()
	{
		replicaState.changeState(ReplicaState.OTHER);
		if (m_bIsPrimary) m_PrimaryInstance = null;
		while(true)
		{
			try 
			{
				m_ReplicationManager.ComponentStopping(m_LocationId, m_strComponentType, m_ComponentDescription);
				return;
			}
			catch (SystemException e) 
			{
				
			}
			catch (UserException e) 
			{
				
			}
			RenewReplicationManager();
			if (m_bTerminate) return;
		}
	}
	
	/**
	 * Builds a corbaloc URL of the form corbaloc:iiop:<host>:<fault tolerance port>/FtSystem45,
	 * where the last part is a fixed object key.
	 */
	private static String getCorbalocForReplicationManager(String host) {
		StringBuffer corbaloc = new StringBuffer();
		corbaloc.append("corbaloc:iiop:");
		corbaloc.append(host);
		corbaloc.append(":");
		corbaloc.append(Port.FaultTolerancePort());
		corbaloc.append("/");
		corbaloc.append("FtSystem45");
		return corbaloc.toString();
	}
	
	/**
	 * Starts at the iterator's current host and tries each host in turn. When nextOrRefreshAndNull
	 * returns null, it sleeps with backoff and starts again from the current host. It returns on
	 * the first host whose reference narrows to non-null and takes the timeout policy, or as soon
	 * as Stop has been called.
	 */
	private void RenewReplicationManager() 
	{
		String host = m_HostIterator.current();
		while (true)
		{
			if (m_bTerminate) return;
			String corbaloc = getCorbalocForReplicationManager(host);
			m_FileLogger.LogWriteLowLevel("XMJU02-049", "LegacyDbReplicationComponent - RenewReplicationManager (" + corbaloc + ")...");
			try 
			{
				m_ReplicationManager = SystemHelper.narrow(m_Orb.string_to_object(corbaloc));
				if (null != m_ReplicationManager)
				{
					//	apply a 24-hour request timeout (in 100 ns units) so that
					//	long calls do not time out
					Any timeout_value = m_Orb.create_any();
					// 864,000,000,000 units of 100 ns equal 86,400 seconds, which is 24 hours.
					timeout_value.insert_ulonglong(864000000000L);
                    Policy policy = m_Orb.create_policy(RELATIVE_RT_TIMEOUT_POLICY_TYPE.value, timeout_value);
                    // _set_policy_override returns a new reference carrying the policy, so the
                    // result has to be narrowed and stored; the reference it is called on is left
                    // without the override.
                    m_ReplicationManager = SystemHelper.narrow(m_ReplicationManager._set_policy_override(new Policy[] {policy}, SetOverrideType.SET_OVERRIDE));
                    
					m_FileLogger.LogWriteLowLevel("XMJU02-053", "LegacyDbReplicationComponent - RenewReplicationManager (" + corbaloc + ")...Done");
					return;
				}
				// Reached when narrow returns null; the loop moves on to the next host.
				m_FileLogger.LogWriteFatalError("XMJU02-051", "Can't connect to ReplicationManager - Is FaultTolerance running? - Waiting to retry connection");
			}
			catch (SystemException e) 
			{
				m_FileLogger.LogWriteFatalError("XMJU02-052", e.toString());
				m_FileLogger.LogWriteFatalError("XMJU02-052", "Can't connect to ReplicationManager on host " + host + " - Is FaultTolerance running? - Waiting to retry connection");
			}
			catch (PolicyError e)
			{
				m_FileLogger.LogWriteFatalError("XMJU02-052", e.toString());
				m_FileLogger.LogWriteFatalError("XMJU02-052", "Failed to apply timeout policy on ReplicationManager");
			}
			
			host = m_HostIterator.nextOrRefreshAndNull();
			if (host == null)
			{
				AmortizedSleep();
				host = m_HostIterator.current();
			}
		}
	}
	
	/**
	 * Equal only when both arrays have the same length and every position matches in both id and
	 * kind. Two empty arrays are equal. Both arrays must be non-null.
	 */
	private boolean NameComponentArrayEquals(NameComponent[] nc1, NameComponent[] nc2)
	{
		boolean is_equal = (nc1.length == nc2.length);
		
		for (int i=0; is_equal && i<nc1.length; i++)
		{
			is_equal = nc1[i].id.equals(nc2[i].id) && nc1[i].kind.equals(nc2[i].kind);
		}
	
		return is_equal;
	}
   
	/**
	 * The sync source is the first known backup. With no backup, a JDBC wrapper is built from the
	 * primary's DbInfo, so m_PrimaryInstance must be non-null then. This servant's reference goes
	 * to the synchronizer along with the primary.
	 */
	private void Recover()
		  throws DbSynchronizationFailed, DbVersionMismatchException, DbConnectException, UnreconciliablePartitionException
	{
		m_FileLogger.LogWriteLowLevel("XMJU02-054", "LegacyDbReplicationComponent - Recover...");
		
		if (!m_bIsPrimary) 
		{
			LegacyReplicatedDatabase.NamedDatabase source = m_Dbs.getFirstBackup();
			if (source == null) 
			{
				DatabaseInfo PrimaryDatabaseInfo = m_PrimaryInstance.DbInfo();
				
				JdbcWrapper database = 
					new JdbcWrapper(
						PrimaryDatabaseInfo.DbHost, 
						PrimaryDatabaseInfo.DbName, 
						PrimaryDatabaseInfo.DbUser, 
						PrimaryDatabaseInfo.DbPassword, 
						PrimaryDatabaseInfo.DbmsType,
						PrimaryDatabaseInfo.DbPort);
				
				source = new LegacyReplicatedDatabase.NamedDatabase(m_PrimaryInstance.DatabaseId(), database);
			}
			DbComponentInstance this_instance = null;
			try
			{
				this_instance = DbComponentInstanceHelper.narrow(m_Poa.servant_to_reference(this));
			}
			catch (UserException ex)
			{
				m_FileLogger.LogWriteWarning("XMJU02-103", "LegacyDbReplicationComponent - Recover...Error - " + ex.getMessage());
				// A null message becomes an empty string before it is passed to
				// DbSynchronizationFailed.
				throw new DbSynchronizationFailed(ex.getMessage() == null ? "" : ex.getMessage());
			} 
			m_DbSynchronizer.Synchronize(source.database(), source.id(), m_PrimaryInstance, this_instance);
		}
		
		m_FileLogger.LogWriteLowLevel("XMJU02-055", "LegacyDbReplicationComponent - Recover...Done");
	}
 
	/**
	 * Order matters: the POA must exist before ComponentStarting activates the servant, the group
	 * id must be loaded before the manager can call JoinGroup, and a manager must be found before
	 * registering. POA lookup and activation errors are ignored. Returns true for STARTED and
	 * PARTITION_DETECTED; otherwise it stops the NT service and returns false.
	 */
	public boolean Init(ReplicatedService TheService, 
						String strServiceGuid, 
						String strServiceName, 
						LegacyDbSynchronizer Synchronizer,
						DatabaseInfo LocalDatabaseInfo, 
						ORB orb) 
	{
		m_FileLogger.LogWriteLowLevel("XMJU02-000", "LegacyDbReplicationComponent - Initialization...");
		m_Orb = orb;
	    m_DbSynchronizer = Synchronizer;
	    try
	    {
	    	m_Poa = POAHelper.narrow(m_Orb.resolve_initial_references("RootPOA"));
	    	m_Poa.the_POAManager().activate();
	    }
		catch (InvalidName e) 
		{
			
		}
		catch (AdapterInactive e)
		{
			
		}
	    m_Service = TheService;
	    m_strServiceGuid = strServiceGuid;
	    m_ComponentGroupId = LoadComponentGroupId(m_strComponentType);
	    m_LocationId = getLocationId(strServiceName, m_strComponentName);
	    m_ComponentDescription = getComponentDescription(m_Orb);
	    m_Dbs.init(LocalDatabaseInfo, this);
	    
	    RenewReplicationManager();
	    
	    //	keep trying to restart the component, and return as soon
	    //	as it is restarted
	    switch(ComponentStarting())
	    {
        	case StartingState.STARTED:
        		m_FileLogger.LogWriteLowLevel("XMJU02-002", "LegacyDbReplicationComponent - Initialization...Done");
        		return true;
	    	case StartingState.PARTITION_DETECTED:
	    		m_FileLogger.LogWriteFatalError("XMJU02-108", "LegacyDbReplicationComponent - Initialization...Failed");
	    		m_FileLogger.LogWriteFatalError("XMJU02-108", "Pretending to be started to let another thread find beginning of the partition");
	    		return true;
        	default:
        		m_FileLogger.LogWriteFatalError("XMJU02-003", "LegacyDbReplicationComponent - Initialization...Failed");
        		NtService.GetInstance().StopService();
        		break;
        }
	    return false;
	}
	
	/**
	 * Synchronized so that notifyAll wakes a thread waiting in AmortizedSleep on this same
	 * monitor; the retry loops then see m_bTerminate and exit. Unregistration is tried once and
	 * its errors are ignored, then all connections are closed.
	 */
	public synchronized void Stop() 
	{
		m_FileLogger.LogWriteLowLevel("XMJU02-004", "LegacyDbReplicationComponent - Stop called");
		m_bTerminate = true;
		notifyAll();
		try 
		{
			if (null != m_ReplicationManager)
			{
				m_ReplicationManager.ComponentStopping(m_LocationId, m_strComponentType, m_ComponentDescription);
			}
		}
		catch (SystemException e) 
		{
			
		}
		catch (UserException e) 
		{
			
		}
		
		CloseAllDbConnections();
	}
	
	//	return true if the state has changed and switch has been made
	//	return false if the state is already NewState and not switch has been made
	public synchronized boolean ChangeActiveState(int NewState)
	{
		int currentState = replicaState.changeState(NewState);
		
		if (currentState != NewState)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Called by Activate only after the local connection has been confirmed.
	 */
	public boolean PrepareDatabase() throws DbConnectException
	{
		return m_Service.PrepareDatabase();
	}
	
	/*
	 * Passthrough "read" Commands
	 */
	public ResultSet ExecuteQuery(String Query) throws SQLException
	{		
		return m_Dbs.executeQuery(Query);
	}

	/*
	 * Special handling for "write" Commands
	 */
	public synchronized int ExecuteUpdate(String Query) throws SQLException {	
		return m_Dbs.executeUpdate(Query);
	}

	public synchronized boolean GetAutoCommit() throws SQLException
	{	
		return m_Dbs.getAutoCommit();
	}

	public synchronized void SetAutoCommit(boolean autoCommit) throws SQLException
	{	
		m_Dbs.setAutoCommit(autoCommit);
	}

	public synchronized void Commit() throws SQLException {
		m_Dbs.commit();
	}
	
	public synchronized void Rollback() throws SQLException
	{
		m_Dbs.rollback();
	}
	
	/**
	 * Not synchronized; Activate, Stop and AssociatedDatabaseFailed all call it.
	 */
	public void CloseAllDbConnections()
	{
		m_Dbs.disconnectAll();
	}
	
	public boolean IsOracle()
	{
		return m_Dbs.isOracle();
	}
    
	public boolean IsMySql() {  
    	return m_Dbs.isMySql();
    }
	
	public DatabaseMetaData GetMetaData() throws SQLException
	{
		return m_Dbs.getMetaData();
	}
	
	public static String AddSlashes(String strText)
	{
		return JdbcWrapper.AddSlashes(strText);
	}
	
	public String ValidateColumnName(String strInitialName)
	{
		return m_Dbs.validateColumnName(strInitialName);
	}
	
	public String Limit(int Offset, int NbRecords)
	{
		return m_Dbs.limit(Offset, NbRecords);
	}
	
	/*
	 * Stuff from Monitorable Interface
	 */
	public Subscription RegisterMonitor(Monitor TheMonitor, long Interval) throws UnsupportedInterval
	{
		// Remote callers receive the CORBA NO_IMPLEMENT system exception.
		throw new NO_IMPLEMENT();
	}
	
	/*
	 * Stuff From Monitor Interface
	 */
	public boolean is_alive() 
	{
		// False while a registration call is in progress or after one has failed.
		return m_bIsAlive;
	}
	
	/*
	 * Stuff from ComponentInstance Interface
	 */
	public void Fault()
	{
		m_FileLogger.LogWriteWarning("XMJU02-014", "Fault called from Replication Manager");
		AssociatedDatabaseFailed();		
	}
	
	/**
	 * The group id is saved before activation. m_PrimaryInstance points to this servant, so
	 * Recover is not used. InstanceFailed is logged and passed on to the caller, with the replica
	 * state left at OTHER. PERSIST_STORE from Activate is not caught here.
	 */
	public org.omg.CORBA.Object[] InitGroup(NameComponent[] GroupId, String[] PartIds) 
		throws InstanceFailed
	{	
		m_FileLogger.LogWriteNormal("XMJU02-015", "LegacyDbReplicationComponent - Initializing as a primary component...");
		m_ComponentGroupId = GroupId;	
		SaveComponentGroupId(m_ComponentGroupId);
		m_bIsPrimary = true;
		m_Dbs.resetDatabases();
		try
		{
			m_PrimaryInstance = DbComponentInstanceHelper.narrow(m_Poa.servant_to_reference(this));
			replicaState.changeState(ReplicaState.OTHER);
			Activate();
			replicaState.changeState(ReplicaState.ACTIVE_PRIMARY);
		}
		catch (InstanceFailed ex)
		{
			m_FileLogger.LogWriteWarning(
				"XMJU02-098", 
				"LegacyDbReplicationComponent - Initializing as a primary component...Error - Should not come here - Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed");
			throw ex;
		}
		catch (UserException ex) 
		{
			m_FileLogger.LogWriteWarning(
				"XMJU02-100", 
				"LegacyDbReplicationComponent - Initializing as a primary component...Error - " + ex.getMessage());
		}
		return m_Service.GetObjects(PartIds);
	}
	
	/**
	 * A group id different from the saved one needs OnAddHost to agree, and the new id is saved
	 * only after it agrees. The backup list and m_PrimaryInstance are rebuilt from the group view
	 * before Activate, because Recover reads them. If the view names this replica as primary,
	 * m_bIsPrimary turns true again and Activate takes the primary branch. An InstanceFailed from
	 * Activate leaves the state at OTHER.
	 */
	public org.omg.CORBA.Object[] JoinGroup(ComponentGroupInfo GroupInfo, String[] PartIds) 
		throws InstanceFailed, NoGroupMemberActive
	{	
		m_FileLogger.LogWriteNormal("XMJU02-016", "LegacyDbReplicationComponent - Initializing as a backup component...");
		if (!NameComponentArrayEquals(m_ComponentGroupId, GroupInfo.GroupId))
		{
			//	this is a different group, so we must SYNC or REFUSE initialization
			//	depending on the return value of the "OnAddHost" method
			if (!m_DbSynchronizer.OnAddHost())
			{
				throw new InstanceFailed("", InstanceFailedCause.SYNCHRONIZATION_FAILED, "Could not backup the database on this AddHost operation");
			}
			
			//	synchronized once, so save the group ID for next time!
			m_ComponentGroupId = GroupInfo.GroupId;
			SaveComponentGroupId(m_ComponentGroupId);
		}
		m_bIsPrimary = false;
		m_Dbs.resetDatabases();
		UpdateBackupAndPrimaryLists(GroupInfo);		
		replicaState.changeState(ReplicaState.OTHER);
		Activate();
		// ACTIVE_BACKUP is ignored by GroupUpdate, which acts only in ACTIVE_PRIMARY.
		replicaState.changeState(ReplicaState.ACTIVE_BACKUP); 
		
		return m_Service.GetObjects(PartIds);
	}
	
	/**
	 * Handled exactly like JoinGroup, including the group id check and OnAddHost.
	 */
	public org.omg.CORBA.Object[] MergeIntoGroup(ComponentGroupInfo GroupInfo, String[] PartIds,
                                                 ComponentInstanceInfo[] ExpectedViewFromSystem)
        throws InstanceFailed, NoGroupMemberActive
    {   
        m_FileLogger.LogWriteNormal("XMJU02-112", "LegacyDbReplicationComponent - MergeIntoGroup (delagates to JoinGroup)");
        return JoinGroup(GroupInfo, PartIds);
    }
    
	/**
	 * Like InitGroup, but the backup list is rebuilt from the group view. m_PrimaryInstance is
	 * first set to this servant and may be replaced by the view's ACTIVE PRIMARY entry, after
	 * which m_bIsPrimary is recomputed. A failure to get this servant's reference becomes
	 * InstanceFailed with SYNCHRONIZATION_FAILED.
	 */
	public org.omg.CORBA.Object[] RestartGroup(ComponentGroupInfo GroupInfo, String[] PartIds)
		throws InstanceFailed, UnknownGroup
	{	
		m_FileLogger.LogWriteNormal("XMJU02-017", "LegacyDbReplicationComponent - Reinitializing as a primary component...");
		m_ComponentGroupId = GroupInfo.GroupId;
		SaveComponentGroupId(m_ComponentGroupId);
		m_bIsPrimary = true;
		m_Dbs.resetDatabases();
		try 
		{
			m_PrimaryInstance = DbComponentInstanceHelper.narrow(m_Poa.servant_to_reference(this));
		}
		catch (UserException ex)
		{
			m_FileLogger.LogWriteWarning(
				"XMJU02-101", 
				"LegacyDbReplicationComponent - Reinitializing as a primary component...Error - " + ex.getMessage());
			throw new InstanceFailed(InstanceFailedCause.SYNCHRONIZATION_FAILED, ex.getMessage() == null ? "" : ex.getMessage());
		}
		UpdateBackupAndPrimaryLists(GroupInfo);
		replicaState.changeState(ReplicaState.OTHER);
		Activate();
		replicaState.changeState(ReplicaState.ACTIVE_PRIMARY);
		return m_Service.GetObjects(PartIds);
	}
	
	public void GroupUpdate(ComponentGroupInfo NewInfo, PartGroupInfo[] PartRefs)
	{
		m_FileLogger.LogWriteNormal("XMJU02-018", "LegacyDbReplicationComponent - Received a GroupUpdate");
		// Only ACTIVE_PRIMARY, which InitGroup and RestartGroup set after activating, processes updates.
		if (replicaState.currentState() == ReplicaState.ACTIVE_PRIMARY)
			UpdateBackupAndPrimaryLists(NewInfo);
		m_FileLogger.LogWriteNormal("XMJU02-030", "LegacyDbReplicationComponent - GroupUpdate processed");
	}
    
	/**
	 * Same lookup that the group entry points return after activation.
	 */
	public org.omg.CORBA.Object[] GetPartReferences(String[] PartIds) throws InstanceFailed
	{	
		return m_Service.GetObjects(PartIds);
	}
    
	public org.omg.CORBA.Object GetFacet(String FacetId) throws UnsupportedFacet 
	{
		// Remote callers receive NO_IMPLEMENT with this message.
		throw new NO_IMPLEMENT("Should not be called, the primary does all the work");
	}

	/*
	 * Stuff From DbComponentInstance Interface
	 */
	public String DatabaseId() 
	{
		// The service GUID acts as this replica's database id; other replicas compare it with
		// their own in UpdateBackupAndPrimaryLists.
		return m_strServiceGuid;
	}
    
	public DatabaseInfo DbInfo()
	{
		return m_Dbs.dbInfo();
	}

	/**
	 * Adds the recovered replica to the backup list; when addBackup returns false, only the first
	 * log line is written.
	 */
	public void NotifyRecovered(DbComponentInstance RecoveredDb, String SourceGuid) 
	{
		m_FileLogger.LogWriteLowLevel("XMJU02-034", "LegacyDbReplicationComponent - Another Database recovered, adding to our backup list...");
	    if (m_Dbs.addBackup(RecoveredDb))
	    {
	    	m_FileLogger.LogWriteLowLevel("XMJU02-035", "LegacyDbReplicationComponent - Another Database recovered, adding to our backup list...Done");
	    }
	}
	
	/**
	 * Runs only when not terminating and the state actually changes to OTHER, so repeated failure
	 * reports start at most one restart thread per change. Connections are closed at once, and the
	 * slow unregister and register work runs on a separate thread so the caller is not blocked.
	 */
	public void AssociatedDatabaseFailed() 
	{
		//	on a state change to fault, restart the component in a separate thread
		if (!m_bTerminate && ChangeActiveState(ReplicaState.OTHER))
		{
			CloseAllDbConnections();
			// Local thread class that holds the component and runs RestartComponent on it under a
			// fixed thread name.
			class ComponentStartingThread extends Thread
			{
				private LegacyDbReplicationComponent m_Obj = null;
				
				public ComponentStartingThread(LegacyDbReplicationComponent Obj)
				{
					this.setName("ComponentStartingThread");
					m_Obj = Obj;
				}
				
				public void run()
				{
					m_Obj.RestartComponent();
				}
			};
			ComponentStartingThread exec = new ComponentStartingThread(this);
			exec.start();
		}
	}
}
