package Xm.FaxFolders.PropertyNames.InboundHistory;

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
