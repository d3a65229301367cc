package Xm.PeerSystemManagerPackage;

import org.omg.CORBA.UserException;

/**
 * Local Peer is prohibited from being added
 */
public final class AddSelfNotAllowed extends UserException 
{

    /**
     * Constructor.
     */
    public AddSelfNotAllowed()
    {
        // The repository id doubles as the exception message.
        super(AddSelfNotAllowedHelper.id());
    }

    /**
     * Constructor.
     *
     * @param s The error message.
     */
    public AddSelfNotAllowed(String s)
    {
        // Here the message is the caller's text, not the repository id.
        super(s);
    }
}
