package Xm.FaxFolders.Status.Outbound;

/**
 * An Outbound Fax Status constant.
 */

public interface ReadyToSend
{
    /**
     * Returns: Ready to send.
     */
    String value = "Ready to send";
}
