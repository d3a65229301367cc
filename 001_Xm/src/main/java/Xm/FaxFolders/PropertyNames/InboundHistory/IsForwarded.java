package Xm.FaxFolders.PropertyNames.InboundHistory;

/**
 * Property name.
 */

public interface IsForwarded
{
    /**
     * Returns: IsForwarded.
     */
    String value = "IsForwarded";
}
