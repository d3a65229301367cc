/*
 * Delegating variant of the Destination skeleton: it inherits the request dispatch of
 * DestinationPOA but forwards each Connect call to a separate DestinationOperations object, so an
 * implementation need not extend a servant class.
 */
package Xm.Offsite.ConfigReplication;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class DestinationPOATie extends DestinationPOA {
    //
    // Private reference to implementation object
    //
    private DestinationOperations _delegate;

    /**
     * Optional POA given to the second constructor; while it is null, _default_POA returns the
     * inherited default instead.
     */
    private POA _poa;

    // Constructor
    public DestinationPOATie(DestinationOperations delegate) {
        _delegate = delegate;
    }

    // Constructor
    public DestinationPOATie(DestinationOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public Destination _this() {
        return DestinationHelper.narrow(super._this_object());
    }

    public Destination _this(ORB orb) {
        return DestinationHelper.narrow(super._this_object(orb));
    }

    public DestinationOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target of all later forwarded calls; with a null delegate, every Connect call
     * throws NullPointerException.
     */
    public void _delegate(DestinationOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public Session Connect2(String source) throws PeerNotAllowed, NotReady {
        return _delegate.Connect2(source);

    }

    public Session Connect(String source) throws PeerNotAllowed, NotReady {
        return _delegate.Connect(source);

    }

    public Session Connect3(String source) throws PeerNotAllowed, NotReady {
        return _delegate.Connect3(source);

    }

}
