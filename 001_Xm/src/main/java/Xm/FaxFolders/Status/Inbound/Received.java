package Xm.FaxFolders.Status.Inbound;

/**
 * An Inbound Fax Status constant.
 */

public interface Received
{
    /**
     * Returns: Received.
     */
    String value = "Received";
}
