package Xm.FaxFolders.Status.Outbound;

/**
 * An Outbound Fax Status constant.
 */

public interface Sending
{
    /**
     * Returns: Sending.
     */
    String value = "Sending";
}
