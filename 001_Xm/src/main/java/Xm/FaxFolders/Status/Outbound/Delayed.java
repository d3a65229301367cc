package Xm.FaxFolders.Status.Outbound;

/**
 * An Outbound Fax Status constant.
 */

public interface Delayed
{
    /**
     * Returns: Delayed.
     */
    String value = "Delayed";
}
