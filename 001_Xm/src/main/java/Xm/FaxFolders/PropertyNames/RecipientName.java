package Xm.FaxFolders.PropertyNames;

/**
 * Property name.
 */

public interface RecipientName
{
    /**
     * Returns: RecipientName.
     */
    String value = "RecipientName";
}
