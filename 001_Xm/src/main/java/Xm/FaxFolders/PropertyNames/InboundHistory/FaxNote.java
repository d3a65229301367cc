package Xm.FaxFolders.PropertyNames.InboundHistory;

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
