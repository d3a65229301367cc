package Xm.PeerSystemManagerPackage;

import org.omg.CORBA.UserException;

/**
 * System is already added
 */
public final class SystemAlreadyAdded extends UserException 
{

    /**
     * Constructor.
     */
    public SystemAlreadyAdded()
    {
        // The repository id is reused as the message.
        super(SystemAlreadyAddedHelper.id());
    }

    /**
     * Constructor.
     *
     * @param s The error message.
     */
    public SystemAlreadyAdded(String s)
    {
        // The message comes from the caller rather than the id.
        super(s);
    }
}
