package Xm.FaxFolders.PropertyNames.InboundHistory;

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
