/*
 * Joins the observer callbacks with CORBA object behaviour for remote references.
 */
package Xm.License;

public interface LicenseManagerObserver extends LicenseManagerObserverOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{        
} // interface LicenseManagerObserver
