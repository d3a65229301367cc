package Xm.FaxFolders.PropertyNames.ForwardingHistory;

/**
 * Property name.
 */

public interface DestinationName
{
    /**
     * Returns: DestinationName.
     */
    String value = "DestinationName";
}
