package Xm.FaxFolders.PropertyNames.InboundDestinations;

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
