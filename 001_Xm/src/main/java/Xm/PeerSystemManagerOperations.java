package Xm;

import Xm.PeerSystemManagerPackage.ResourceInfo;

/**
 * Interface PeerSystemManagerOperations.
 * 
 * The PeerSystemManager interface contains methods to add
 * and remove peer systems.
 */
public interface PeerSystemManagerOperations {
    ResourceInfo[] GetDrivers(String PeerSystemGuid);
    /**
     * Port travels as a CORBA long and HostName as a narrow string, unlike the wide-string system
     * name and GUID arguments.
     */
    void AddSystem(String HostName, String SystemName, int Port) throws Xm.StorageException, Xm.PeerSystemManagerPackage.CannotComplete, Xm.PeerSystemManagerPackage.PeeringForbidden, Xm.PeerSystemManagerPackage.AddSelfNotAllowed, Xm.PeerSystemManagerPackage.SystemAlreadyAdded;
    void RemoveSystem(String SystemGuid) throws Xm.StorageException;
}
