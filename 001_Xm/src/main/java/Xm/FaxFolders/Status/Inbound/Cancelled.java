package Xm.FaxFolders.Status.Inbound;

/**
 * An Inbound Fax Status constant.
 */

public interface Cancelled
{
    /**
     * Returns: Cancelled.
     */
    String value = "Cancelled";
}
