/*
 * Remote Worker reference: the Notify operation plus CORBA object behaviour.
 */
package Xm.FaxManager;

public interface Worker extends WorkerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface Worker
