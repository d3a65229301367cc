/*
 * Runs one database-backed replica as a fault-tolerance component. Init resolves the root POA,
 * loads the saved group id, exposes a StatementExecutor facet, finds the replication manager over
 * corbaloc and registers this servant with it. The manager then drives the replica: InitGroup or
 * RestartGroup make it primary, JoinGroup or MergeIntoGroup recover it as a backup from a peer,
 * and GroupUpdate, Fault and AssociatedDatabaseFailed follow later changes. Activate guards each
 * transition with an atomic flag, prepares the database and leaves data copying to DbSynchronizer,
 * while replicaState holds the role that the replicaIsActivePrimary validator reports. Failures
 * move the replica to OTHER, stop the primary service and re-register after a 10-second wait.
 */
package Xm.JavaUtils.Database;

import Xm.FaultTolerance.ComponentGroupInfo;
import Xm.FaultTolerance.ComponentInstance;
import Xm.FaultTolerance.ComponentInstanceInfo;
import Xm.FaultTolerance.ComponentInstanceMembership;
import Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed;
import Xm.FaultTolerance.ComponentInstancePackage.InstanceFailedCause;
import Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActive;
import Xm.FaultTolerance.ComponentInstancePackage.UnknownGroup;
import Xm.FaultTolerance.ComponentInstanceStatus;
import Xm.FaultTolerance.DatabaseInfo;
import Xm.FaultTolerance.DbComponentInstance;
import Xm.FaultTolerance.DbComponentInstanceHelper;
import Xm.FaultTolerance.DbSynchronizationFailed;
import Xm.FaultTolerance.Heartbeat.Monitor;
import Xm.FaultTolerance.Heartbeat.Subscription;
import Xm.FaultTolerance.Heartbeat.UnsupportedInterval;
import Xm.FaultTolerance.PartGroupInfo;
import Xm.JavaUtils.DirectoryHelper;
import Xm.JavaUtils.HostList;
import Xm.JavaUtils.JavaRegistry;
import Xm.JavaUtils.Port;
import Xm.JavaUtils.ReplicaState;
import Xm.JavaUtils.ReplicatedService;
import Xm.JavaUtils.SingletonFileLogger;
import Xm.JavaUtils.UnreconciliablePartitionException;
import Xm.JavaUtils.ValidatorI;
import Xm.JavaUtils.Validators;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CORBA.Policy;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UserException;
import org.omg.CosNaming.NameComponent;
import org.omg.FT.Property;
import org.omg.Messaging.RELATIVE_RT_TIMEOUT_POLICY_TYPE;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.POAManagerPackage.AdapterInactive;
import org.omg.PortableServer.POAPackage.ObjectNotActive;
import org.omg.PortableServer.POAPackage.ServantAlreadyActive;
import org.omg.PortableServer.POAPackage.ServantNotActive;
import org.omg.PortableServer.POAPackage.WrongPolicy;

