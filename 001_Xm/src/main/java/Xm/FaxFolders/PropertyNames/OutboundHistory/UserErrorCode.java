package Xm.FaxFolders.PropertyNames.OutboundHistory;

/**
 * Property name.
 */

public interface UserErrorCode
{
    /**
     * Returns: UserErrorCode.
     */
    String value = "UserErrorCode";
}
