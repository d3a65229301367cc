/*
 * Fieldless IDL user exception. Without an argument, its message is LicenseExpiredHelper's
 * repository id.
 */
package Xm.License;

public final class LicenseExpired extends org.omg.CORBA.UserException
{        

    public LicenseExpired() {
        super(LicenseExpiredHelper.id());
    } // ctor 

    public LicenseExpired(String value) {
        super(value);
    } // ctor

} // class LicenseExpired
