package Xm.FaxFolders.DeletedStatus;

/**
 * Deleted status value.
 */

public interface Deleted
{
    /**
     * Returns: 1.
     */
    int value = 1;
}
