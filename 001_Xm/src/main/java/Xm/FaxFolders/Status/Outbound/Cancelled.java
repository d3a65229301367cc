package Xm.FaxFolders.Status.Outbound;

/**
 * An Outbound Fax Status constant.
 */

public interface Cancelled
{
    /**
     * Returns: Cancelled.
     */
    String value = "Cancelled";
}
