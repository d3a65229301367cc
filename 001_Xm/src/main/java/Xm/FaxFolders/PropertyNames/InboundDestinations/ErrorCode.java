package Xm.FaxFolders.PropertyNames.InboundDestinations;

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
