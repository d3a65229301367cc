package Xm.FaxFolders.DeletedStatus;

/**
 * Deleted status value.
 */

public interface PermanentlyDeleted
{
    /**
     * Returns: 2.
     */
    int value = 2;
}
