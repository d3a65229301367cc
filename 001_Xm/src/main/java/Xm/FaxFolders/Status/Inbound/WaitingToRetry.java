package Xm.FaxFolders.Status.Inbound;

/**
 * An Inbound Fax Status constant.
 */

public interface WaitingToRetry
{
    /**
     * Returns: Waiting to retry.
     */
    String value = "Waiting to retry";
}
