package Xm.FaxFolders.PropertyNames.InboundHistory;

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
