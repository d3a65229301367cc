package Xm.FaxFolders.PropertyNames.OutboundHistory;

/**
 * Property name.
 */

public interface FaxNote
{
    /**
     * Returns: Note.
     */
    String value = "Note";
}
