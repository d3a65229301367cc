/*
 * Combines the trap queue operations with the CORBA object and IDL entity contracts.
 */
package Xm.AppMonitoring;

public interface TrapQueue
	extends TrapQueueOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity
{
} // interface TrapQueue
