package Xm.FaxFolders.DeletedStatus;

/**
 * Deleted status value.
 */

public interface Undeleted
{
    /**
     * Returns: 0.
     */
    int value = 0;
}
