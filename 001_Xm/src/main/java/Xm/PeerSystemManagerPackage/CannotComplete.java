package Xm.PeerSystemManagerPackage;

import org.omg.CORBA.UserException;

/**
 * Cannot complete the request
 */
public final class CannotComplete extends UserException 
{

    /**
     * Constructor.
     */
    public CannotComplete()
    {
        // The repository id serves as the exception message.
        super(CannotCompleteHelper.id());
    }

    /**
     * Constructor.
     *
     * @param s The error message.
     */
    public CannotComplete(String s)
    {
        // Here the message is the caller's text instead of the repository id.
        super(s);
    }
}
