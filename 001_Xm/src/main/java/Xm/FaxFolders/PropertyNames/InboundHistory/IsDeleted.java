package Xm.FaxFolders.PropertyNames.InboundHistory;

/**
 * Property name.
 */

public interface IsDeleted
{
    /**
     * Returns: IsDeleted.
     */
    String value = "IsDeleted";
}
