package Xm.FaxFolders.PropertyNames.OutboundDestinations;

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
