package Xm.FaxFolders.PropertyNames.InboundDestinations;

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
