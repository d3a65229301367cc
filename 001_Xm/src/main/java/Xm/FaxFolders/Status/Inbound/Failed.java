package Xm.FaxFolders.Status.Inbound;

/**
 * An Inbound Fax Status constant.
 */

public interface Failed
{
    /**
     * Returns: Failed.
     */
    String value = "Failed";
}