public class DbReplicationComponent
	extends Xm.FaultTolerance.DbComponentInstancePOA
{
	/**
	 * Service being replicated; it prepares the database, starts and stops primary work and
	 * supplies the part references returned to the manager.
	 */
	private final ReplicatedService m_Service;

	/**
	 * Set in Init and used by nearly every database step, so group operations and DatabaseId
	 * assume Init has run.
	 */
	private DatabaseManager m_DbManager;

	// servant specific attributes
	private final NameComponent[] m_LocationId;

	// group specific attributes
	private NameComponent[] m_ComponentGroupId;
	/**
	 * Built once in Init from the version string and sent with every ComponentStarting and
	 * ComponentStopping call.
	 */
	private Property[] m_ComponentDescription;
	private String m_strComponentType;

	/**
	 * Replaced by RenewReplicationManager whenever a call to it raises a CORBA system exception.
	 */
	private Xm.FaultTolerance.System m_ReplicationManager;
	/**
	 * Latest active primary seen by UpdateBackupAndPrimaryLists; Recover reads its DbInfo when no
	 * backup connection exists, so the lists must be updated before a backup activation.
	 */
	private DbComponentInstance	m_PrimaryInstance;

	private DbSynchronizer m_DbSynchronizer;
	private SingletonFileLogger m_FileLogger;
	/**
	 * Walks the configured host list; RenewReplicationManager moves it forward on each failed
	 * connection attempt.
	 */
	private HostList.HostListIterator m_HostIterator = new HostList().createIterator();

	private org.omg.CORBA.ORB m_Orb;
	private org.omg.PortableServer.POA m_Poa;
	/**
	 * Object id of this servant while it is active in the POA; null means getComponentInstance
	 * must activate it again.
	 */
	private byte[] m_ObjectId;
	private ReplicaStateImpl replicaState;

	/**
	 * True while Activate runs; a second concurrent Activate fails at once, and ComponentStarting
	 * waits on it instead of registering mid-activation.
	 */
	private final AtomicBoolean activationInProgress = new AtomicBoolean(false);
	/**
	 * Set once the manager accepted ComponentStarting and cleared by deactivate, so a restart
	 * thread and Init do not register twice.
	 */
	private final AtomicBoolean activated = new AtomicBoolean(false);

	/**
	 * Holds named facet references; GetFacet looks them up by the id used when adding, for example
	 * "StatementExecutor".
	 */
	private final FacetManager facetManager = new FacetManager();

	/**
	 * Shared with the StatementExecutor facet; it reports true only while the role is
	 * ACTIVE_PRIMARY and the service is not stopping.
	 */
	private ValidatorI replicaIsActivePrimary;
	private final String version;

	/**
	 * Only records settings here; no CORBA or database work happens until Init, which must be
	 * called before any group operation.
	 */
	public DbReplicationComponent(int iServiceType, ReplicatedService TheService, String strServiceName, String version)
	{
		m_FileLogger = SingletonFileLogger.GetInstance();

		replicaState = new ReplicaStateImpl(iServiceType);
		// The validator reads replicaState at call time, so it follows later changeState calls
		// without being rebuilt.
		replicaIsActivePrimary = new ValidatorI()
		{
			public boolean Validate()
			{
				return replicaState.currentState() == ReplicaState.ACTIVE_PRIMARY &&
					Validators.ServiceIsNotStopping().Validate();
			}
		};

		m_strComponentType	= getComponentType(iServiceType);
		this.version = version;
		m_Service			= TheService;
		// The location id pairs the host id read from the registry with the service name and a
		// per-type component name.
		m_LocationId = getLocationId(strServiceName, getComponentName(iServiceType));
	}
	
	public ValidatorI replicaIsActivePrimary()
	{
		return replicaIsActivePrimary;
	}

	/**
	 * Inverts the shared service validator; every retry loop in this class checks it to know when
	 * to give up.
	 */
	private boolean isStopping()
	{
		return !Validators.ServiceIsNotStopping().Validate();
	}

	/**
	 * Maps a service type to the type name sent to the manager and used as the data subfolder; an
	 * unknown type gives an empty string.
	 */
	private static String getComponentType(int serviceType)
	{
		switch (serviceType) {
			case ReplicatedService.FAX_ARCHIVE: return "Archive";
			case ReplicatedService.COMPANY_CONFIG: return "CompanyConfig";
			case ReplicatedService.PHONEBOOK: return "Phonebook";
			case ReplicatedService.FAX_BOX_CONFIG: return "FaxBoxConfig";
		}
		return "";
	}

	private static String getComponentName(int serviceType)
	{
		switch (serviceType) {
			case ReplicatedService.FAX_ARCHIVE: return "Archive";
			case ReplicatedService.COMPANY_CONFIG: return "CompanyConfig";
			case ReplicatedService.PHONEBOOK: return "Phonebook";
			case ReplicatedService.FAX_BOX_CONFIG: return "FaxBoxConfig";
		}
		return "";
	}
	
	/**
	 * Reads the host id from the Windows registry and builds the three-part location.
	 */
	public static NameComponent[] getLocationId(String serviceName, String componentName)
	{
		final String hostGuid = JavaRegistry.GetRegistryString(JavaRegistry.HKEY_LOCAL_MACHINE, "SOFTWARE\\Interstar Technologies\\XMedius\\Guids", "Host");
		return getLocationId(serviceName, componentName, hostGuid);
	}
	
	/**
	 * Always returns three parts in fixed order, Host, Service, ComponentId; initSystemView relies
	 * on the Host part being first.
	 */
	public static NameComponent[] getLocationId(String serviceName, String componentName, String hostGuid)
	{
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
	 * Builds a single property named "Version" of kind "PropertyName" whose value is a CORBA
	 * string; m_Orb must already be set, which is why Init assigns it first.
	 */
	private Property[]
	getComponentDescription()
	{
		Property[] description = new Property[1];
		description[0] = new Property();
		description[0].nam = new NameComponent[1];

		description[0].nam[0] = new NameComponent();
		description[0].nam[0].id = "Version";
		description[0].nam[0].kind = "PropertyName";

		description[0].val = m_Orb.create_any();
		description[0].val.insert_string(this.version);

		return description;
	} // getComponentDescription

	/**
	 * Runs one role change: prepares the database, then either promotes the local synchronizer to
	 * primary or recovers from a peer as backup, and converts each checked failure into
	 * InstanceFailed with a matching cause. Only ACTIVE_PRIMARY and ACTIVE_BACKUP are accepted;
	 * any other state raises IllegalArgumentException.
	 */
	private void Activate(int replicaState) throws InstanceFailed
	{
		m_FileLogger.LogWriteLowLevel("XMJU02-006", "DbReplicationComponent.Activate()");

		// compareAndSet lets exactly one thread enter; a caller arriving while another activation
		// runs gets UNABLE_TO_SETSTATE and does not touch the flag.
		if (!activationInProgress.compareAndSet(false, true)) {
			m_FileLogger.LogWriteFatalError("XMJU02-113", "Cannot activate now, another thread is performing activation");
			throw new InstanceFailed(InstanceFailedCause.UNABLE_TO_SETSTATE, "Cannot activate now, another thread is performing activation");
		}

		String strType = null;
		try
		{
			// A false result from the service stops activation before any role is chosen, so
			// strType stays null here.
			if (!PrepareDatabase()) {
				m_FileLogger.LogWriteFatalError("XMJU02-094", "DbReplicationComponent - Database preparation failed");
				throw new InstanceFailed(InstanceFailedCause.SYNCHRONIZATION_FAILED, "Database preparation failed");
			}

			if (replicaState == ReplicaState.ACTIVE_PRIMARY) {
				strType = "primary";
				activateAsPrimary();
			} else if (replicaState == ReplicaState.ACTIVE_BACKUP) {
				strType = "backup";
				activateAsBackup();
			} else {
				throw new IllegalArgumentException("invalid replica state");
			}

			m_FileLogger.LogWriteNormal("XMJU02-011", "DbReplicationComponent - Initializing as a " + strType + " component...Done");
		}
		catch(DbSynchronizationFailed ex)
		{
			m_FileLogger.LogWriteFatalError("XMJU02-012", "DbReplicationComponent - Initializing as a " + strType + " component...Error");
			m_FileLogger.LogWriteFatalError("XMJU02-012", ex.Message);
			throw new InstanceFailed(InstanceFailedCause.SYNCHRONIZATION_FAILED, ex.Message);
		}
		catch(UnreconciliablePartitionException ex)
		{
			m_FileLogger.LogWriteFatalError("XMJU02-099", "DbReplicationComponent - Initializing as a " + strType + " component...Error");
			throw new InstanceFailed(InstanceFailedCause.SYSTEM_PARTITION_DETECTED, "Unreconciliable partition");
		}
		catch(DbVersionMismatchException ex)
		{
			m_FileLogger.LogWriteFatalError("XMJU02-093", "DbReplicationComponent - Initializing as a " + strType + " component...Error");
			m_FileLogger.LogWriteFatalError("XMJU02-093", ex.getMessage());
			throw new InstanceFailed(InstanceFailedCause.VERSION_MISMATCH, ex.getMessage());
		}
		catch(DbConnectException ex)
		{
			m_FileLogger.LogWriteFatalError("XMJU02-095", "DbReplicationComponent - Initializing as a " + strType + " component...Error");
			m_FileLogger.LogWriteFatalError("XMJU02-095", "DbReplicationComponent - Database unreachable");
			m_FileLogger.LogWriteFatalError("XMJU02-095", ex.getMessage());
			throw new InstanceFailed(InstanceFailedCause.SYNCHRONIZATION_FAILED, "DbConnectException");
		}
		catch(SQLException ex)
		{
			m_FileLogger.LogWriteFatalError("XMJU02-109", "DbReplicationComponent - Initializing as a " + strType + " component...Error");
			m_FileLogger.LogWriteFatalError("XMJU02-109", ex.getMessage());
			throw new InstanceFailed(InstanceFailedCause.SYNCHRONIZATION_FAILED, "SQLException");
		}
		finally
		{
			// Cleared on every exit path, including failures, so a later activation or
			// ComponentStarting is never blocked forever.
			activationInProgress.set(false);
		}
	}

	private void activateAsPrimary() throws DbConnectException, SQLException
	{
		m_FileLogger.LogWriteLowLevel("XMJU02-007", "DbReplicationComponent.activateAsPrimary()");

		// The primary keeps its own data and only tells the synchronizer which manager to use as
		// primary.
		m_DbSynchronizer.BecomePrimary(m_DbManager);
		
		m_FileLogger.LogWriteLowLevel("XMJU02-008", "DbReplicationComponent.activateAsPrimary() Done");
	}

	private void activateAsBackup() throws DbSynchronizationFailed, DbVersionMismatchException, SQLException, DbConnectException, UnreconciliablePartitionException
	{
		m_FileLogger.LogWriteLowLevel("XMJU02-009", "Starting database recovery");
		// A backup copies its data from a peer through Recover before it is marked ACTIVE_BACKUP.
		Recover();
		m_FileLogger.LogWriteLowLevel("XMJU02-010", "Database recovery...done");
	}
	
	/**
	 * Waits up to 10 seconds on this object's monitor; shutdown's notifyAll ends the wait early,
	 * and an interrupt just returns.
	 */
	private synchronized void Sleep()
	{
		try {
			wait(10 * 1000);
		}
		catch(InterruptedException ignore)
		{

		}
	}

	/**
	 * Builds a log label such as "Status: Active - Membership: Backup"; values outside the listed
	 * cases give empty text.
	 */
	private static String StringifyMembershipAndStatus(ComponentInstanceMembership Membership, ComponentInstanceStatus Status)
	{
		String membership;
		switch (Membership.value()) {
			case ComponentInstanceMembership._MEMBER_NONE:
				membership = "None";
				break;
			case ComponentInstanceMembership._MEMBER_BACKUP:
				membership = "Backup";
				break;
			case ComponentInstanceMembership._MEMBER_STANDBY:
				membership = "StandBy";
				break;
			case ComponentInstanceMembership._MEMBER_PRIMARY:
				membership = "Primary";
				break;
			default:
				membership = "";
				break;
		}

		String status;
		switch (Status.value()) {
			case ComponentInstanceStatus._STATUS_ACTIVE:
				status = "Active";
				break;
			case ComponentInstanceStatus._STATUS_FAULT:
				status = "Fault";
				break;
			case ComponentInstanceStatus._STATUS_RECOVERING:
				status = "Recovering";
				break;
			default:
				status = "";
				break;
		}

		return "Status: " + status + " - Membership: " + membership;
	}

	/**
	 * Rebuilds the backup list from a group view: only active instances that narrow to
	 * DbComponentInstance count, the primary is kept in m_PrimaryInstance, and backups are keyed
	 * by database id. For example, with an active primary, an active backup with id "b" and this
	 * replica's own id "a" also listed as backup, only "b" reaches updateBackupList.
	 */
	private void UpdateBackupAndPrimaryLists(ComponentGroupInfo NewInfo)
	{
		try {
			Map<String, DatabaseInfo> databaseInfos = new TreeMap<>();
			Map<String, DbComponentInstance> instances = new TreeMap<>();

			String message = "Updating GroupInfo (" + NewInfo.Instances.length + " instances)";
			m_FileLogger.LogWriteNormal("XMJU02-019", message);

			for (int i = 0; i < NewInfo.Instances.length; i++) {
				message = "Updating GroupInfo (processing instance " + i + " - " +
					StringifyMembershipAndStatus(NewInfo.Instances[i].Membership, NewInfo.Instances[i].Status) + ")";
				m_FileLogger.LogWriteNormal("XMJU02-020", message);

				DbComponentInstance instance = DbComponentInstanceHelper.narrow(NewInfo.Instances[i].TheComponent);
				// An instance that does not narrow is skipped; if it claimed to be primary a
				// warning is logged and m_PrimaryInstance keeps its old value.
				if (instance == null) {
					if (NewInfo.Instances[i].Membership == ComponentInstanceMembership.MEMBER_PRIMARY) {
						m_FileLogger.LogWriteWarning("XMJU02-021", "Updating GroupInfo (MEMBER_PRIMARY is null)");
					}
					continue;
				}
				if (NewInfo.Instances[i].Status != ComponentInstanceStatus.STATUS_ACTIVE) {
					continue;
				}

				if (NewInfo.Instances[i].Membership == ComponentInstanceMembership.MEMBER_PRIMARY) {
					m_PrimaryInstance = instance;
				} else if (NewInfo.Instances[i].Membership == ComponentInstanceMembership.MEMBER_BACKUP) {
					String instanceDbId = instance.DatabaseId();
					// Excludes this replica's own database so it never lists itself as a backup;
					// two backups with the same id leave only the last one in the map.
					if (!instanceDbId.equals(DatabaseId())) {
						databaseInfos.put(instanceDbId, instance.DbInfo());
						instances.put(instanceDbId, instance);
					}
				}
			}

			m_DbManager.updateBackupList(databaseInfos, instances);

			m_FileLogger.LogWriteNormal("XMJU02-031", "Updating GroupInfo - Done");
		}
		catch(org.omg.CORBA.SystemException e)
		{
			m_FileLogger.LogWriteWarning("XMJU02-029", "Updating GroupInfo - System exception: " + e.toString());
			throw e;
		}
	}

	/**
	 * Serializes the group id with Java object serialization into GroupId.dat under the type's
	 * replication data folder, creating the folder if needed; write errors are only logged.
	 */
	private void SaveComponentGroupId(NameComponent[] GroupId)
	{
		File TheDir = new File(DirectoryHelper.GetDataFolder("Replication/" + m_strComponentType));
		File TheFile = new File(TheDir.getPath() + "/GroupId.dat");

		FileOutputStream ofstream = null;
		ObjectOutputStream object_stream = null;
		try {
			TheDir.mkdirs();
			TheFile.createNewFile();

			ofstream = new FileOutputStream(TheFile);
			object_stream = new ObjectOutputStream(ofstream);

			object_stream.writeObject(GroupId);
			object_stream.flush();
		}
		catch(IOException e)
		{
			m_FileLogger.LogWriteWarning("XMJU02-031", "DbReplicationComponent - SaveComponentGroupId - IOException: " + e.getMessage());
		}
		finally {
			try {
				if (object_stream != null)
					object_stream.close();
				if (ofstream != null)
					ofstream.close();
			}
			catch(IOException ex) {
			}
		}
	}

	/**
	 * Reads the group id saved by SaveComponentGroupId; a missing or unreadable file gives an
	 * empty array, which JoinGroup then treats as a different group.
	 */
	private NameComponent[] LoadComponentGroupId(String componentType)
	{
		File TheFile = new File(DirectoryHelper.GetDataFolder("Replication/" + componentType) + "/GroupId.dat");
		FileInputStream ifstream = null;
		ObjectInputStream object_stream = null;
		try {
			if (TheFile.exists()) {
				ifstream = new FileInputStream(TheFile);
				object_stream = new ObjectInputStream(ifstream);

				return (NameComponent[])object_stream.readObject();
			}
		}
		catch(ClassNotFoundException e)
		{
			m_FileLogger.LogWriteWarning("XMJU02-032", "DbReplicationComponent - LoadComponentGroupId - ClassNotFoundException: " + e.getMessage());
		}
		catch(IOException e)
		{
			m_FileLogger.LogWriteWarning("XMJU02-033", "DbReplicationComponent - LoadComponentGroupId - IOException: " + e.getMessage());
		}
		finally
		{
			try {
				if (object_stream != null)
					object_stream.close();
				if (ifstream != null)
					ifstream.close();
			}
			catch (IOException ignore) {}
		}
		return new NameComponent[0];
	}

	/**
	 * Registers this servant with the manager and retries until it succeeds or the service stops.
	 * Each failed try drops the role to OTHER, stops primary work and deactivates the servant,
	 * then waits 10 seconds.
	 */
	private void ComponentStarting()
	{
		while (!isStopping()) {
			m_FileLogger.LogWriteNormal("XMJU02-037", "DbReplicationComponent - ComponentStarting...");

			// activateAsPrimary/activateAsBackup are running in another thread
			if (activationInProgress.get()) {
				m_FileLogger.LogWriteNormal("XMJU02-114",
						"Another thread is currently running activation. Waiting for it to complete " +
							"before going on with activation to FtSystem.");
				Sleep();
				continue;
			}

			// prevent activation from happening twice
			if (activated.get()) {
				m_FileLogger.LogWriteNormal("XMJU02-115",
						"Component is already activated.");
				return;
			}

			try {
				ComponentInstance instance = getComponentInstance();
				// On success the manager now holds a reference to this servant and may call
				// InitGroup, JoinGroup or RestartGroup on it.
				m_ReplicationManager.ComponentStarting(m_LocationId, m_strComponentType, m_ComponentDescription, instance); 
				activated.set(true);
				m_FileLogger.LogWriteNormal("XMJU02-048", "DbReplicationComponent - ComponentStarting...Done");
				return;
			}
			catch(SystemException e)
			{
				m_FileLogger.LogWriteWarning("XMJU02-043", "System exception: " + e.toString());
				// A system exception means the manager reference may be stale, so a new one is
				// located before the next try; user exceptions retry with the same reference.
				RenewReplicationManager();
			}
			catch(UserException e)
			{
				m_FileLogger.LogWriteWarning("XMJU02-046", "User exception: " + e.toString());
			}

			// change the state of the component to mute
			replicaState.changeState(ReplicaState.OTHER);

			// deactivate application
			deactivate();

			Sleep();
		}
	}

	/**
	 * Stops primary work before removing the servant from the POA, then clears activated so
	 * ComponentStarting will register again.
	 */
	private void deactivate() 
	{
		m_Service.StopPrimary();
		deactivateComponentInstance();
		
		activated.set(false);
	}

	/**
	 * Activates the servant only when no object id is cached, so repeated calls reuse one
	 * activation; synchronized with deactivateComponentInstance so the cached id and POA state
	 * stay in step.
	 */
	private synchronized ComponentInstance getComponentInstance() 
			throws ServantAlreadyActive, ServantNotActive, WrongPolicy 
	{
		if (m_ObjectId == null) {
			m_ObjectId = m_Poa.activate_object(this);
		}
		return DbComponentInstanceHelper.narrow(m_Poa.servant_to_reference(this));
	}

	private synchronized void deactivateComponentInstance() {
		try {
			 // Already inactive or wrong-policy cases are ignored; the id is cleared either way so
			 // the next getComponentInstance activates afresh.
			 m_Poa.deactivate_object(m_ObjectId);
		}
		catch (WrongPolicy ignore) {
			
		} catch (ObjectNotActive ignore) {
		}
		m_ObjectId = null;
	}

	/**
	 * Tells the manager this component is leaving; failures are only logged, and nothing is sent
	 * if no manager was ever found.
	 */
	private void ComponentStopping()
	{
		try {
			if (m_ReplicationManager != null) {
				m_ReplicationManager.ComponentStopping(m_LocationId, m_strComponentType, m_ComponentDescription);
			}
		}
		catch(SystemException e)
		{
			m_FileLogger.LogWriteNormal("XMJU02-105", "ComponentStopping()... SystemException: " + e.getMessage());
		}
		catch(UserException e)
		{
			m_FileLogger.LogWriteNormal("XMJU02-105", "ComponentStopping()... UserException: " + e.getMessage());
		}
	}

	/**
	 * Builds a URL of the form corbaloc:iiop:<host>:<fault tolerance port>/FtSystem45.
	 */
	private static String getCorbalocForReplicationManager(String host)
	{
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
	 * Tries each host from the iterator until one yields a manager reference with a timeout policy
	 * applied; after a full pass with no success it sleeps 10 seconds and starts again from the
	 * current host. It returns only on success or when the service is stopping, so after a stop
	 * the field may still hold an old or null reference.
	 */
	private void RenewReplicationManager()
	{
		String host = m_HostIterator.current();
		
		while (!isStopping()) {
			String corbaloc = getCorbalocForReplicationManager(host);
				
			m_FileLogger.LogWriteLowLevel("XMJU02-049", "DbReplicationComponent - RenewReplicationManager (" + corbaloc + ")...");

			try {
				m_ReplicationManager = Xm.FaultTolerance.SystemHelper.narrow(m_Orb.string_to_object(corbaloc));
	
				if (null != m_ReplicationManager) {
					Any timeout_value = m_Orb.create_any();
	
					// Relative round-trip timeouts count in 100-nanosecond units, so 1000 × 10000
					// × 86400 is one day.
					timeout_value.insert_ulonglong(1000L * 10000L * 86400L);
					Policy policy = m_Orb.create_policy(RELATIVE_RT_TIMEOUT_POLICY_TYPE.value, timeout_value);
	
					// The override returns a new reference; narrowing it again keeps the timeout
					// attached to the calls made later.
					m_ReplicationManager = Xm.FaultTolerance.SystemHelper.narrow(m_ReplicationManager._set_policy_override(new Policy[]{policy}, org.omg.CORBA.SetOverrideType.SET_OVERRIDE));
	
					m_FileLogger.LogWriteLowLevel("XMJU02-053", "DbReplicationComponent - RenewReplicationManager (" + corbaloc + ")...Done");
					return;
				}
				else {
					m_FileLogger.LogWriteFatalError("XMJU02-051", "Can't connect to ReplicationManager (nil reference) - Is FaultTolerance running? - Waiting to retry connection");
				}
			}
			catch(org.omg.CORBA.SystemException e)
			{
				m_FileLogger.LogWriteFatalError("XMJU02-052", e.toString());
				m_FileLogger.LogWriteFatalError("XMJU02-052", "Can't connect to ReplicationManager on host " + host + " - Is FaultTolerance running? - Waiting to retry connection");
			}
			catch(org.omg.CORBA.PolicyError e)
			{
				m_FileLogger.LogWriteFatalError("XMJU02-052", e.toString());
				m_FileLogger.LogWriteFatalError("XMJU02-052", "Failed to apply timeout policy on ReplicationManager");
			}
			
			// A null host means the list was exhausted and refreshed, which triggers the wait
			// before another pass.
			host = m_HostIterator.nextOrRefreshAndNull();
			if (host == null) {
				Sleep();
				host = m_HostIterator.current();
			}
		}
	}

	/**
	 * Compares two names part by part on id and kind; differing lengths are unequal, so an empty
	 * saved id never matches a real group id.
	 */
	private boolean NameComponentArrayEquals(NameComponent[] nc1, NameComponent[] nc2)
	{
		boolean is_equal = (nc1.length == nc2.length);

		for (int i = 0; is_equal && (i < nc1.length); i++)
			is_equal = nc1[i].id.equals(nc2[i].id) && nc1[i].kind.equals(nc2[i].kind);

		return is_equal;
	}

	/**
	 * Synchronizes the local database from one peer: the first backup connection the manager
	 * returns, or, if there are no backups, a new connection to the primary built from its DbInfo.
	 * The servant's own reference is passed along with the primary's so the synchronizer can deal
	 * with both sides.
	 */
	private void Recover() throws DbSynchronizationFailed, DbVersionMismatchException, SQLException, DbConnectException, UnreconciliablePartitionException
	{
		m_FileLogger.LogWriteLowLevel("XMJU02-054", "DbReplicationComponent - Recover...");

		DbComponentInstance this_instance = null;
		try {
			// Needs the servant to be active in the POA; if it is not, recovery fails as
			// DbSynchronizationFailed with an empty message when none is given.
			this_instance = DbComponentInstanceHelper.narrow(m_Poa.servant_to_reference(this));
		}
		catch (org.omg.CORBA.UserException ex) {
			m_FileLogger.LogWriteWarning("XMJU02-103", "DbReplicationComponent - Recover...Error - " + ex.getMessage());
			throw new DbSynchronizationFailed(ex.getMessage() == null ? "" : ex.getMessage());
		}
		
		DbConnection localCon = null;
		Map<String, DbConnection> backupCons = null;
		DbConnection sourceConnection = null;
		try {
			localCon = m_DbManager.localConnection();
			backupCons = m_DbManager.backupConnections();
			
			Iterator<Map.Entry<String, DbConnection>> iterBackups = backupCons.entrySet().iterator();
			if (iterBackups.hasNext()) {
				Map.Entry<String, DbConnection> backup = iterBackups.next();
				sourceConnection = backup.getValue();
			}
			else {
				DatabaseInfo PrimaryDatabaseInfo = m_PrimaryInstance.DbInfo();
				MySqlDbConnectionFactory factory = new MySqlDbConnectionFactory(DatabaseManager.toDbInfo(PrimaryDatabaseInfo));
				sourceConnection = factory.create();
			}
			
			m_DbSynchronizer.Synchronize(localCon, sourceConnection, DatabaseId(), m_PrimaryInstance, this_instance);
		} finally {
			ConnectionUtils.close(localCon);
			ConnectionUtils.close(sourceConnection);
			if (backupCons != null) {
				ConnectionUtils.close(backupCons.values());
			}
		}
		
		m_FileLogger.LogWriteLowLevel("XMJU02-055", "DbReplicationComponent - Recover...Done");
	}

	/**
	 * Sets up the servant and blocks until it is registered with the manager or the service stops;
	 * returns false only if POA setup or facet activation fails. The order matters: m_Orb is
	 * needed by getComponentDescription, and m_DbManager must be set before the facet's connection
	 * factory is used.
	 */
	public boolean Init(DbSynchronizer Synchronizer, DatabaseManager Manager, org.omg.CORBA.ORB orb, SqlStatementExecute statementExecutorHook)
	{
		m_FileLogger.LogWriteLowLevel("XMJU02-000", "DbReplicationComponent - Initialization...");
		m_Orb = orb;
		m_DbSynchronizer = Synchronizer;

		try {
			m_Poa = POAHelper.narrow(m_Orb.resolve_initial_references("RootPOA"));
			// The POA manager must be active before any servant activated here can receive calls.
			m_Poa.the_POAManager().activate();
		}
		catch (InvalidName e) {
			m_FileLogger.LogWriteFatalError("Failed to init POA and POAManager: ", SingletonFileLogger.StackTraceOf(e));
			return false;
		} catch (AdapterInactive e) {
			m_FileLogger.LogWriteFatalError("Failed to init POA and POAManager: ", SingletonFileLogger.StackTraceOf(e));
			return false;
		}

		m_ComponentGroupId = LoadComponentGroupId(m_strComponentType);
		m_ComponentDescription = getComponentDescription();	
		
		m_DbManager = Manager;
		
		try {
			activateStatementExecutorFacet( statementExecutorHook );
		}
		catch (Exception e) {
			m_FileLogger.LogWriteFatalError("Failed to activate facet: ", SingletonFileLogger.StackTraceOf(e));
			return false;
		}

		RenewReplicationManager();
		ComponentStarting();

		return true;
	}

	/**
	 * Activates a statement executor servant that gets connections through this component and is
	 * gated by the primary validator, and publishes it under the facet id "StatementExecutor".
	 */
	private void activateStatementExecutorFacet( SqlStatementExecute statementExecutorHook )
		throws ServantAlreadyActive, WrongPolicy, ServantNotActive
	{
		StatementExecutorImpl servant = new StatementExecutorImpl(getConnectionFactory(), statementExecutorHook, replicaIsActivePrimary);
		m_Poa.activate_object( servant );
		org.omg.CORBA.Object reference = m_Poa.servant_to_reference( servant );
		facetManager.add("StatementExecutor", reference);
	}

	/**
	 * Wakes any thread waiting in Sleep so its loop rechecks isStopping sooner, then unregisters
	 * from the manager and closes the database manager.
	 */
	public synchronized void shutdown()
	{
		m_FileLogger.LogWriteLowLevel("XMJU02-004", "DbReplicationComponent - Stop called");

		notifyAll();
		ComponentStopping();

		if (m_DbManager != null)
			m_DbManager.close();
	}

	public boolean PrepareDatabase() throws DbConnectException, SQLException
	{
		return m_Service.PrepareDatabase();
	}

	/**
	 * Heartbeat monitoring is not supported; callers always get NO_IMPLEMENT.
	 */
	public Subscription RegisterMonitor(Monitor TheMonitor, long Interval) throws UnsupportedInterval
	{
		throw new org.omg.CORBA.NO_IMPLEMENT();
	}

	public boolean is_alive()
	{
		return true;
	}

	/**
	 * A fault reported by the manager is handled like a local database failure.
	 */
	public void Fault()
	{
		m_FileLogger.LogWriteWarning("XMJU02-014", "Fault called from Replication Manager");
		AssociatedDatabaseFailed();
	}

	/**
	 * Creates a new group with this replica as its only primary: the group id is saved,
	 * replication data reset, the database activated as primary and the system view seeded with
	 * this host, and only then is the role set to ACTIVE_PRIMARY and primary work started. Any
	 * failure leaves the role at OTHER.
	 */
	public org.omg.CORBA.Object[] InitGroup(NameComponent[] GroupId, String[] PartIds)
		throws InstanceFailed
	{
		m_FileLogger.LogWriteNormal("XMJU02-015", "DbReplicationComponent.InitGroup()...");
		m_ComponentGroupId = GroupId;
		SaveComponentGroupId(m_ComponentGroupId);
		
		resetReplicationData();

		try {
			// first go stand by for activation
			replicaState.changeState(ReplicaState.OTHER);
			
			// Activate as a primary;
			Activate(ReplicaState.ACTIVE_PRIMARY);
		} catch(InstanceFailed ex) {
			// Activation errors are logged and passed on unchanged so the manager sees the
			// original cause.
			m_FileLogger.LogWriteWarning("XMJU02-098", "DbReplicationComponent.InitGroup()...Error - Should not come here - InstanceFailed");
			throw ex;
		}
		
		initSystemView();

		replicaState.changeState(ReplicaState.ACTIVE_PRIMARY);
		
		startPrimary();
		
		return m_Service.GetObjects(PartIds);
	}

	/**
	 * Joins an existing group as a backup. If the saved group id differs from the group's, the
	 * local tables are backed up and cleared before the new id is saved; for example an empty
	 * saved id after a first start always takes this path. The group view is applied before
	 * Activate because Recover needs the primary and backup lists.
	 */
	public org.omg.CORBA.Object[] JoinGroup(ComponentGroupInfo GroupInfo, String[] PartIds)
		throws InstanceFailed, NoGroupMemberActive
	{
		m_FileLogger.LogWriteNormal("XMJU02-016", "DbReplicationComponent.JoinGroup()");

		if (!NameComponentArrayEquals(m_ComponentGroupId, GroupInfo.GroupId)) {
			DbConnection localCon = null;
			try {
				localCon = m_DbManager.localConnection();
				// A false result is also treated as a failed synchronization, so the new group id
				// is not saved and the old one stays on disk.
				if (!m_DbSynchronizer.backupAndClearAllTables(localCon))
					throw new InstanceFailed("", InstanceFailedCause.SYNCHRONIZATION_FAILED, "Could not backup the database");
			}
			catch (DbConnectException ex)
			{
				throw new InstanceFailed(InstanceFailedCause.SYNCHRONIZATION_FAILED, "Could not backup the database: " + ex.getMessage());
			}
			catch (SQLException ex) {
				throw new InstanceFailed(InstanceFailedCause.SYNCHRONIZATION_FAILED, "Could not backup the database: " + ex.getMessage());
			}
			finally {
				ConnectionUtils.close(localCon);
			}

			m_ComponentGroupId = GroupInfo.GroupId;
			SaveComponentGroupId(m_ComponentGroupId);
		}

		resetReplicationData();

		UpdateBackupAndPrimaryLists(GroupInfo);
		// first go stand by for activation
		replicaState.changeState(ReplicaState.OTHER);
		
		// Activate as a backup;
		Activate(ReplicaState.ACTIVE_BACKUP);
		// The role becomes ACTIVE_BACKUP only after recovery succeeded; if Activate throws, the
		// replica stays in OTHER.
		replicaState.changeState(ReplicaState.ACTIVE_BACKUP);
		
		return m_Service.GetObjects(PartIds);
	}

	/**
	 * Merging follows exactly the join path; the expected view is not used.
	 */
	public org.omg.CORBA.Object[] MergeIntoGroup(ComponentGroupInfo GroupInfo, String[] PartIds, ComponentInstanceInfo[] ExpectedViewFromSystem)
		throws InstanceFailed, NoGroupMemberActive
	{
		m_FileLogger.LogWriteNormal("XMJU02-112", "DbReplicationComponent.MergeIntoGroup()");
		return JoinGroup(GroupInfo, PartIds);
	}

	/**
	 * Restarts a known group with this replica as primary: the group id is taken from the view,
	 * the lists and system view are rebuilt from it, and the role is set to ACTIVE_PRIMARY only
	 * after activation and the view update succeed.
	 */
	public org.omg.CORBA.Object[] RestartGroup(ComponentGroupInfo GroupInfo, String[] PartIds)
		throws InstanceFailed, UnknownGroup
	{
		m_FileLogger.LogWriteNormal("XMJU02-017", "DbReplicationComponent.RestartGroup()");
		m_ComponentGroupId = GroupInfo.GroupId;
		SaveComponentGroupId(m_ComponentGroupId);

		resetReplicationData();

		UpdateBackupAndPrimaryLists(GroupInfo);
		// first go stand by for activation
		replicaState.changeState(ReplicaState.OTHER);
		
		// Activate as a primary;
		Activate(ReplicaState.ACTIVE_PRIMARY);
		
		updateSystemView(GroupInfo);
		replicaState.changeState(ReplicaState.ACTIVE_PRIMARY);
		
		startPrimary();

		return m_Service.GetObjects(PartIds);
	}

	/**
	 * Only the primary keeps a backup list, so views arriving in any other role are ignored apart
	 * from the log line.
	 */
	public void GroupUpdate(ComponentGroupInfo NewInfo, PartGroupInfo[] PartRefs)
	{
		m_FileLogger.LogWriteNormal("XMJU02-018", "DbReplicationComponent.GroupUpdate()");

		if (replicaState.currentState() == ReplicaState.ACTIVE_PRIMARY)
		{
			UpdateBackupAndPrimaryLists(NewInfo);
			m_FileLogger.LogWriteNormal("XMJU02-030", "DbReplicationComponent.GroupUpdate() Done");
		}
	}

	public org.omg.CORBA.Object[] GetPartReferences(String[] PartIds)
		throws InstanceFailed
	{
		return m_Service.GetObjects(PartIds);
	}

	public org.omg.CORBA.Object GetFacet(String FacetId)
		throws Xm.FaultTolerance.ComponentInstancePackage.UnsupportedFacet
	{
		return facetManager.get(FacetId);
	}

	/**
	 * These two getters answer remote peers; both need m_DbManager, so they fail if called before
	 * Init.
	 */
	public String DatabaseId()
	{
		return m_DbManager.getLocalDatabaseId();
	}

	public DatabaseInfo DbInfo()
	{
		return m_DbManager.dbInfo();
	}

	/**
	 * Called by a backup that finished recovery so the primary starts replicating to it; runtime
	 * errors, including remote ones from DbInfo, are logged and rethrown to the caller.
	 */
	public void NotifyRecovered(DbComponentInstance RecoveredDb, String RecoveredDatabaseId)
	{
		m_FileLogger.LogWriteNormal("XMJU02-034", "Adding recovered database to backup list...");

		try {
			DatabaseInfo databaseInfo = RecoveredDb.DbInfo();
			m_DbManager.addBackup(RecoveredDatabaseId, databaseInfo, RecoveredDb);
			m_FileLogger.LogWriteNormal("XMJU02-034", "Adding recovered database to backup list...Done");
		}
		catch (RuntimeException e) {
			m_FileLogger.LogWriteFatalError("XMJU02-034", "Adding recovered database to backup list...Error: " + SingletonFileLogger.StackTraceOf(e));
			throw e;
		}
	}

	/**
	 * Moves the role to OTHER and, only when changeState returns something other than OTHER,
	 * starts a thread that deactivates and re-registers with the manager. The thread lets this
	 * call return at once while ComponentStarting may loop for a long time.
	 */
	public void AssociatedDatabaseFailed()
	{
		m_FileLogger.LogWriteWarning("XMJU02-047", "AssociatedDatabaseFailed() called. Reactivating component instance...");

		if (replicaState.changeState(ReplicaState.OTHER) != ReplicaState.OTHER) {
			class ComponentReStartingThread
				extends Thread
			{
				public ComponentReStartingThread()
				{
					setName("ComponentStartingThread");
				}

				public void run()
				{
					deactivate();
					ComponentStarting();
				}
			} // ComponentReStartingThread

			new ComponentReStartingThread().start();
		}
	}
	
	/**
	 * Each create() asks m_DbManager at call time, so the factory works for whatever manager is
	 * set when it is used.
	 */
	public DbConnectionFactory getConnectionFactory()
	{
		return new DbConnectionFactory() {
			public DbConnection create() throws SQLException, DbConnectException {
				return m_DbManager.getConnection();
			}
		};
	}

	/**
	 * Clears replication state before each group operation; database failures become
	 * SYNCHRONIZATION_FAILED so the manager sees one cause.
	 */
	private void resetReplicationData()
		throws InstanceFailed
	{
		try {
			m_DbManager.reset();
		}
		catch (SQLException e) {
			m_FileLogger.LogWriteFatalError("XMJU02-111", "DbReplicationComponent.resetReplicationData()...SQLException: " + e.getMessage());
			m_FileLogger.LogWriteFatalError("XMJU02-111", SingletonFileLogger.StackTraceOf(e));
			throw new InstanceFailed(InstanceFailedCause.SYNCHRONIZATION_FAILED, "SQLException");
		}
		catch(DbConnectException e)
		{
			m_FileLogger.LogWriteFatalError("XMJU02-112", "DbReplicationComponent.resetReplicationData()...DbConnectException: " + e.getMessage());
			m_FileLogger.LogWriteFatalError("XMJU02-112", SingletonFileLogger.StackTraceOf(e));
			throw new InstanceFailed(InstanceFailedCause.SYNCHRONIZATION_FAILED, "DbConnectException");
		}
	}

	/**
	 * Cleans every listed table through one plain replicated connection; an error on one table
	 * stops the rest and still closes the connection.
	 */
	public void runDeleteLogCleanUp(String[] tables, long retentionPeriod) throws SQLException, DbConnectException
	{
		DbConnection con = null;
		try {
			con = m_DbManager.getPlainReplicatedConnection();
			for (String table : tables) {
				m_DbManager.getDeleteLogger().cleanup(con, table, retentionPeriod);
			}
		} finally {
			ConnectionUtils.close(con);
		}
	}
	
	/**
	 * Writes a view holding only the given host, flagged as primary with sequence number 0; the
	 * assert checks the location starts with its Host part.
	 */
	public static void initSystemView(DbConnection con, NameComponent[] location) throws SQLException, DbConnectException
	{
		assert( location[0].kind.equals("Host") );
	
		List<SystemView.ComponentInstance> systemView = new ArrayList<SystemView.ComponentInstance>();
		systemView.add(new SystemView.ComponentInstance(location[0].id, true, 0L));

		SystemView.setView(con, systemView);
	}
	
	/**
	 * Seeds the view on the local database for a freshly created group and maps database errors to
	 * InstanceFailed.
	 */
	private void initSystemView() throws InstanceFailed
	{
		DbConnection localCon = null;
		
		try
		{
			localCon = m_DbManager.localConnection();
			initSystemView(localCon, m_LocationId);
		}
		catch(SQLException ex)
		{
			m_FileLogger.LogWriteFatalError("DbReplicationComponent::initSystemView", "SQLException");
			m_FileLogger.LogWriteFatalError("DbReplicationComponent::initSystemView", ex.getMessage());
			
			throw new InstanceFailed(InstanceFailedCause.SYNCHRONIZATION_FAILED, "SQLException");
		}
		catch(DbConnectException ex)
		{
			m_FileLogger.LogWriteFatalError("DbReplicationComponent::initSystemView", "DbConnectException");
			m_FileLogger.LogWriteFatalError("DbReplicationComponent::initSystemView", ex.getMessage());

			throw new InstanceFailed(InstanceFailedCause.SYNCHRONIZATION_FAILED, "DbConnectException");
		}
		finally
		{
			ConnectionUtils.close(localCon);
		}
	}

	/**
	 * Builds the new view from the group info: the primary's sequence number in the old view is
	 * first set to the highest one in the database, then each listed instance keeps the number
	 * stored for its host in the old view and is flagged primary only if its membership is
	 * primary.
	 */
	public static void updateSystemView(DbConnection con, ComponentGroupInfo groupInfo) throws SQLException, DbConnectException
	{
		List<SystemView.ComponentInstance> oldSystemView = SystemView.getView(con);
		
		// update to current update sq
		SystemView.updatePrimarySeqNum(oldSystemView, SeqNumManager.maxSeqNum(con));
		
		List<SystemView.ComponentInstance> newSystemView = new ArrayList<SystemView.ComponentInstance>();

		for(Xm.FaultTolerance.ComponentInstanceInfo instance : groupInfo.Instances)
		{
			assert( instance.ComponentId[0].kind.equals("Host") );
			newSystemView.add(new SystemView.ComponentInstance(instance.ComponentId[0].id, instance.Membership.value() == ComponentInstanceMembership._MEMBER_PRIMARY, SystemView.getSeqNum(oldSystemView, instance.ComponentId[0].id)));
		}
		
		SystemView.setView(con, newSystemView);
	}
	
	/**
	 * Rewrites the view on the local database under a connection lock and write-locked tables,
	 * retrying on error code 1205 up to 10 attempts in total. The counter drops before each try:
	 * the first failure logs 9 attempts remaining, and a failure when it reaches 0 is rethrown.
	 */
	private void updateSystemView(ComponentGroupInfo groupInfo) throws InstanceFailed
	{
		DbConnection localCon = null;
		DbConnection.Lock lock = null;
		try
		{
			localCon = m_DbManager.localConnection();
			lock = localCon.getLock();
			localCon.setAutoCommit(false);
			
			int num_attempts_remaining = 10;
			while (true) {
				try {
					--num_attempts_remaining;
					m_DbSynchronizer.LockTables(localCon, LockTablesStatement.LockType.WRITE);
					updateSystemView(localCon, groupInfo);
					break;
				}
				catch (SQLException e) {
					if (num_attempts_remaining <= 0 || e.getErrorCode() != 1205)
						throw e;
					else
						m_FileLogger.LogWriteWarning("XMJU02-116", "Received retryable error " + e.getErrorCode() + ", " + num_attempts_remaining + " attempts remaining");
					// Rolls back the failed attempt so the next one starts without its partial
					// changes; tables are unlocked after every attempt.
					localCon.rollback();
				}
				finally
				{
					m_DbSynchronizer.UnlockTables(localCon);
				}
			}
		}
		catch(SQLException ex)
		{
			m_FileLogger.LogWriteFatalError("DbReplicationComponent::initSystemView", "SQLException");
			m_FileLogger.LogWriteFatalError("DbReplicationComponent::initSystemView", ex.getMessage());
			
			throw new InstanceFailed(InstanceFailedCause.SYNCHRONIZATION_FAILED, "SQLException");
		}
		catch(DbConnectException ex)
		{
			m_FileLogger.LogWriteFatalError("DbReplicationComponent::initSystemView", "DbConnectException");
			m_FileLogger.LogWriteFatalError("DbReplicationComponent::initSystemView", ex.getMessage());

			throw new InstanceFailed(InstanceFailedCause.SYNCHRONIZATION_FAILED, "DbConnectException");
		}
		finally
		{
			// The connection lock is released before the connection is closed, whatever the
			// outcome.
			if (lock != null) {
				lock.unlock();
			}
			ConnectionUtils.close(localCon);
		}
	}
	
	/**
	 * Starts primary work in the service and turns its database errors into
	 * SYNCHRONIZATION_FAILED.
	 */
	private void startPrimary() throws InstanceFailed
	{
		try {
			m_Service.StartPrimary();
		} catch (SQLException e) {
			m_FileLogger.LogWriteFatalError("DbReplicationComponent::startPrimary", SingletonFileLogger.StackTraceOf(e));
			throw new InstanceFailed(InstanceFailedCause.SYNCHRONIZATION_FAILED, "SQLException");
		} catch (DbConnectException e) {
			m_FileLogger.LogWriteFatalError("DbReplicationComponent::startPrimary", SingletonFileLogger.StackTraceOf(e));
			throw new InstanceFailed(InstanceFailedCause.SYNCHRONIZATION_FAILED, "DbConnectException");
		}
	}
	
	public DatabaseManager getDatabaseManager()
	{
		return m_DbManager;
	}
}
