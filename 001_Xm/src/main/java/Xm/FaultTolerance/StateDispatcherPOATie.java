/*
 * Tie servant for StateDispatcher that forwards both operations to a StateDispatcherOperations
 * delegate, so the implementation need not extend StateDispatcherPOA. Requests still enter through
 * the inherited _invoke, which calls SendState and RequestState here. Those methods pass
 * arguments, results and exceptions straight through to the delegate. An optional POA given at
 * construction overrides the default POA.
 */
package Xm.FaultTolerance;

import org.omg.PortableServer.POA;

public class StateDispatcherPOATie extends StateDispatcherPOA {


    private StateDispatcherOperations _delegate;

    private POA _poa;
    public StateDispatcherPOATie(StateDispatcherOperations delegate) {
        this._delegate = delegate;
    }

    public StateDispatcherPOATie(StateDispatcherOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public StateDispatcher _this() {
        return StateDispatcherHelper.narrow(_this_object());
    }

    public StateDispatcher _this(org.omg.CORBA.ORB orb) {
        return StateDispatcherHelper.narrow(_this_object(orb));
    }

    public StateDispatcherOperations _delegate() {
        return this._delegate;
    }

    /**
     * Calls made after the swap go to the new delegate. With a null delegate, those calls fail
     * with NullPointerException.
     */
    public void _delegate(StateDispatcherOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Prefers the POA passed to the constructor and otherwise falls back to the Servant default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }

    }

    public void SendState(
            byte _State[],
            byte _Caller[])
            throws Xm.FaultTolerance.StateDispatcherPackage.BadVersion,
            Xm.FaultTolerance.ReplicationBasePackage.WrongMembership {
        // BadVersion and WrongMembership thrown by the delegate propagate up to _invoke, which
        // sends them as exception replies.
        _delegate.SendState(_State , _Caller);
    }

    public byte[] RequestState() {
        return _delegate.RequestState();
    }

} // class StateDispatcherPOATie
