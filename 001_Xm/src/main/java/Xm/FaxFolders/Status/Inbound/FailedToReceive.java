package Xm.FaxFolders.Status.Inbound;

/**
 * An Inbound Fax Status constant.
 */

public interface FailedToReceive
{
    /**
     * Returns: Failed to receive.
     */
    String value = "Failed to receive";
}
