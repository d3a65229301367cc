/*
 * Object-reference type for a heartbeat source that monitors register with.
 */
package Xm.FaultTolerance.Heartbeat;


public interface Source extends SourceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
