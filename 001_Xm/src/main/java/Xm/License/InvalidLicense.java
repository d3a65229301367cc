/*
 * Fieldless IDL user exception. The default constructor gives the superclass
 * InvalidLicenseHelper's repository id.
 */
package Xm.License;

public final class InvalidLicense extends org.omg.CORBA.UserException
{        

    public InvalidLicense() {
        super(InvalidLicenseHelper.id());
    } // ctor 

    public InvalidLicense(String value) {
        super(value);
    } // ctor

} // class InvalidLicense
