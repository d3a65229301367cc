package Xm;

import Xm.PeerSystemManagerPackage.ResourceInfo;

/**
 * Class PeerSystemManagerPOATie.
 *
 * Tie servant that forwards the PeerSystemManager operations
 * to a delegate.
*/
public class PeerSystemManagerPOATie extends PeerSystemManagerPOA {
    /**
     * Every operation forwards to this object, which can be replaced at runtime through
     * _delegate(PeerSystemManagerOperations).
     */
    private PeerSystemManagerOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    /**
     * With no POA given, _default_POA falls back to the servant's inherited default.
     */
    public PeerSystemManagerPOATie(PeerSystemManagerOperations delegate) {
		_delegate = delegate;
	}

    public PeerSystemManagerPOATie(PeerSystemManagerOperations delegate, org.omg.PortableServer.POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

    public PeerSystemManager _this() {
        return Xm.PeerSystemManagerHelper.narrow(_this_object());
	}

    public PeerSystemManager _this(org.omg.CORBA.ORB orb) {
        return Xm.PeerSystemManagerHelper.narrow(_this_object(orb));
	}

    public PeerSystemManagerOperations _delegate() {
		return _delegate;
	}

    public void _delegate(PeerSystemManagerOperations delegate) {
		_delegate = delegate;
	}

	@Override
	public org.omg.PortableServer.POA _default_POA() {
		// A POA passed to the constructor takes precedence over the inherited default.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	// Operation methods follow:

	public ResourceInfo[] GetDrivers(String PeerSystemGuid) {
		// A null delegate makes every forwarding method throw NullPointerException.
		return _delegate.GetDrivers(PeerSystemGuid);
	} // GetDrivers

	/**
	 * Function for add new system to peers list.
	 * 
	 * @param HostName Host name for adding
	 * @param SystemName System name for adding
	 * @param Port Service port
	 * @throws StorageException Storage failure
	 * @throws CannotComplete Task not complete now
	 * @throws PeeringForbidden Remote peering is forbidden
	 * @throws AddSelfNotAllowed Cannot add this system to peers
	 * @throws SystemAlreadyAdded This system already added
	 */
	public void AddSystem(String HostName, String SystemName, int Port) throws Xm.StorageException,
            Xm.PeerSystemManagerPackage.CannotComplete, Xm.PeerSystemManagerPackage.PeeringForbidden,
            Xm.PeerSystemManagerPackage.AddSelfNotAllowed, Xm.PeerSystemManagerPackage.SystemAlreadyAdded {
		_delegate.AddSystem(HostName, SystemName, Port);
	} // AddSystem

	public void RemoveSystem(String SystemGuid) throws Xm.StorageException {
		_delegate.RemoveSystem(SystemGuid);
	} // RemoveSystem

} // class PeerSystemManagerPOATie
