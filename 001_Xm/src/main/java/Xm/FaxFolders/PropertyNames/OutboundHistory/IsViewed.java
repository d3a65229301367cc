package Xm.FaxFolders.PropertyNames.OutboundHistory;

/**
 * Property name.
 */

public interface IsViewed
{
    /**
     * Returns: IsViewed.
     */
    String value = "IsViewed";
}
