/*
 * Joins the counter query operations with the CORBA object and IDL entity contracts, so one
 * reference type serves both roles.
 */
package Xm.AppMonitoring;

public interface CounterProvider
	extends CounterProviderOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity
{
} // interface CounterProvider
