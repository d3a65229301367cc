/*
 * Typed CORBA object reference for the vault, combining its operations with CORBA Object.
 */
package Xm.Security;

public interface CertificateVault extends CertificateVaultOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
