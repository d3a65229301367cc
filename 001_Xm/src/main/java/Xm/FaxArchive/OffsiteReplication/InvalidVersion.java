package Xm.FaxArchive.OffsiteReplication;

/**
 * Thrown when the version number is invalid
 */
public final class InvalidVersion extends org.omg.CORBA.UserException
{
    public InvalidVersion()
    {
        super(InvalidVersionHelper.id());
    } // ctor

    public InvalidVersion(String $reason)
    {
        // The reason string becomes the exception message, in place of the repository id used by
        // the no-argument constructor.
        super($reason);
    } // ctor

} // class InvalidVersion
