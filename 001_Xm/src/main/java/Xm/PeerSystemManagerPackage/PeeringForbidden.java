package Xm.PeerSystemManagerPackage;

import org.omg.CORBA.UserException;

/**
 * Peering is forbidden
 */
public final class PeeringForbidden extends UserException 
{

    /**
     * Constructor.
     */
    public PeeringForbidden()
    {
        // The repository id is used as the message text.
        super(PeeringForbiddenHelper.id());
    }

    /**
     * Constructor.
     *
     * @param s The error message.
     */
    public PeeringForbidden(String s)
    {
        // The caller's text becomes the message instead of the id.
        super(s);
    }
}
