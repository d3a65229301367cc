package Xm.FaxFolders.PropertyNames.InboundDestinations;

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
