/*
 * Declares the single heartbeat operation shared by Monitor references, stubs and servants.
 */
package Xm.FaultTolerance.Heartbeat;


public interface MonitorOperations 
{

	void SendHeartbeat ();

}
