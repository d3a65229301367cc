/*
 * Object-reference type for a heartbeat receiver, joining its operation with CORBA object
 * behaviour.
 */
package Xm.FaultTolerance.Heartbeat;


public interface Monitor extends MonitorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
