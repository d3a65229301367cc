package Xm.FaxFolders.PropertyNames.OutboundDestinations;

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
