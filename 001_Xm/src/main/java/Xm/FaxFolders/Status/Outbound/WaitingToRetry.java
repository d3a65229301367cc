package Xm.FaxFolders.Status.Outbound;

/**
 * An Outbound Fax Status constant.
 */

public interface WaitingToRetry
{
    /**
     * Returns: Waiting to retry.
     */
    String value = "Waiting to retry";
}
