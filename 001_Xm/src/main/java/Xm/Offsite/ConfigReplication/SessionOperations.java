/*
 * Declares the one call a session offers: applying a batch of ConfigData.
 */
package Xm.Offsite.ConfigReplication;

public interface SessionOperations {
    void ApplyConfig(
            String SystemId,
            ConfigData[] SequenceOfData,
            long SequenceNumber
    ) throws FatalError, TransientError;

}
