/*
 * Lets a separate object serve observer calls. The tie inherits the request dispatch of
 * LicenseManagerObserverPOA and forwards each of the six callbacks to _delegate, which the setter
 * can swap at runtime. An optional POA given at construction overrides the default one.
 */
package Xm.License;

public class LicenseManagerObserverPOATie extends LicenseManagerObserverPOA  {
    /**
     * Must be set before any callback arrives, or the forwarding call throws NullPointerException.
     */
    private LicenseManagerObserverOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    public LicenseManagerObserverPOATie(LicenseManagerObserverOperations delegate) {
        _delegate = delegate;
    } // ctor 

    public LicenseManagerObserverPOATie(LicenseManagerObserverOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    } // ctor 

    public LicenseManagerObserver _this() {
        return LicenseManagerObserverHelper.narrow(_this_object());
    } // _this() 

    public LicenseManagerObserver _this(org.omg.CORBA.ORB orb) {
        return LicenseManagerObserverHelper.narrow(_this_object(orb));
    } // _this(orb) 

    public LicenseManagerObserverOperations _delegate() {
        return _delegate;
    } // _delegate 

    public void _delegate(LicenseManagerObserverOperations delegate) {
        _delegate = delegate;
    } // _delegate 

    public org.omg.PortableServer.POA _default_POA() {
        // With the one-argument constructor _poa stays null, so the servant's inherited default
        // POA is used.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    } // _default_POA 

    public void LicenseExpired() {
_delegate.LicenseExpired();
    } // LicenseExpired 

    public void ChannelReleased() {
_delegate.ChannelReleased();
    } // ChannelReleased 

    public void Expelled() {
_delegate.Expelled();
    } // Expelled 

    public void ChannelReclaimed() {
_delegate.ChannelReclaimed();
    } // ChannelReclaimed 

    /**
     * Passes the raw short through unchanged, negative values included.
     */
    public void ResourceReleased(short Res) {
_delegate.ResourceReleased(Res);
    } // ResourceReleased 

    public void LicenseChanged() {
_delegate.LicenseChanged();
    } // LicenseChanged 

} // class LicenseManagerObserverPOATie
