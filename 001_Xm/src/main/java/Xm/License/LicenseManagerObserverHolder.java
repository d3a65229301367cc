/*
 * Carries a LicenseManagerObserver reference for out and inout parameters. _read fills value
 * through LicenseManagerObserverHelper.read, which narrows the reference, and _write sends it back
 * through the helper.
 */
package Xm.License;

public final class LicenseManagerObserverHolder implements org.omg.CORBA.portable.Streamable { 

    /**
     * Null after the no-argument constructor until assigned or read from a stream.
     */
    public LicenseManagerObserver value;

    public LicenseManagerObserverHolder() {}

    public LicenseManagerObserverHolder(LicenseManagerObserver initial) {
        value = initial;
    } // ctor 

    public org.omg.CORBA.TypeCode _type() {
        return LicenseManagerObserverHelper.type();
    } // _type 

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = LicenseManagerObserverHelper.read(in);
    } // _read 

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        LicenseManagerObserverHelper.write(_out,value);
    } // _write 
} // class LicenseManagerObserverHolder
