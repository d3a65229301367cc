package Xm.FaxFolders.Status.Outbound;

/**
 * An Outbound Fax Status constant.
 */

public interface Preprocessing
{
    /**
     * Returns: Preprocessing.
     */
    String value = "Preprocessing";
}
