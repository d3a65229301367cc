package Xm.FaxFolders.PropertyNames.OutboundDestinations;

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
