package Xm.FaxFolders.PropertyNames.OutboundHistory;

/**
 * Property name.
 */

public interface DeletedStatus
{
    /**
     * Returns: DeletedStatus.
     */
    String value = "DeletedStatus";
}
