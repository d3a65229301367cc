/*
 * Joins the certificate server operations with the CORBA object and IDL entity types so it can be
 * used as a remote reference.
 */
package Xm.Security;

public interface CertificateServer extends Xm.Security.CertificateServerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface CertificateServer
