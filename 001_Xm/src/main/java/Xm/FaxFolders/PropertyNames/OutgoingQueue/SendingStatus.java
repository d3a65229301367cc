package Xm.FaxFolders.PropertyNames.OutgoingQueue;

/**
 * Property name.
 */

public interface SendingStatus
{
    /**
     * Returns: SendingStatus.
     */
    String value = "SendingStatus";
}
