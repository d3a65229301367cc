/*
 * Joins the ServiceOperations methods with the CORBA object type to form the remote Service
 * interface.
 */
package Xm.FaxBoxDelegationConfig;

public interface Service
	extends ServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
