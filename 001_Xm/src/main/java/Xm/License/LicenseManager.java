package Xm.License;

/**
 * Joins LicenseManagerOperations with CORBA object behaviour for remote references.
 */
public interface LicenseManager extends LicenseManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{        
} // interface LicenseManager
