package Xm.FaxFolders.PropertyNames.InboundDestinations;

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
