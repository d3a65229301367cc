package Xm.FaxFolders.PropertyNames.ForwardingHistory;

/**
 * Property name.
 */

public interface DestinationType
{
    /**
     * Returns: DestinationType.
     */
    String value = "DestinationType";
}
