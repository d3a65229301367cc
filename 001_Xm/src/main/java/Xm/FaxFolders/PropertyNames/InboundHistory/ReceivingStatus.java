package Xm.FaxFolders.PropertyNames.InboundHistory;

/**
 * Property name.
 */

public interface ReceivingStatus
{
    /**
     * Returns: ReceivingStatus.
     */
    String value = "ReceivingStatus";
}
