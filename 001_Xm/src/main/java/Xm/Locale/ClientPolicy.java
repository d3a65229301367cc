/*
 * Joins the locale-list operations with the CORBA Policy contract as a local interface.
 */
package Xm.Locale;

public interface ClientPolicy extends ClientPolicyOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.CORBA.Policy
{
}
