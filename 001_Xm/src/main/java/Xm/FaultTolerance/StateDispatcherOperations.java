/*
 * RequestState returns a byte array. SendState takes state bytes plus caller id bytes and may
 * refuse with BadVersion or WrongMembership.
 */
package Xm.FaultTolerance;

public interface StateDispatcherOperations extends ReplicationBaseOperations
{

    byte[] RequestState();

    void SendState(
                   byte _State[],
                   byte _Caller[])
            throws Xm.FaultTolerance.StateDispatcherPackage.BadVersion,
            Xm.FaultTolerance.ReplicationBasePackage.WrongMembership;


}
