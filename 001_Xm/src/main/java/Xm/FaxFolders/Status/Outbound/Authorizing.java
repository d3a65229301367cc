package Xm.FaxFolders.Status.Outbound;

/**
 * An Outbound Fax Status constant.
 */

public interface Authorizing
{
    /**
     * Returns: Authorizing.
     */
    String value = "Authorizing";
}
