/*
 * Tie servant for ReplicationBase, letting a ReplicationBaseOperations object be activated without
 * extending ReplicationBasePOA. It keeps the delegate and an optional POA but forwards no calls,
 * because the operations interface is empty. The delegate can be read and replaced at run time
 * through the two _delegate methods.
 */
package Xm.FaultTolerance;

import org.omg.PortableServer.POA;

public class ReplicationBasePOATie extends ReplicationBasePOA
{


    private ReplicationBaseOperations _delegate;

    private POA _poa;
    public ReplicationBasePOATie(ReplicationBaseOperations delegate) {
        this._delegate = delegate;
    }

    public ReplicationBasePOATie(ReplicationBaseOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public ReplicationBase _this() {
        return ReplicationBaseHelper.narrow(_this_object());
    }

    public ReplicationBase _this(org.omg.CORBA.ORB orb) {
        return ReplicationBaseHelper.narrow(_this_object(orb));
    }

    public ReplicationBaseOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(ReplicationBaseOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Returns the POA given to the two-argument constructor, or the Servant default when none was
     * given.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }

    }


} // class ReplicationBasePOATie
