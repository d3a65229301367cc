package Xm.FaxFolders.PropertyNames.OutboundDestinations;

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
