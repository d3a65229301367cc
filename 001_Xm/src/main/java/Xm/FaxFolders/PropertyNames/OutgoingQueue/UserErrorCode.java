package Xm.FaxFolders.PropertyNames.OutgoingQueue;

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
