package Xm.FaxFolders.PropertyNames.InboundDestinations;

/**
 * Property name.
 */

public interface WorkerName
{
    /**
     * Returns: WorkerName.
     */
    String value = "WorkerName";
}
