/*
 * Obtains CORBA references for one peer system, fixed at construction, by asking native code for a
 * stringified reference and turning it back into a typed object. Each getter calls its own native
 * function with the stored system id; a null string becomes a ProxyException naming the reference
 * type, and otherwise the string is resolved on the caller's ORB and narrowed without a remote
 * type check. proxify alone works the other way, handing an existing updater to native code to get
 * a proxied one back.
 */
package Xm.JavaUtils;

import Xm.FaxArchive.OffsiteReplication.Manager;
import Xm.FaxArchive.OffsiteReplication.ManagerHelper;
import Xm.FaxArchive.OffsiteReplication.PhonebookManager;
import Xm.FaxArchive.OffsiteReplication.PhonebookManagerHelper;
import Xm.FaxArchive.OffsiteReplication.Updater;
import Xm.FaxArchive.OffsiteReplication.UpdaterHelper;
import Xm.MediaStore.FileAccess;
import Xm.MediaStore.FileAccessHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Gets CORBA object references for a given peer system directly through native functions.
 * 
 */

public class PeerSystemsProxy	{
	/**
	 * Peer system id passed as the first argument to every native lookup.
	 */
	private String systemId;
	
	/**
	 * Raised whenever a native lookup returns null; the message points to the logs.
	 */
	public static class ProxyException extends Exception {
		ProxyException(String ProxyType) {
			super("Failed to create proxy reference for "+ProxyType+". See logs for details.");
		}
	}
	
	public PeerSystemsProxy(String PeerSystemId) {
		systemId = PeerSystemId;
	}

	/**
	 * Obtains a proxied updater for the given updater reference.
	 * @param updater updater to be proxied
	 * @return updater to be used by the replica
	 */
	public Updater proxify(Updater updater) throws ProxyException
	{
		// The ORB is taken from the updater reference itself, so no ORB parameter is needed and
		// the result lives on the same ORB.
		ORB orb = ((ObjectImpl)updater)._orb();
		String str = orb.object_to_string(updater);
		// The updater's stringified reference goes to native code along with the peer id; the
		// returned string is the proxied reference, or null on failure.
		str = faxArchiveOffsiteReplicationUpdater(systemId, str);
		if (str == null)
			throw new ProxyException("Updater");
		else {
			// unchecked_narrow casts without contacting the remote object, so a wrong type only
			// shows up on the first call.
			return UpdaterHelper.unchecked_narrow(orb.string_to_object(str));			
		}
	} 
	
    public FileAccess sendingQueueMediaStore(ORB Orb) throws ProxyException
	{
		// The native call takes only the peer id; Orb is used just to turn the returned string
		// into an object.
		String str = sendingQueueMediaStoreProxy(systemId);
		if (str == null)
		    throw new ProxyException("SendingQueueMediaStore");
		else  {
		    return FileAccessHelper.unchecked_narrow(Orb.string_to_object(str));
		}
	}
	
    public FileAccess receivingQueueMediaStore(ORB Orb) throws ProxyException
	{
		String str = receivingQueueMediaStoreProxy(systemId);
		if (str == null)
		    throw new ProxyException("receivingQueueMediaStore");
		else  {
		    return FileAccessHelper.unchecked_narrow(Orb.string_to_object(str));
		}
	}
    
	public Manager faxArchiveOffsiteReplicationManager(ORB Orb) throws ProxyException {
		String str = faxArchiveOffsiteReplicationManagerProxy(systemId);
		if (str == null)
			throw new ProxyException("FaxArchiveOffsiteReplicationManager");
		else  {
			return ManagerHelper.unchecked_narrow(Orb.string_to_object(str));
		}
	}

    /**
     *   Obtains a PhonebookManager reference for the phonebook replication.
     * @param Orb
     * @return PhonebookManager reference
     * @throws ProxyException
     */
    public PhonebookManager phonebookOffsiteReplicationManager(ORB Orb) throws ProxyException
    {
        String str = phonebookOffsiteReplicationManagerProxy(systemId);
        if (str == null)
            throw new ProxyException("PhonebookOffsiteReplicationManager");
        else
        {
            // The phonebook and fax box delegation getters both narrow to PhonebookManager and
            // differ only in which native lookup they call.
            return PhonebookManagerHelper.unchecked_narrow(Orb.string_to_object(str));
        }
    }
    
    /**
     *   Obtains a PhonebookManager reference for the fax box delegation config replication.
     * @param Orb
     * @return PhonebookManager reference
     * @throws ProxyException
     */
    public PhonebookManager faxBoxDelegationConfigOffsiteReplicationManager(ORB Orb) throws ProxyException
    {
        String str = faxBoxDelegationConfigOffsiteReplicationManagerProxy(systemId);
        if (str == null)
            throw new ProxyException("faxBoxDelegationConfigOffsiteReplicationManager");
        else
        {
            return PhonebookManagerHelper.unchecked_narrow(Orb.string_to_object(str));
        }
    }
	
	/**
	 * Apart from faxArchiveOffsiteReplicationUpdater, each native function takes only the peer id
	 * and returns a stringified object reference, or null when it cannot build one.
	 */
	private static native String faxArchiveOffsiteReplicationUpdater(String peerSystemId, String updaterReference);
	private static native String faxArchiveOffsiteReplicationManagerProxy(String peerSystemId);
	private static native String phonebookOffsiteReplicationManagerProxy(String peerSystemId);
    private static native String faxBoxDelegationConfigOffsiteReplicationManagerProxy(String peerSystemId);
	private static native String sendingQueueMediaStoreProxy(String peerSystemId);
	private static native String receivingQueueMediaStoreProxy(String peerSystemId);

	// Loads the JNI library
	static {
		// Runs at class initialization, before any of the native methods above can be called.
		System.loadLibrary("CppImport");
	}
}
