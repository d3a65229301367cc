package Xm.FaxFolders.PropertyNames.OutboundDestinations;

/**
 * Property name.
 */

public interface SubmittedTime
{
    /**
     * Returns: SubmittedTime.
     */
    String value = "SubmittedTime";
}
