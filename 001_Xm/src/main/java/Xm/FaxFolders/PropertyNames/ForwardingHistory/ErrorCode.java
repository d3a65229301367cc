package Xm.FaxFolders.PropertyNames.ForwardingHistory;

/**
 * Property name.
 */

public interface ErrorCode
{
    /**
     * Returns: ErrorCode.
     */
    String value = "ErrorCode";
}
