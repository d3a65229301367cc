package Xm.FaxFolders.PropertyNames.ForwardingHistory;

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
