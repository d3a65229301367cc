package Xm.FaxFolders.PropertyNames.InboundHistory;

/**
 * Property name.
 */

public interface SenderName
{
    /**
     * Returns: SenderName.
     */
    String value = "SenderName";
}
