/*
 * Fieldless IDL user exception. The default constructor passes ExceedLicenseHelper's repository id
 * to the superclass.
 */
package Xm.License;

public final class ExceedLicense extends org.omg.CORBA.UserException
{        

    public ExceedLicense() {
        super(ExceedLicenseHelper.id());
    } // ctor 

    public ExceedLicense(String value) {
        super(value);
    } // ctor

} // class ExceedLicense
