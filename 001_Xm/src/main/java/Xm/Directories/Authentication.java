/*
 * Joins the authentication operations with the CORBA object and IDL entity types.
 */
package Xm.Directories;

public interface Authentication extends AuthenticationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Authentication
