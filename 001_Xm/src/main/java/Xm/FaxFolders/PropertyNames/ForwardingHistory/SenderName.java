package Xm.FaxFolders.PropertyNames.ForwardingHistory;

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
