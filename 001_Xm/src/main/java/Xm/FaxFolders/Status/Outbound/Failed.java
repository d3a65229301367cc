package Xm.FaxFolders.Status.Outbound;

/**
 * An Outbound Fax Status constant.
 */

public interface Failed
{
    /**
     * Returns: Failed.
     */
    String value = "Failed";
}
