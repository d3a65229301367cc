package Xm.JavaUtils;

import Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed;
import Xm.JavaUtils.Database.DbConnectException;

import java.sql.SQLException;

/**
 * This class provides an interface for servers that running in a replicated cluster should support.
 */
public interface ReplicatedService {
	
	/**
	 * Fixed numbers for the replicated service kinds, 0 to 3.
	 */
	public static final int FAX_ARCHIVE = 0;
	public static final int COMPANY_CONFIG = 1;
	public static final int PHONEBOOK = 2;
	public static final int FAX_BOX_CONFIG = 3;


	/**
	 * Prepares the database connection appropriately depending on the role
	 * (Primary/Backup) of the server. 
         * @return true if the database is successfully prepared.
	 */
	public boolean PrepareDatabase() throws DbConnectException;

	/**
	 * Starts all primary activities of the service.
	 */
	public void StartPrimary() throws SQLException, DbConnectException;

	/**
	 * Stops all primary activities of the service.
	 */
	public void StopPrimary();

	/**
	 * Gets a list of all of the objects that this service will expose
	 * to the replication framework.
	 */
	public org.omg.CORBA.Object[] GetObjects(String[] objectIds) throws InstanceFailed;

}
