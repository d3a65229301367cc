package Xm.FaxFolders.Status.Outbound;

/**
 * An Outbound Fax Status constant.
 */

public interface Sent
{
    /**
     * Returns: Sent.
     */
    String value = "Sent";
}
