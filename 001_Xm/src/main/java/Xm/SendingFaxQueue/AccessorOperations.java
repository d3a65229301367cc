package Xm.SendingFaxQueue;

import Xm.FaxBasicType.PropertyValue;
import Xm.FaxManager.BroadcastId;
import Xm.FaxManager.OutboundFaxId;
import Xm.MediaStore.FileId;

/**
 * Servant contract. Methods declaring InvalidId have it sent back as a user exception reply by
 * AccessorPOA._invoke.
 */
public interface AccessorOperations {

    /**
     * Return an array of outbound fax ids associated with supplied broadcast ids.
     */
    OutboundFaxId[] FaxIds(BroadcastId[] TransactionIds)
            throws InvalidId;

    /**
     * Return an array of outbound fax ids currently in the queue.
     */
    OutboundFaxId[] AllFaxIds();

    /**
     * Return an array of file ids representing the complete TIFF associated with the provided
     * outbound fax id.
     */
    FileId[] CompleteTiff(OutboundFaxId TransactionId)
            throws InvalidId;

    /**
     * Sent as an IDL unsigned long long, so the sign is not carried on the wire.
     */
    long FaxCount();

    /**
     * Return an array of broadcast ids currently in the queue.
     */
    BroadcastId[] MulticastIds();

    /**
     * Return the names of all available properties for this fax.
     */
    String[] FaxPropertyNames(OutboundFaxId[] TransactionIds)
            throws InvalidId;

    /**
     * Return named properties for specified fax.
     */
    PropertyValue[][] FaxNamedProperties(OutboundFaxId[] TransactionIds,
                                         String[] PropertyNames)
            throws InvalidId;
}
