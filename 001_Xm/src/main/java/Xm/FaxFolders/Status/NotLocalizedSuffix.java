package Xm.FaxFolders.Status;

/**
 * A suffix appended to untranslated and programmatically used Status values
 */
public interface NotLocalizedSuffix
{
    /**
     * Returns: _not_localized_for_programmatic_reasons.
     */
    String value = "_not_localized_for_programmatic_reasons";
}
