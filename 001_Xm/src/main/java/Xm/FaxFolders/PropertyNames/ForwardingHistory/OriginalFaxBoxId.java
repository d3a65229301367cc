package Xm.FaxFolders.PropertyNames.ForwardingHistory;

/**
 * Property name.
 */

public interface OriginalFaxBoxId
{
    /**
     * Returns: UserId.
     */
    String value = "UserId";
}
