/*
 * Defines the local per-request CORBA Current object that exposes received locale codes.
 */
package Xm.Locale;

public interface Current extends CurrentOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.CORBA.Current
{
}
